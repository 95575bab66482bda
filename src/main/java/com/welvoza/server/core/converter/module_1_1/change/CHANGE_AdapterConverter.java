/*
 * Converts change suggestions and change actions between the server domain form and the adapter
 * facade form, and answers registry lookups of class names and metadata by endpoint key or by
 * class. The generic entry points test the class name against package prefixes, then cast and call
 * the typed static converters. Inbound conversion copies base fields and checks edit rights on the
 * target. It then copies permitted attributes and resolves each linked object by reference,
 * cockpit id, or context key with record id, otherwise creating, converting and saving one.
 * Outbound conversion checks read rights on the source, copies attributes and builds link
 * metadata, expanded copies and REST references.
 */
package com.welvoza.server.core.converter.module_1_1.change;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_ActionClass;
import com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_SuggestionClass;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.ICHANGE_Suggestion;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.ICHANGESuggestion;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.change.change_action.CHANGEActionImpl;
import io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.CHANGESuggestionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;

/**
 * Implements the generic converter contract by routing to static typed converters, one inbound and
 * one outbound per type. Because the typed methods are static, the suggestion converters call the
 * action converters in this class directly, both for embedded action lists and for action
 * reference previews, without needing an instance.
 */
public class CHANGE_AdapterConverter  implements ICockpitAdapterConverter {

	/**
	 * Used only for info-level messages when inbound conversion has to create a linked object.
	 * Messages starting with 1 carry the parent's context code and the embedded record id;
	 * messages starting with 2 carry only the link name.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CHANGE_AdapterConverter.class);

    /**
     * Static, so every instance and every call shares one value. It starts null and is filled on
     * first use by getCockpitSecurityService; all code here goes through that getter, never
     * through the field directly, which is what makes the lazy fill work.
     */
    private static CockpitSecurityService     cockpitSecurityService;
	/**
	 * Follows the same lazy pattern as the security service and is filled by getSearchService.
	 * Inbound conversion uses it to resolve references, to obtain new linked instances through
	 * getNewInstance and to save those instances.
	 */
	private static GenericSearchService genericSearchService;
	
	/**
	 * Maps each endpoint key to the fully qualified server domain class for that key. A new map is
	 * built on every call, so a caller may change the returned map without affecting later calls.
	 * The same two keys appear in getMetadataForClassName and as the selfClass values set on
	 * outbound objects.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-change-change_suggestion", "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion");
		endpointMap.put("module_1_1-change-change_action", "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action");
		return endpointMap;
	}
	
	/**
	 * Uses the same keys as the server class map, but the values name the adapter facade
	 * implementation classes. A caller can pair the two maps by key to find both sides of one
	 * conversion.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-change-change_suggestion", "io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.CHANGESuggestionImpl");
		endpointMap.put("module_1_1-change-change_action", "io.promind.adapter.facade.domain.module_1_1.change.change_action.CHANGEActionImpl");
		return endpointMap;
	}
	
	/**
	 * The className argument is not consulted. Both metadata objects, suggestion first and action
	 * second, are returned on every call, each newly constructed.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className){
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add( new CHANGE_SuggestionClass());
		metaDataList.add( new CHANGE_ActionClass());
		return metaDataList;
	}
	
	/**
	 * An exact match on the endpoint key selects the metadata, and an unknown key falls through to
	 * the null held in metaData. For example, module_1_1-change-change_action yields a new action
	 * metadata object, while a key with different case or extra text yields null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-change-change_suggestion", className)){
			return new CHANGE_SuggestionClass();
		}
		if(StringUtils.equals("module_1_1-change-change_action", className)){
			return new CHANGE_ActionClass();
		}
		return metaData;
	}
	
	/**
	 * Chooses metadata from the runtime class of an instance rather than from a key. A null
	 * instance leaves the name empty, so getClass is never called on null; the empty name then
	 * matches neither prefix pair and the method returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		if(instance!=null) {clazzName = instance.getClass().getName();}
		// Both the facade and the domain package prefixes are tested, so an instance from either
		// package tree gets the same metadata. The trailing dot limits the match to classes inside
		// that package rather than any package whose name merely begins with the same text.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.") ||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.")) {
			return new CHANGE_SuggestionClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_action.") ||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_action.")) {
			return new CHANGE_ActionClass();
		}
		return null;
	}
	
	/**
	 * Dispatches an adapter object to the matching typed inbound converter by its package. The
	 * target is cast to the matching server interface, so a target of the other kind would throw
	 * ClassCastException, while a null target is accepted because the typed converter creates one.
	 * A source from neither package, including null, returns the target unchanged.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		// The suggestion and action prefixes differ in their last package segment, so at most one
		// of the two branches runs for any source, and the second assignment to target never
		// overwrites a result from the first.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.")) {
			target = convertFromAdapter((ICHANGESuggestion) source, (ICHANGE_Suggestion) target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_action.")) {
			target = convertFromAdapter((ICHANGEAction) source, (ICHANGE_Action) target, ignoreNullValues);
		}
		return target;
	}
	
	/**
	 * Outbound dispatch without an expand string or ref-info flag. The two-argument typed
	 * converters it calls pass a null expand string and includeRefInfo true. Sources from both the
	 * domain and the facade package trees are accepted for each type.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		// A class name cannot begin with both the domain prefix and the facade prefix, and the
		// suggestion and action prefixes differ, so at most one of the four branches runs. A
		// source that matches none, including null, returns the target exactly as passed.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target);
		}
		return target;
	}
	
	/**
	 * Convenience overload that always asks for reference info, forwarding the expand string
	 * unchanged to the four-argument dispatcher.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	/**
	 * Full outbound dispatch that carries the expand string and the ref-info flag through to the
	 * typed converters, using the same four prefix branches as the two-argument version. Targets
	 * are cast to the adapter interface that matches the source's type.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target, expandObjects, includeRefInfo);
		}
		return target;
	}
	
	/**
	 * Gives the server domain class name for an adapter object, judged only by its package.
	 * Suggestion adapters map to the suggestion domain class and action adapters to the action
	 * domain class; anything else, including null, maps to null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.")) {
			return "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_action.")) {
			return "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action";
		}
		return null;
	}
 
	
	/**
	 * Copies an adapter suggestion onto a server suggestion and resolves or creates every linked
	 * object. Each attribute is guarded by the EDIT right on the target. With ignoreNullValues
	 * true, a null adapter value leaves the target's current value; with false, it overwrites it.
	 * Linked objects that have to be created are saved through the search service during the
	 * conversion, while the suggestion itself is only returned, not saved.
	 */
	public static ICHANGE_Suggestion convertFromAdapter(ICHANGESuggestion source, ICHANGE_Suggestion target, boolean ignoreNullValues) {
		// A null source is not an error: the target, which may itself be null, comes back
		// untouched, so callers must not assume a non-null result.
		if(source == null)
			return target;
		// A missing target is replaced by a new, unsaved domain suggestion, which is then filled
		// and returned.
		if(target == null)
			target = new CHANGE_Suggestion();
		
		// Base attributes are converted first, so the rights checks below are evaluated against
		// the target as it stands after that step.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// check access - edit
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified in this method, and
		// EDIT gates every other attribute and link. With EDIT denied, none of the blocks below
		// change the target, although the base conversion above has already run.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			
				// forFeature
				if(allowedEdit)
				{
					// An explicit reference is handled first. It is resolved through the search
					// service by the SERVICE_SoftwareFeature class name, and the result is
					// assigned even when it is null, replacing whatever feature the target held.
					if(source.getForFeatureRef() != null)
					{
						// The class list tells the lookup which domain type to search for; the
						// result is then cast to SERVICE_SoftwareFeature, so the list and the cast
						// must name the same type.
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_SoftwareFeature");
						target.setForFeature((SERVICE_SoftwareFeature)  getSearchService().processReference(source.getForFeatureRef(), classRefs));
					}
					// An embedded feature object is first matched against stored records before
					// anything new is created. A feature already on the target, from the reference
					// above or from earlier state, survives the later null checks unless the
					// cockpit id lookup replaces it, and in that case the embedded values are not
					// converted onto it.
					if(source.getForFeature() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_SoftwareFeature");
						// Identity lookups run only when the target already has a context code and
						// the embedded feature has a record id. The target's code is read here,
						// before this method copies objexternalcontextcode near its end, so it is
						// the value held before that copy.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForFeature().getObjexternalcontentproviderrecordid())) {
							// One reference object serves both lookups below; it is filled with a
							// cockpit id for the first attempt and with a context key and
							// identifier for the second.
							ObjectRef objectRef = new ObjectRef(null);
							// A cockpit id on the embedded feature is tried first, and its result
							// overwrites the target's feature, even one resolved from the explicit
							// reference above. A null result also overwrites it, which lets the
							// key lookup below run.
							if(StringUtils.isNotBlank(source.getForFeature().getCockpitId())) {
								objectRef.setCockpitId(source.getForFeature().getCockpitId());
								target.setForFeature(	(SERVICE_SoftwareFeature)  getSearchService().processReference(objectRef, classRefs));
								// The id is cleared because the same ObjectRef is reused, so the
								// key-based lookup receives only the context key and identifier.
								objectRef.setCockpitId(null);
							}
							// The key lookup runs only if no feature is set yet. The embedded
							// object's own context code is preferred, and the parent suggestion's
							// code stands in when it is blank. Example: embedded code blank,
							// parent code ctxA, record id r7 gives key ctxA with identifier r7.
							if(target.getForFeature() == null) {
								objectRef.setContextKey(source.getForFeature().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForFeature().getObjexternalcontentproviderrecordid());
								target.setForFeature(	(SERVICE_SoftwareFeature)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// When no feature matched, a new one is built. With a search service
						// present it comes from getNewInstance keyed by the parent's context code
						// and the embedded record id; without one, the bare new object is kept. In
						// both cases the embedded adapter values are then converted onto it.
						if(target.getForFeature() == null) {
							SERVICE_SoftwareFeature newInstance =  new SERVICE_SoftwareFeature();
							if (getSearchService() != null) 	{
								if (source != null && source.getForFeature() != null)	{
									// This writes the parent's context code into the caller's
									// adapter object when the embedded code is blank, so the
									// embedded object given to the services converter below
									// carries a code. The source graph is changed as a side effect
									// of conversion.
									if (StringUtils.isBlank(source.getForFeature().getObjexternalcontextcode()))
										source.getForFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForFeature for {} - {}", source.getObjexternalcontextcode(), source.getForFeature().getObjexternalcontentproviderrecordid());
									// The key passed here is the parent suggestion's context code,
									// not the embedded feature's own code, even when the embedded
									// code was set.
									newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForFeature().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForFeature");
									newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The services converter fills the new feature from the embedded
							// adapter values using the same null rule as the parent. This step
							// runs even when the search service is absent, so the feature is still
							// populated, only not saved.
							target.setForFeature(SERVICES_AdapterConverter.convertFromAdapter(source.getForFeature(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForFeature() != null) {
								// The new feature is saved here, during conversion, while the
								// suggestion that will point to it is not saved by this method;
								// without a search service it stays unsaved.
								getSearchService().saveInstance(target.getForFeature());
							}
						}		
						
						// set context
						if(target.getForFeature().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// A linked feature with no content provider context takes the
							// suggestion's context, so found and newly created features alike end
							// up sharing it. The suggestion's context used here is the one it held
							// before the context block further below runs.
							target.getForFeature().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForFeature().getObjexternalcontentprovidercontext() == null)
							target.getForFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// If the feature still has no context, the line above gives it the
						// parent's context code; a feature with no record id then takes the
						// embedded adapter object's item identifier. These two values are what the
						// key lookup above searches by on a later call.
						if(StringUtils.isBlank(target.getForFeature().getObjexternalcontentproviderrecordid()))
							target.getForFeature().setObjexternalcontentproviderrecordid(source.getForFeature().getItemIdentifier());	
					}								
				}
				// forApplication
				if(allowedEdit)
				{
					// Same resolution sequence as forFeature, aimed at SERVICE_ServiceApplication:
					// explicit reference, then cockpit id, then context key with record id, then
					// creation through the services converter and an immediate save.
					if(source.getForApplicationRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_ServiceApplication");
						target.setForApplication((SERVICE_ServiceApplication)  getSearchService().processReference(source.getForApplicationRef(), classRefs));
					}
					if(source.getForApplication() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_ServiceApplication");
						// Both the target's context code and the embedded application's record id
						// must be non-blank for the identity lookups; with either blank, an
						// application already on the target is kept as it is, and otherwise a new
						// one is created.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForApplication().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getForApplication().getCockpitId())) {
								objectRef.setCockpitId(source.getForApplication().getCockpitId());
								target.setForApplication(	(SERVICE_ServiceApplication)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// The embedded application's own context code is preferred as lookup
							// key, with the parent suggestion's code as fallback when it is blank,
							// and the embedded record id as identifier.
							if(target.getForApplication() == null) {
								objectRef.setContextKey(source.getForApplication().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForApplication().getObjexternalcontentproviderrecordid());
								target.setForApplication(	(SERVICE_ServiceApplication)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// Creation runs only when every lookup left the field empty. The caller's
						// embedded application receives the parent's context code if its own is
						// blank, before getNewInstance is called with the parent's code and the
						// embedded record id.
						if(target.getForApplication() == null) {
							SERVICE_ServiceApplication newInstance =  new SERVICE_ServiceApplication();
							if (getSearchService() != null) 	{
								if (source != null && source.getForApplication() != null)	{
									if (StringUtils.isBlank(source.getForApplication().getObjexternalcontextcode()))
										source.getForApplication().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForApplication for {} - {}", source.getObjexternalcontextcode(), source.getForApplication().getObjexternalcontentproviderrecordid());
									newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForApplication().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForApplication");
									newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The same services converter handles applications as it does
							// features; Java selects the application overload from the argument
							// types, so the result is typed as SERVICE_ServiceApplication.
							target.setForApplication(SERVICES_AdapterConverter.convertFromAdapter(source.getForApplication(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForApplication() != null) {
								getSearchService().saveInstance(target.getForApplication());
							}
						}		
						
						// set context
						if(target.getForApplication().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// Context inheritance and the record id fallback mirror the feature
							// block: the application takes the suggestion's context when it lacks
							// one, and its record id falls back to the embedded application's item
							// identifier.
							target.getForApplication().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForApplication().getObjexternalcontentprovidercontext() == null)
							target.getForApplication().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getForApplication().getObjexternalcontentproviderrecordid()))
							target.getForApplication().setObjexternalcontentproviderrecordid(source.getForApplication().getItemIdentifier());	
					}								
				}
				// forProcess
				if(allowedEdit)
				{
					// Process descriptions follow the same pattern: the class list names
					// PROCESS_ProcessDescription and the lookup result is cast to it, and new
					// instances are filled by PROCESS_AdapterConverter.
					if(source.getForProcessRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_ProcessDescription");
						target.setForProcess((PROCESS_ProcessDescription)  getSearchService().processReference(source.getForProcessRef(), classRefs));
					}
					if(source.getForProcess() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_ProcessDescription");
						// The identity lookups for the process depend on the target's context code
						// as it was before this method copies that attribute, and on the embedded
						// process's record id.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProcess().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getForProcess().getCockpitId())) {
								objectRef.setCockpitId(source.getForProcess().getCockpitId());
								target.setForProcess(	(PROCESS_ProcessDescription)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getForProcess() == null) {
								objectRef.setContextKey(source.getForProcess().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForProcess().getObjexternalcontentproviderrecordid());
								target.setForProcess(	(PROCESS_ProcessDescription)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A process description is created only when no lookup or reference
						// produced one; its log line and its getNewInstance call both use the
						// parent suggestion's context code.
						if(target.getForProcess() == null) {
							PROCESS_ProcessDescription newInstance =  new PROCESS_ProcessDescription();
							if (getSearchService() != null) 	{
								if (source != null && source.getForProcess() != null)	{
									if (StringUtils.isBlank(source.getForProcess().getObjexternalcontextcode()))
										source.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForProcess for {} - {}", source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
									newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForProcess");
									newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The process converter fills the new description with the parent's
							// null rule. It is then saved if a search service is available and the
							// conversion returned an object.
							target.setForProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getForProcess(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForProcess() != null) {
								getSearchService().saveInstance(target.getForProcess());
							}
						}		
						
						// set context
						if(target.getForProcess().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The process description inherits the suggestion's content provider
							// context only if it has none of its own, and its record id falls back
							// to the embedded process's item identifier.
							target.getForProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForProcess().getObjexternalcontentprovidercontext() == null)
							target.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getForProcess().getObjexternalcontentproviderrecordid()))
							target.getForProcess().setObjexternalcontentproviderrecordid(source.getForProcess().getItemIdentifier());	
					}								
				}
				// forActivity
				if(allowedEdit)
				{
					// Activities reuse PROCESS_AdapterConverter, with the activity overload chosen
					// by the argument types. The resolution order is explicit reference, cockpit
					// id, context key with record id, then creation and save.
					if(source.getForActivityRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_Activity");
						target.setForActivity((PROCESS_Activity)  getSearchService().processReference(source.getForActivityRef(), classRefs));
					}
					if(source.getForActivity() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_Activity");
						// As in the other link blocks, an activity already on the target is not
						// replaced by the key lookup, only by a successful or null cockpit id
						// lookup.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForActivity().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getForActivity().getCockpitId())) {
								objectRef.setCockpitId(source.getForActivity().getCockpitId());
								target.setForActivity(	(PROCESS_Activity)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getForActivity() == null) {
								objectRef.setContextKey(source.getForActivity().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForActivity().getObjexternalcontentproviderrecordid());
								target.setForActivity(	(PROCESS_Activity)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new activity is keyed by the parent suggestion's context code and the
						// embedded activity's record id when obtained through getNewInstance.
						if(target.getForActivity() == null) {
							PROCESS_Activity newInstance =  new PROCESS_Activity();
							if (getSearchService() != null) 	{
								if (source != null && source.getForActivity() != null)	{
									if (StringUtils.isBlank(source.getForActivity().getObjexternalcontextcode()))
										source.getForActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForActivity for {} - {}", source.getObjexternalcontextcode(), source.getForActivity().getObjexternalcontentproviderrecordid());
									newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForActivity().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForActivity");
									newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The new activity is filled from the embedded values and saved
							// immediately if a search service is present.
							target.setForActivity(PROCESS_AdapterConverter.convertFromAdapter(source.getForActivity(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForActivity() != null) {
								getSearchService().saveInstance(target.getForActivity());
							}
						}		
						
						// set context
						if(target.getForActivity().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The activity gets the suggestion's context when it has none, then
							// the parent's context code if it still lacks a context, and the
							// embedded item identifier if its record id is blank.
							target.getForActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForActivity().getObjexternalcontentprovidercontext() == null)
							target.getForActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getForActivity().getObjexternalcontentproviderrecordid()))
							target.getForActivity().setObjexternalcontentproviderrecordid(source.getForActivity().getItemIdentifier());	
					}								
				}
				// currentOccurences
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentOccurences() != null))) 
					{
						// The unit code travels with the amount: both are copied when the amount
						// passes the null rule, and the code's own nullness is not checked.
						// Example: with ignoreNullValues true, amount 3 and code null set the code
						// to null, while amount null leaves both untouched.
						target.setCurrentOccurences(source.getCurrentOccurences());
						target.setCurrentOccurencesUnitCode(source.getCurrentOccurencesUnitCode());
					}				
				// currentOccurencesUnit
				if(allowedEdit)
				{
					// The occurrences unit is a GEO_Unit link resolved separately from the unit
					// code string copied just above, so the two are set by separate steps from
					// separate adapter values.
					if(source.getCurrentOccurencesUnitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						target.setCurrentOccurencesUnit((GEO_Unit)  getSearchService().processReference(source.getCurrentOccurencesUnitRef(), classRefs));
					}
					if(source.getCurrentOccurencesUnit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						// Lookup by cockpit id and then by key requires the target's context code
						// and the embedded unit's record id; a unit already on the target is
						// otherwise kept.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentOccurencesUnit().getCockpitId())) {
								objectRef.setCockpitId(source.getCurrentOccurencesUnit().getCockpitId());
								target.setCurrentOccurencesUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentOccurencesUnit() == null) {
								objectRef.setContextKey(source.getCurrentOccurencesUnit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid());
								target.setCurrentOccurencesUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new GEO_Unit is created only when the field is still empty after all
						// lookups; getNewInstance is keyed by the parent's context code and the
						// embedded unit's record id.
						if(target.getCurrentOccurencesUnit() == null) {
							GEO_Unit newInstance =  new GEO_Unit();
							if (getSearchService() != null) 	{
								if (source != null && source.getCurrentOccurencesUnit() != null)	{
									if (StringUtils.isBlank(source.getCurrentOccurencesUnit().getObjexternalcontextcode()))
										source.getCurrentOccurencesUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance CurrentOccurencesUnit for {} - {}", source.getObjexternalcontextcode(), source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid());
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for CurrentOccurencesUnit");
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// GEO_AdapterConverter fills the new unit from the embedded values,
							// and the unit is saved through the search service when one is
							// available.
							target.setCurrentOccurencesUnit(GEO_AdapterConverter.convertFromAdapter(source.getCurrentOccurencesUnit(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getCurrentOccurencesUnit() != null) {
								getSearchService().saveInstance(target.getCurrentOccurencesUnit());
							}
						}		
						
						// set context
						if(target.getCurrentOccurencesUnit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The unit inherits the suggestion's content provider context when it
							// has none, and otherwise keeps its own.
							target.getCurrentOccurencesUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getCurrentOccurencesUnit().getObjexternalcontentprovidercontext() == null)
							target.getCurrentOccurencesUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid()))
							target.getCurrentOccurencesUnit().setObjexternalcontentproviderrecordid(source.getCurrentOccurencesUnit().getItemIdentifier());	
					}								
				}
				// currentEffortPerOccurnce
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentEffortPerOccurnce() != null))) 
					{
						// The effort amount gates its unit code in the same way as the
						// occurrences: both are copied, or neither is, based on the amount's
						// nullness alone.
						target.setCurrentEffortPerOccurnce(source.getCurrentEffortPerOccurnce());
						target.setCurrentEffortPerOccurnceUnitCode(source.getCurrentEffortPerOccurnceUnitCode());
					}				
				// currentEffortPerOccurnceUnit
				if(allowedEdit)
				{
					// The effort unit is a separate GEO_Unit link with the same resolution steps
					// as the occurrences unit: reference, cockpit id, key, creation and save.
					if(source.getCurrentEffortPerOccurnceUnitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						target.setCurrentEffortPerOccurnceUnit((GEO_Unit)  getSearchService().processReference(source.getCurrentEffortPerOccurnceUnitRef(), classRefs));
					}
					if(source.getCurrentEffortPerOccurnceUnit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentEffortPerOccurnceUnit().getCockpitId())) {
								objectRef.setCockpitId(source.getCurrentEffortPerOccurnceUnit().getCockpitId());
								target.setCurrentEffortPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentEffortPerOccurnceUnit() == null) {
								objectRef.setContextKey(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								target.setCurrentEffortPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new effort unit is created only when the field is still empty; if the
						// embedded unit lacks a context code it receives the parent's code first.
						if(target.getCurrentEffortPerOccurnceUnit() == null) {
							GEO_Unit newInstance =  new GEO_Unit();
							if (getSearchService() != null) 	{
								if (source != null && source.getCurrentEffortPerOccurnceUnit() != null)	{
									if (StringUtils.isBlank(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontextcode()))
										source.getCurrentEffortPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance CurrentEffortPerOccurnceUnit for {} - {}", source.getObjexternalcontextcode(), source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid());
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for CurrentEffortPerOccurnceUnit");
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The effort unit converted here is saved immediately when a search
							// service exists, independently of the suggestion.
							target.setCurrentEffortPerOccurnceUnit(GEO_AdapterConverter.convertFromAdapter(source.getCurrentEffortPerOccurnceUnit(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getCurrentEffortPerOccurnceUnit() != null) {
								getSearchService().saveInstance(target.getCurrentEffortPerOccurnceUnit());
							}
						}		
						
						// set context
						if(target.getCurrentEffortPerOccurnceUnit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// Context inheritance and record id fallback for the effort unit
							// follow the same order as the other links.
							target.getCurrentEffortPerOccurnceUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getCurrentEffortPerOccurnceUnit().getObjexternalcontentprovidercontext() == null)
							target.getCurrentEffortPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid()))
							target.getCurrentEffortPerOccurnceUnit().setObjexternalcontentproviderrecordid(source.getCurrentEffortPerOccurnceUnit().getItemIdentifier());	
					}								
				}
				// actions
				if(allowedEdit) 
					{
						// Reference list path: all referenced actions are looked up in one
						// processReferenceList call limited to CHANGE_Action, and the collected
						// list is passed to setActions.
						if(source.getActionsRef() != null)
						{
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("CHANGE_Action");
							// The lookup returns generic object-class entries; each one is cast to
							// CHANGE_Action below, so the class list here and that cast must
							// agree.
							List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActionsRef(), classRefs);
							List<CHANGE_Action> actionsList = new ArrayList<CHANGE_Action>();
							List<String> actionsIdList = Lists.newArrayList();
							for(CHANGE_Action actionsListEntry : actionsList)
								actionsIdList.add(actionsListEntry.getId());
							// Each search result is cast to CHANGE_Action and appended in search
							// order, unless its id is already present in actionsIdList.
							for(ISYSTEM_ObjectClass searchResult : searchResultList)
								if(!actionsIdList.contains(searchResult.getId()))
									actionsList.add((CHANGE_Action) searchResult);
							target.setActions(actionsList);
						}
						// Embedded actions are not looked up by cockpit id or key. Each one gets
						// an instance from getNewInstance keyed by the parent's context code and
						// the action's record id, is converted by this class's action converter
						// and added. Unlike the single links, nothing here calls saveInstance.
						if(source.getActions() != null && !source.getActions().isEmpty())
						{
							for(ICHANGEAction actionsInstance : source.getActions()) {
								CHANGE_Action newInstance = new CHANGE_Action();
								if (getSearchService() != null) 	{
									if (source != null && actionsInstance != null)	{
										// A blank context code on the embedded action is filled
										// from the parent first, so the recursive conversion below
										// copies the parent's code into the new action's
										// objexternalcontextcode.
										if (StringUtils.isBlank(actionsInstance.getObjexternalcontextcode()))
											actionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
											
										newInstance = (CHANGE_Action) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), actionsInstance.getObjexternalcontentproviderrecordid());
									}
									else {
										newInstance = (CHANGE_Action) getSearchService().getNewInstance(newInstance);
									}
								}
						
								// The recursion applies the action converter's own rights check,
								// made against the new action, and the same null rule to each
								// embedded action.
								newInstance = (CHANGE_Action) CHANGE_AdapterConverter.convertFromAdapter(actionsInstance, newInstance, ignoreNullValues);
								// Embedded actions are added one at a time after any reference
								// list was set above, so both paths can contribute when the
								// adapter supplies both.
								target.addActions(newInstance);
							}
						}
					}				
				// suggestedSolution
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSuggestedSolution() != null))) 
					{
						// In multilingual text groups, the base value's nullness decides whether
						// the base, _de and _en values are copied together. With ignoreNullValues
						// true, a non-null base and a null _de therefore still set _de to null on
						// the target.
						target.setSuggestedSolution(source.getSuggestedSolution());
						target.setSuggestedSolution_de(source.getSuggestedSolution_de());
						target.setSuggestedSolution_en(source.getSuggestedSolution_en());
					}				
				// expectedBenefit
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExpectedBenefit() != null))) 
					{
						// The expected benefit is copied as a multilingual group, gated by the
						// base value only, like the suggested solution.
						target.setExpectedBenefit(source.getExpectedBenefit());
						target.setExpectedBenefit_de(source.getExpectedBenefit_de());
						target.setExpectedBenefit_en(source.getExpectedBenefit_en());
					}				
				// expectedBenefitPerOccurnce
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExpectedBenefitPerOccurnce() != null))) 
					{
						// The expected benefit per occurrence carries its unit code with it; the
						// code is copied whenever the amount passes the null rule.
						target.setExpectedBenefitPerOccurnce(source.getExpectedBenefitPerOccurnce());
						target.setExpectedBenefitPerOccurnceUnitCode(source.getExpectedBenefitPerOccurnceUnitCode());
					}				
				// expectedBenefitPerOccurnceUnit
				if(allowedEdit)
				{
					// The benefit unit is a third GEO_Unit link, resolved independently of the two
					// other unit links even when they name the same unit.
					if(source.getExpectedBenefitPerOccurnceUnitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						target.setExpectedBenefitPerOccurnceUnit((GEO_Unit)  getSearchService().processReference(source.getExpectedBenefitPerOccurnceUnitRef(), classRefs));
					}
					if(source.getExpectedBenefitPerOccurnceUnit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getExpectedBenefitPerOccurnceUnit().getCockpitId())) {
								objectRef.setCockpitId(source.getExpectedBenefitPerOccurnceUnit().getCockpitId());
								target.setExpectedBenefitPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getExpectedBenefitPerOccurnceUnit() == null) {
								objectRef.setContextKey(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								target.setExpectedBenefitPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new benefit unit is created and keyed by the parent's context code and
						// the embedded record id only if no earlier step set one.
						if(target.getExpectedBenefitPerOccurnceUnit() == null) {
							GEO_Unit newInstance =  new GEO_Unit();
							if (getSearchService() != null) 	{
								if (source != null && source.getExpectedBenefitPerOccurnceUnit() != null)	{
									if (StringUtils.isBlank(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontextcode()))
										source.getExpectedBenefitPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ExpectedBenefitPerOccurnceUnit for {} - {}", source.getObjexternalcontextcode(), source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid());
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ExpectedBenefitPerOccurnceUnit");
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The converted benefit unit is saved at once when a search service is
							// present; otherwise it stays unsaved and attached to the suggestion.
							target.setExpectedBenefitPerOccurnceUnit(GEO_AdapterConverter.convertFromAdapter(source.getExpectedBenefitPerOccurnceUnit(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getExpectedBenefitPerOccurnceUnit() != null) {
								getSearchService().saveInstance(target.getExpectedBenefitPerOccurnceUnit());
							}
						}		
						
						// set context
						if(target.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The benefit unit inherits the suggestion's context if it has none;
							// the line after it falls back to the parent's context code when the
							// context is still missing.
							target.getExpectedBenefitPerOccurnceUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentprovidercontext() == null)
							target.getExpectedBenefitPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid()))
							target.getExpectedBenefitPerOccurnceUnit().setObjexternalcontentproviderrecordid(source.getExpectedBenefitPerOccurnceUnit().getItemIdentifier());	
					}								
				}
				// primaryImage
				if(allowedEdit)
				{
					// The primary image link is resolved as a CONTENT_Image, with
					// CONTENT_AdapterConverter filling any new instance.
					if(source.getPrimaryImageRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						target.setPrimaryImage((CONTENT_Image)  getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
					}
					if(source.getPrimaryImage() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						// Cockpit id and key lookups for the image need both the target's earlier
						// context code and the embedded image's record id.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
								objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
								target.setPrimaryImage(	(CONTENT_Image)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPrimaryImage() == null) {
								objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								target.setPrimaryImage(	(CONTENT_Image)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new image is created only when the field is still empty; the embedded
						// image's blank context code is first replaced with the parent's.
						if(target.getPrimaryImage() == null) {
							CONTENT_Image newInstance =  new CONTENT_Image();
							if (getSearchService() != null) 	{
								if (source != null && source.getPrimaryImage() != null)	{
									if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
										source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for PrimaryImage");
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The image conversion uses the parent's null rule, and the image is
							// saved right after when possible.
							target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getPrimaryImage() != null) {
								getSearchService().saveInstance(target.getPrimaryImage());
							}
						}		
						
						// set context
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The image shares the suggestion's context only when it had none, and
							// its record id falls back to the embedded image's item identifier.
							target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
							target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
							target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());	
					}								
				}
				// avatarURL16x16Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) 
					{
						// Each avatar size is copied on its own, so with ignoreNullValues true a
						// client can update one size and leave the others untouched by sending
						// nulls for them.
						target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
					}				
				// avatarURL24x24Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) 
					{
						target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
					}				
				// avatarURL32x32Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) 
					{
						target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
					}				
				// avatarURL48x48Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) 
					{
						target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
					}				
				// styleBackgroundColor
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) 
					{
						// The background colour is copied as an opaque value; no format check
						// happens here.
						target.setStyleBackgroundColor(source.getStyleBackgroundColor());
					}				
				// subjectString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) 
					{
						// The single-language subject is copied independently of the multilingual
						// subject group below.
						target.setSubjectString(source.getSubjectString());
					}				
				// subjectMLString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) 
					{
						// The multilingual subject is copied as a group, with the base value
						// deciding for _de and _en as well.
						target.setSubjectMLString(source.getSubjectMLString());
						target.setSubjectMLString_de(source.getSubjectMLString_de());
						target.setSubjectMLString_en(source.getSubjectMLString_en());
					}				
				// subjectMLStringOrig
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) 
					{
						// The original subject group follows the same group rule as the current
						// subject group, but is tested separately.
						target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
						target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
						target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
					}				
				// descriptionString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) 
					{
						// The single-language description is independent of the multilingual
						// groups that follow.
						target.setDescriptionString(source.getDescriptionString());
					}				
				// descriptionMLString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) 
					{
						// The description group copies base, _de and _en together when the base
						// value passes the null rule.
						target.setDescriptionMLString(source.getDescriptionMLString());
						target.setDescriptionMLString_de(source.getDescriptionMLString_de());
						target.setDescriptionMLString_en(source.getDescriptionMLString_en());
					}				
				// descriptionMLStringOrig
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) 
					{
						// The original description group is gated by its own base value.
						target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
						target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
						target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
					}		
				// descriptionMLStringSyntax
				if(allowedEdit && source.getDescriptionMLStringSyntax() != null) 
					target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));	
				// objectInstance
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) 
					{
						// The object instance value is copied under EDIT with the usual null rule;
						// the syntax enum just above is mapped by constant name and only when
						// non-null, whatever ignoreNullValues says.
						target.setObjectInstance(source.getObjectInstance());
					}				
				// objexternalkey
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) 
					{
						// The external key is copied as a plain scalar; it takes no part in the
						// link lookups above, which use the context code and record id instead.
						target.setObjexternalkey(source.getObjexternalkey());
					}				
				// objexternalcontentprovidercontext
				if(allowedEdit)
				{
					// The content provider context link resolves like the others, with
					// DATAEXCHANGE_AdapterConverter filling new instances. It has no inheritance
					// step of its own, and because it runs after the feature, application,
					// process, activity, unit and image blocks, those links inherited the target's
					// earlier context, not this one.
					if(source.getObjexternalcontentprovidercontextRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)  getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
					}
					if(source.getObjexternalcontentprovidercontext() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						// The identity lookups for the context need the target's context code and
						// the embedded context's record id, as for the other links.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								target.setObjexternalcontentprovidercontext(	(DTX_ContentProviderContext)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getObjexternalcontentprovidercontext() == null) {
								objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								target.setObjexternalcontentprovidercontext(	(DTX_ContentProviderContext)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new context is created only if all lookups left the field empty, using
						// getNewInstance keyed by the parent's context code and the embedded
						// record id.
						if(target.getObjexternalcontentprovidercontext() == null) {
							DTX_ContentProviderContext newInstance =  new DTX_ContentProviderContext();
							if (getSearchService() != null) 	{
								if (source != null && source.getObjexternalcontentprovidercontext() != null)	{
									if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
										source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The new context is filled by the dataexchange converter and saved
							// immediately when a search service is present.
							target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
								getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
							}
						}		
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
							target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// Just above, the code fallback tests the context object's own context
						// link; a context with a blank record id here takes the embedded context's
						// item identifier.
						if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
							target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());	
					}								
				}
				// objexternalcontentproviderrecordid
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) 
					{
						// The suggestion's own record id is copied only after all link blocks,
						// which used the embedded objects' record ids rather than this one.
						target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
					}				
				// objtemplate
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) 
					{
						// objtemplate needs EDITSECREL rather than EDIT, so a caller with only the
						// edit right cannot change it here.
						target.setObjtemplate(source.getObjtemplate());
					}				
				// dxcreation
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) 
					{
						// The creation timestamp is copied under plain EDIT with the usual null
						// rule.
						target.setDxcreation(source.getDxcreation());
					}				
				// dxcreationby
				if(allowedEdit)
				{
					// The creating contributor resolves as a DTX_Contributor. Because this block
					// runs after the context block, a contributor that lacks a context inherits
					// the context just resolved.
					if(source.getDxcreationbyRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						target.setDxcreationby((DTX_Contributor)  getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
					}
					if(source.getDxcreationby() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								target.setDxcreationby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxcreationby() == null) {
								objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								target.setDxcreationby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new contributor is created only when no lookup found one, keyed by the
						// parent's context code and the embedded record id.
						if(target.getDxcreationby() == null) {
							DTX_Contributor newInstance =  new DTX_Contributor();
							if (getSearchService() != null) 	{
								if (source != null && source.getDxcreationby() != null)	{
									if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
										source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for Dxcreationby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The dataexchange converter fills the contributor, which is saved at
							// once when a search service exists.
							target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getDxcreationby() != null) {
								getSearchService().saveInstance(target.getDxcreationby());
							}
						}		
						
						// set context
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// Unlike the links before the context block, this one can pick up the
							// context that was set earlier in this same call.
							target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
							target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
							target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());	
					}								
				}
				// dxlastmodified
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) 
					{
						// The last-modified timestamp is copied like the creation timestamp, under
						// EDIT and the null rule.
						target.setDxlastmodified(source.getDxlastmodified());
					}				
				// dxlastmodifiedby
				if(allowedEdit)
				{
					// The last modifying contributor uses the same resolution as the creating one
					// and may resolve to the same stored contributor.
					if(source.getDxlastmodifiedbyRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						target.setDxlastmodifiedby((DTX_Contributor)  getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
					}
					if(source.getDxlastmodifiedby() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								target.setDxlastmodifiedby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxlastmodifiedby() == null) {
								objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								target.setDxlastmodifiedby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// Creation for the last modifier happens only when the field is still
						// empty after the reference and identity lookups.
						if(target.getDxlastmodifiedby() == null) {
							DTX_Contributor newInstance =  new DTX_Contributor();
							if (getSearchService() != null) 	{
								if (source != null && source.getDxlastmodifiedby() != null)	{
									if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
										source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The converted last modifier is saved immediately if possible.
							target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
								getSearchService().saveInstance(target.getDxlastmodifiedby());
							}
						}		
						
						// set context
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The last modifier inherits the suggestion's context, now possibly
							// the one resolved earlier in this call, when it has none.
							target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
							target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
							target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());	
					}								
				}
				// itemIdentifier
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) 
					{
						// The suggestion's own item identifier is copied here; the link blocks
						// above used the embedded objects' item identifiers as record id
						// fallbacks, not this value.
						target.setItemIdentifier(source.getItemIdentifier());
					}				
				// itemIdentifierUser
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) 
					{
						// The user-facing identifier is a separate scalar from the item identifier
						// and is copied independently.
						target.setItemIdentifierUser(source.getItemIdentifierUser());
					}				
				// parentIdentifier
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) 
					{
						// The parent identifier is copied as a plain value; no linked object is
						// resolved from it.
						target.setParentIdentifier(source.getParentIdentifier());
					}				
				// itemUrl
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) 
					{
						// The item URL and the user URL below are copied as independent strings.
						target.setItemUrl(source.getItemUrl());
					}				
				// itemUrlUser
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) 
					{
						target.setItemUrlUser(source.getItemUrlUser());
					}				
				// sortOrder
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) 
					{
						// Sort order follows the null rule, so with ignoreNullValues true a null
						// leaves the stored order in place.
						target.setSortOrder(source.getSortOrder());
					}				
				// instanceForm
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) 
					{
						// The form and both endpoints below are copied as given by the adapter,
						// under EDIT.
						target.setInstanceForm(source.getInstanceForm());
					}				
				// instanceFormEndpoint
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) 
					{
						target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
					}				
				// instanceDataEndpoint
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) 
					{
						target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
					}				
				// selfURI
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) 
					{
						// selfURI and selfClass are copied from the adapter inbound; outbound
						// conversion replaces selfClass with the endpoint key.
						target.setSelfURI(source.getSelfURI());
					}				
				// selfClass
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) 
					{
						target.setSelfClass(source.getSelfClass());
					}				
				// cockpitId
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) 
					{
						// The cockpit id is copied under the usual null rule; outbound conversion
						// prefers the domain id over this value when an id is set.
						target.setCockpitId(source.getCockpitId());
					}				
				// cockpitAction
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) 
					{
						// The action and its payload are copied as two separate scalars, each with
						// its own null test; the object state enum just below is copied by
						// constant name only when non-null.
						target.setCockpitAction(source.getCockpitAction());
					}				
				// cockpitActionPayload
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) 
					{
						target.setCockpitActionPayload(source.getCockpitActionPayload());
					}				
				// cockpitObjectState
				if(allowedEdit && (source.getCockpitObjectState() !=  null))
					target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));			
				// secetag
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) 
					{
						// secetag is copied under EDIT like the other scalars.
						target.setSecetag(source.getSecetag());
					}				
				// secownerbusinessunit
				if(allowedEdit)
				{
					// The owning business unit resolves as an ORGANIZATION_BusinessUnit, with
					// ORGANIZATION_AdapterConverter filling new instances.
					if(source.getSecownerbusinessunitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)  getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
					}
					if(source.getSecownerbusinessunit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								target.setSecownerbusinessunit(	(ORGANIZATION_BusinessUnit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerbusinessunit() == null) {
								objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								target.setSecownerbusinessunit(	(ORGANIZATION_BusinessUnit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new business unit is created only when no reference or identity lookup
						// produced one; its getNewInstance key is the parent's context code.
						if(target.getSecownerbusinessunit() == null) {
							ORGANIZATION_BusinessUnit newInstance =  new ORGANIZATION_BusinessUnit();
							if (getSearchService() != null) 	{
								if (source != null && source.getSecownerbusinessunit() != null)	{
									if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
										source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The converted business unit is saved immediately when a search
							// service is available.
							target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
								getSearchService().saveInstance(target.getSecownerbusinessunit());
							}
						}		
						
						// set context
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The business unit inherits the suggestion's context when it has
							// none.
							target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
							target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
							target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());	
					}								
				}
				// secownerassignment
				if(allowedEdit)
				{
					// The owning assignment resolves as an ORGANIZATION_Assignment through the
					// same steps as the business unit, independently of it.
					if(source.getSecownerassignmentRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						target.setSecownerassignment((ORGANIZATION_Assignment)  getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
					}
					if(source.getSecownerassignment() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								target.setSecownerassignment(	(ORGANIZATION_Assignment)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerassignment() == null) {
								objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								target.setSecownerassignment(	(ORGANIZATION_Assignment)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// Creation runs only when the assignment field is still empty after the
						// lookups.
						if(target.getSecownerassignment() == null) {
							ORGANIZATION_Assignment newInstance =  new ORGANIZATION_Assignment();
							if (getSearchService() != null) 	{
								if (source != null && source.getSecownerassignment() != null)	{
									if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
										source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for Secownerassignment");
									newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The organization converter fills the new assignment, which is then
							// saved when possible.
							target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getSecownerassignment() != null) {
								getSearchService().saveInstance(target.getSecownerassignment());
							}
						}		
						
						// set context
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The assignment inherits the suggestion's context when it lacks one,
							// then falls back to the parent's context code and the embedded item
							// identifier.
							target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
							target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
							target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());	
					}								
				}
				// objname
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) 
					{
						// The object name is copied under EDIT; outbound references to this
						// suggestion take their display name from it.
						target.setObjname(source.getObjname());
					}				
				// objcreation
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) 
					{
						// The creation and last-modified metadata below are gated by EDITSECREL,
						// not EDIT.
						target.setObjcreation(source.getObjcreation());
					}				
				// objlastmodified
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) 
					{
						target.setObjlastmodified(source.getObjlastmodified());
					}				
				// objicon
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) 
					{
						target.setObjicon(source.getObjicon());
					}				
				// objexternalcontextcode
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) 
					{
						// The context code is copied here, after every link lookup. Those lookups
						// tested the target's earlier code, so when the target had no code before
						// this call, embedded links skip the cockpit id and key lookups and go to
						// creation unless already set.
						target.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}				
				// objuniquekey
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) 
					{
						// The unique key and the validity dates below are copied under EDIT with
						// the usual null rule.
						target.setObjuniquekey(source.getObjuniquekey());
					}				
				// validfrom
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) 
					{
						target.setValidfrom(source.getValidfrom());
					}				
				// validuntil
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) 
					{
						target.setValiduntil(source.getValiduntil());
					}				
			
				// Returns the object passed in or created at the start; linked objects created
				// along the way are already saved, but the suggestion itself is not.
				return target;	
	}
	
	
	/**
	 * Shorthand overloads: no expansion and reference info included, unless the flag or expand
	 * string given says otherwise.
	 */
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target ) {
		return convertToAdapter(source, target, null, true);
	}
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target , boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target , String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Builds or fills an adapter suggestion from a server suggestion. Every attribute is guarded
	 * by READ on the source, except objtemplate, objcreation and objlastmodified, which need
	 * READSECREL. Links become REST references, optional previews and endpoint metadata, and those
	 * named in _expand are also copied in full.
	 */
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target, String _expand, boolean includeRefInfo) {
		// A null source returns the target as passed, possibly null.
		if (source == null) return target;
		
		// create new object if target is null
		if (target == null) {
			// A missing target becomes a new facade suggestion.
			target = new CHANGESuggestionImpl();
		}

		// define template security check
		boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// With READ denied, only the base conversion and, if READSECREL is granted, the three
		// restricted fields reach the target; every other value stays at its default.
		boolean _allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// map super properties
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) target, _expand, includeRefInfo);
	
		// map properties and apply security check if existing
		if (_allowedRead) {
			 // Reference info is built from the source's current feature value, loaded or not, and
			 // five endpoints are registered on it: PREVIEW and READ by GET, SEARCH and CREATE by
			 // POST, EDIT by PATCH. The read-side endpoints are marked SELECT and the write-side
			 // ones EDIT.
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForFeature());
				 target.setForFeatureRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "EDIT");
			 }
		}
		if (_allowedRead) {
			// Expansion is a case-insensitive substring test on _expand, so forFeature is expanded
			// for values such as FORFEATURE or forFeature,primaryImage. The nested conversion
			// passes no expand string and no ref info, so nested links are not asked to expand
			// further.
			if (StringUtils.containsIgnoreCase(_expand, "forFeature")) {
				 target.setForFeature(SERVICES_AdapterConverter.convertToAdapter(source.getForFeature(), new SERVICESoftwareFeatureImpl(), null, false));
			}
			
			// A reference is built from the stored id even when the feature object is not loaded,
			// in which case its name stays null. Expansion and this reference are independent, so
			// both can be set.
			if (StringUtils.isNotBlank(source.getForFeatureId())) {
				 String forFeatureName = null;
				 if (source.getForFeature() != null) forFeatureName = source.getForFeature().getObjname();
				 ISERVICESoftwareFeature refPreview = null;
				 if (includeRefInfo) {
					 // The preview is a second, unexpanded conversion of the same feature, made
					 // only when ref info is requested.
					 refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getForFeature(), new SERVICESoftwareFeatureImpl(), null, false);
				 }
				 // The REST endpoint is formed from the base path, the feature's domain class name
				 // and the stored id, not from the loaded object.
				 target.setForFeatureRef(ObjectRefUtils.newRef(source.getForFeature(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", source.getForFeatureId()), forFeatureName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The application link gets the same five endpoints as the feature link, all
				 // under this suggestion's class and the forApplication attribute.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForApplication());
				 target.setForApplicationRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The application is expanded when _expand contains forApplication in any letter case;
			// the full copy and the reference below can both be present.
			if (StringUtils.containsIgnoreCase(_expand, "forApplication")) {
				 target.setForApplication(SERVICES_AdapterConverter.convertToAdapter(source.getForApplication(), new SERVICEServiceApplicationImpl(), null, false));
			}
			
			// The application reference uses the stored application id, and its display name comes
			// from the loaded application when there is one.
			if (StringUtils.isNotBlank(source.getForApplicationId())) {
				 String forApplicationName = null;
				 if (source.getForApplication() != null) forApplicationName = source.getForApplication().getObjname();
				 ISERVICEServiceApplication refPreview = null;
				 if (includeRefInfo) {
					 refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getForApplication(), new SERVICEServiceApplicationImpl(), null, false);
				 }
				 target.setForApplicationRef(ObjectRefUtils.newRef(source.getForApplication(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication", source.getForApplicationId()), forApplicationName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcess());
				 target.setForProcessRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The process expansion is a substring test, so forProcess does not match an _expand
			// that only contains forActivity.
			if (StringUtils.containsIgnoreCase(_expand, "forProcess")) {
				 target.setForProcess(PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}
			
			// The process reference is built only when the stored process id is not blank; a blank
			// id leaves the reference unset.
			if (StringUtils.isNotBlank(source.getForProcessId())) {
				 String forProcessName = null;
				 if (source.getForProcess() != null) forProcessName = source.getForProcess().getObjname();
				 IPROCESSProcessDescription refPreview = null;
				 if (includeRefInfo) {
					 refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				 }
				 target.setForProcessRef(ObjectRefUtils.newRef(source.getForProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getForProcessId()), forProcessName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForActivity());
				 target.setForActivityRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The activity is expanded through PROCESS_AdapterConverter, with the activity
			// overload chosen by type.
			if (StringUtils.containsIgnoreCase(_expand, "forActivity")) {
				 target.setForActivity(PROCESS_AdapterConverter.convertToAdapter(source.getForActivity(), new PROCESSActivityImpl(), null, false));
			}
			
			// The activity reference carries a preview only when ref info was requested.
			if (StringUtils.isNotBlank(source.getForActivityId())) {
				 String forActivityName = null;
				 if (source.getForActivity() != null) forActivityName = source.getForActivity().getObjname();
				 IPROCESSActivity refPreview = null;
				 if (includeRefInfo) {
					 refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getForActivity(), new PROCESSActivityImpl(), null, false);
				 }
				 target.setForActivityRef(ObjectRefUtils.newRef(source.getForActivity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", source.getForActivityId()), forActivityName, refPreview));
			}
		}
		if (_allowedRead) {
			// Scalars are copied whenever READ is granted, nulls included; this direction has no
			// ignore-null option, so the target mirrors the source's values.
			target.setCurrentOccurences(source.getCurrentOccurences());
		}
		if (_allowedRead) {
			// The unit code is copied on its own here, not tied to the amount as in inbound
			// conversion.
			target.setCurrentOccurencesUnitCode(source.getCurrentOccurencesUnitCode());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The occurrences unit's ref info points at this suggestion's
				 // currentOccurencesUnit attribute, with the same five endpoints as the other
				 // single links.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentOccurencesUnit());
				 target.setCurrentOccurencesUnitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The unit is expanded when _expand contains currentOccurencesUnit. That name does not
			// occur inside currentEffortPerOccurnceUnit, so the two unit links expand
			// independently.
			if (StringUtils.containsIgnoreCase(_expand, "currentOccurencesUnit")) {
				 target.setCurrentOccurencesUnit(GEO_AdapterConverter.convertToAdapter(source.getCurrentOccurencesUnit(), new GEOUnitImpl(), null, false));
			}
			
			// The unit reference targets the GEO_Unit domain class and uses the stored unit id.
			if (StringUtils.isNotBlank(source.getCurrentOccurencesUnitId())) {
				 String currentOccurencesUnitName = null;
				 if (source.getCurrentOccurencesUnit() != null) currentOccurencesUnitName = source.getCurrentOccurencesUnit().getObjname();
				 IGEOUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = GEO_AdapterConverter.convertToAdapter(source.getCurrentOccurencesUnit(), new GEOUnitImpl(), null, false);
				 }
				 target.setCurrentOccurencesUnitRef(ObjectRefUtils.newRef(source.getCurrentOccurencesUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getCurrentOccurencesUnitId()), currentOccurencesUnitName, refPreview));
			}
		}
		if (_allowedRead) {
			// Effort amount and unit code are copied as separate READ-gated values.
			target.setCurrentEffortPerOccurnce(source.getCurrentEffortPerOccurnce());
		}
		if (_allowedRead) {
			target.setCurrentEffortPerOccurnceUnitCode(source.getCurrentEffortPerOccurnceUnitCode());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentEffortPerOccurnceUnit());
				 target.setCurrentEffortPerOccurnceUnitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "currentEffortPerOccurnceUnit")) {
				 // The effort unit expands through the GEO converter without nested expansion or
				 // ref info.
				 target.setCurrentEffortPerOccurnceUnit(GEO_AdapterConverter.convertToAdapter(source.getCurrentEffortPerOccurnceUnit(), new GEOUnitImpl(), null, false));
			}
			
			// The effort unit reference is built from its stored id with the loaded unit's name
			// when available.
			if (StringUtils.isNotBlank(source.getCurrentEffortPerOccurnceUnitId())) {
				 String currentEffortPerOccurnceUnitName = null;
				 if (source.getCurrentEffortPerOccurnceUnit() != null) currentEffortPerOccurnceUnitName = source.getCurrentEffortPerOccurnceUnit().getObjname();
				 IGEOUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = GEO_AdapterConverter.convertToAdapter(source.getCurrentEffortPerOccurnceUnit(), new GEOUnitImpl(), null, false);
				 }
				 target.setCurrentEffortPerOccurnceUnitRef(ObjectRefUtils.newRef(source.getCurrentEffortPerOccurnceUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getCurrentEffortPerOccurnceUnitId()), currentEffortPerOccurnceUnitName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // Collection links add an ADD endpoint posted as CREATE, and their CREATE
				 // endpoint is also marked CREATE rather than EDIT as on single links.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getActions());
				 target.setActionsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "CREATE");
			 }
		}
		if (_allowedRead) {
			// Order matters: actionsRef is tested first because any expand string containing
			// actionsRef also contains actions. With actionsRef, each action becomes a reference
			// plus, with ref info, a preview; with actions, a full unexpanded copy; with neither,
			// a bare reference.
			if (StringUtils.containsIgnoreCase(_expand, "actionsRef")) {
				 if (source.getActions() != null && !source.getActions().isEmpty()) {
					 for ( ICHANGE_Action actionsEntry :source.getActions()) {
						 ICHANGEAction refPreview = null;
						 if (includeRefInfo) {
							 // Previews call this class's action converter with no expand and no
							 // ref info, so the previews carry no ref info of their own.
							 refPreview = CHANGE_AdapterConverter.convertToAdapter(actionsEntry, new CHANGEActionImpl(), null, false);
						 }
						 target.addActionsByRef(ObjectRefUtils.newRef(actionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", actionsEntry.getId()), null, refPreview));
					 }
				 }
			}
			else if (StringUtils.containsIgnoreCase(_expand, "actions")) {
				 if (source.getActions() != null && !source.getActions().isEmpty()) {
					 for ( ICHANGE_Action actionsEntry :source.getActions())
					 {
						 // Expanded actions are full conversions added to the target's action
						 // list, without references.
						 target.addActions(CHANGE_AdapterConverter.convertToAdapter(actionsEntry, new CHANGEActionImpl(), null, false));
					 }
				 }
			}
			else {
				 if (source.getActions() != null && !source.getActions().isEmpty()) {
					 for ( ICHANGE_Action actionsEntry: source.getActions()) {
						 // Without expansion, each action becomes a reference holding only the
						 // REST endpoint for its id, with no name and no preview.
						 target.addActionsByRef(ObjectRefUtils.newRef(actionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", actionsEntry.getId())));
					 }
				 }
			}
		}
		if (_allowedRead) {
			// Unlike inbound conversion, each language value of the suggested solution is copied
			// on its own, so a null base value does not stop _de or _en from being copied.
			target.setSuggestedSolution(source.getSuggestedSolution());
		}
		if (_allowedRead) {
			target.setSuggestedSolution_de(source.getSuggestedSolution_de());
		}
		if (_allowedRead) {
			target.setSuggestedSolution_en(source.getSuggestedSolution_en());
		}
		if (_allowedRead) {
			// The expected benefit values are copied one by one under READ, nulls included.
			target.setExpectedBenefit(source.getExpectedBenefit());
		}
		if (_allowedRead) {
			target.setExpectedBenefit_de(source.getExpectedBenefit_de());
		}
		if (_allowedRead) {
			target.setExpectedBenefit_en(source.getExpectedBenefit_en());
		}
		if (_allowedRead) {
			// The benefit amount and its unit code are copied separately under READ.
			target.setExpectedBenefitPerOccurnce(source.getExpectedBenefitPerOccurnce());
		}
		if (_allowedRead) {
			target.setExpectedBenefitPerOccurnceUnitCode(source.getExpectedBenefitPerOccurnceUnitCode());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The benefit unit's ref info points at the expectedBenefitPerOccurnceUnit
				 // attribute.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getExpectedBenefitPerOccurnceUnit());
				 target.setExpectedBenefitPerOccurnceUnitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The benefit unit is expanded only when its full attribute name appears in _expand.
			if (StringUtils.containsIgnoreCase(_expand, "expectedBenefitPerOccurnceUnit")) {
				 target.setExpectedBenefitPerOccurnceUnit(GEO_AdapterConverter.convertToAdapter(source.getExpectedBenefitPerOccurnceUnit(), new GEOUnitImpl(), null, false));
			}
			
			// The benefit unit reference is formed from the stored id and the GEO_Unit class name.
			if (StringUtils.isNotBlank(source.getExpectedBenefitPerOccurnceUnitId())) {
				 String expectedBenefitPerOccurnceUnitName = null;
				 if (source.getExpectedBenefitPerOccurnceUnit() != null) expectedBenefitPerOccurnceUnitName = source.getExpectedBenefitPerOccurnceUnit().getObjname();
				 IGEOUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = GEO_AdapterConverter.convertToAdapter(source.getExpectedBenefitPerOccurnceUnit(), new GEOUnitImpl(), null, false);
				 }
				 target.setExpectedBenefitPerOccurnceUnitRef(ObjectRefUtils.newRef(source.getExpectedBenefitPerOccurnceUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getExpectedBenefitPerOccurnceUnitId()), expectedBenefitPerOccurnceUnitName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The primary image link gets the standard five single-link endpoints.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 target.setPrimaryImageRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The image expands through the content converter without nested expansion.
			if (StringUtils.containsIgnoreCase(_expand, "primaryImage")) {
				 target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// The image reference takes its name from the loaded image when available, otherwise
			// it stays null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				 String primaryImageName = null;
				 if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				 ICONTENTImage refPreview = null;
				 if (includeRefInfo) {
					 refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				 }
				 target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if (_allowedRead) {
			// Avatar URLs, colour and text values below are each copied in their own READ block,
			// nulls included.
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (_allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (_allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (_allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (_allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (_allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (_allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
		}
		if (_allowedRead) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
		if (_allowedRead) {
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (_allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
		if (_allowedRead) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
		if (_allowedRead) {
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (_allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (_allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		}
		if (_allowedRead) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
		if (_allowedRead) {
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (_allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
		if (_allowedRead) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
		if (_allowedRead) {
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by constant name; valueOf throws IllegalArgumentException if
		// the facade enum lacks a name the server enum uses. A null syntax leaves the target's
		// value unchanged.
		if (_allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (_allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // Custom fields use SMALLPREVIEW for their preview endpoint instead of SELECT,
				 // and as a collection they also get an ADD endpoint.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "SMALLPREVIEW");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "CREATE");
			 }
		}
		if (_allowedRead) {
			// customFieldsRef is checked before customFields because the longer name contains the
			// shorter; each field value becomes a reference, with a preview when ref info is
			// requested.
			if (StringUtils.containsIgnoreCase(_expand, "customFieldsRef")) {
				 if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for ( IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
						 IBASECustomFieldValue refPreview = null;
						 if (includeRefInfo) {
							 refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						 }
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					 }
				 }
			}
			else if (StringUtils.containsIgnoreCase(_expand, "customFields")) {
				 // With customFields in _expand, each value is converted in full by the base
				 // converter and added without a reference.
				 if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for ( IBASE_CustomFieldValue customFieldsEntry :source.getCustomFields())
					 {
						 target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					 }
				 }
			}
			else {
				 // Without expansion, each custom field becomes a bare reference to its REST
				 // endpoint.
				 if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					 }
				 }
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // Linked objects are a collection link with the same six endpoints as the actions
				 // collection.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "CREATE");
			 }
		}
		if (_allowedRead) {
			// linkedObjectsRef is tested before linkedObjects for the same containment reason as
			// the other collections.
			if (StringUtils.containsIgnoreCase(_expand, "linkedObjectsRef")) {
				 if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for ( IDTX_Link linkedObjectsEntry :source.getLinkedObjects()) {
						 IDTXLink refPreview = null;
						 if (includeRefInfo) {
							 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						 }
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					 }
				 }
			}
			else if (StringUtils.containsIgnoreCase(_expand, "linkedObjects")) {
				 // Expanded linked objects are full dataexchange conversions with no nested
				 // expansion.
				 if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for ( IDTX_Link linkedObjectsEntry :source.getLinkedObjects())
					 {
						 target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					 }
				 }
			}
			else {
				 // Unexpanded linked objects become bare references built from each entry's id.
				 if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					 }
				 }
			}
		}
		if (_allowedRead) {
			// The external key is copied under READ, nulls included.
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The content provider context link gets the standard single-link endpoints.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The context expands when _expand contains objexternalcontentprovidercontext in any
			// case.
			if (StringUtils.containsIgnoreCase(_expand, "objexternalcontentprovidercontext")) {
				 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// The context reference uses the stored context id and the loaded context's name if
			// any.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				 String objexternalcontentprovidercontextName = null;
				 if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				 IDTXContentProviderContext refPreview = null;
				 if (includeRefInfo) {
					 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				 }
				 target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (_allowedRead) {
			// The external record id is copied as a plain value.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (_allowedReadSecrel) {
			// objtemplate is visible only with READSECREL; without it the target keeps its
			// default.
			target.setObjtemplate(source.getObjtemplate());
		}
		if (_allowedRead) {
			// The creation timestamp needs only READ, unlike objcreation further below.
			target.setDxcreation(source.getDxcreation());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The creating contributor's ref info follows the single-link pattern.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "EDIT");
			 }
		}
		if (_allowedRead) {
			// Expansion by the substring dxcreationby; dxlastmodifiedby does not contain it, so
			// the two contributors expand separately.
			if (StringUtils.containsIgnoreCase(_expand, "dxcreationby")) {
				 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// The contributor reference uses the stored contributor id.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				 String dxcreationbyName = null;
				 if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				 IDTXContributor refPreview = null;
				 if (includeRefInfo) {
					 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if (_allowedRead) {
			// The last-modified timestamp is copied under READ.
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The last modifier's ref info mirrors the creator's.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The last modifier expands only when its own name appears in _expand.
			if (StringUtils.containsIgnoreCase(_expand, "dxlastmodifiedby")) {
				 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// The last modifier reference is built from its stored id with an optional preview.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				 String dxlastmodifiedbyName = null;
				 if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				 IDTXContributor refPreview = null;
				 if (includeRefInfo) {
					 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if (_allowedRead) {
			// Identifier, URL, ordering, form and endpoint scalars below are copied one per READ
			// block.
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (_allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (_allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (_allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (_allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (_allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (_allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (_allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (_allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (_allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (_allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source's selfClass is written and then overwritten with the suggestion endpoint
			// key, so outbound suggestions carry that key whatever the source held.
			target.setSelfClass("module_1_1-change-change_suggestion");
		}
		if (_allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// A set domain id takes precedence over the source's cockpit id. Example: cockpitId
			// c-1 and id 42 with isIdSet true gives 42; with isIdSet false, the target keeps c-1.
			if(source.isIdSet())
			{
				target.setCockpitId(source.getId());
			}
		}
		if (_allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (_allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state enum is mapped by constant name, and only when the source has one;
		// valueOf throws IllegalArgumentException for a name missing from the facade enum.
		if (_allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (_allowedRead) {
			// secetag is copied under READ like the other scalars.
			target.setSecetag(source.getSecetag());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The owning business unit's ref info has the standard five endpoints.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The business unit expands through the organization converter without nested
			// expansion.
			if (StringUtils.containsIgnoreCase(_expand, "secownerbusinessunit")) {
				 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// The business unit reference targets the ORGANIZATION_BusinessUnit class with the
			// stored id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				 String secownerbusinessunitName = null;
				 if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				 IORGANIZATIONBusinessUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				 }
				 target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // The owning assignment's ref info follows the same single-link pattern.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The assignment expands only when secownerassignment appears in _expand.
			if (StringUtils.containsIgnoreCase(_expand, "secownerassignment")) {
				 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// The assignment reference is built from its stored id with the loaded assignment's
			// name if present.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				 String secownerassignmentName = null;
				 if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				 IORGANIZATIONAssignment refPreview = null;
				 if (includeRefInfo) {
					 refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				 }
				 target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if (_allowedRead) {
			// The object name is copied under READ and also serves as the name in references other
			// objects build to this one.
			target.setObjname(source.getObjname());
		}
		if (_allowedReadSecrel) {
			// The creation and last-modified metadata below need READSECREL, not READ.
			target.setObjcreation(source.getObjcreation());
		}
		if (_allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (_allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (_allowedRead) {
			// The context code, unique key and validity dates below are copied one per READ block.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (_allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (_allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (_allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns the filled target, the passed one or the new facade suggestion.
		return target;
	}

  /**
   * Inbound conversion for actions, following the same scheme as the suggestion converter: base
   * fields first, EDIT and EDITSECREL checked on the target, then each attribute and link in turn.
   * Actions carry project and workpackage links in place of the suggestion's feature, application,
   * process, activity, unit and action links.
   */
  public static ICHANGE_Action convertFromAdapter(
      ICHANGEAction src, ICHANGE_Action dst, boolean ignoreNullValues) {
    // A null source returns dst as passed, possibly null.
    if (src == null) return dst;
    // A missing dst becomes a new, unsaved domain action.
    if (dst == null) dst = new CHANGE_Action();

    // Base fields are converted before the rights are read, so the checks see dst after that step.
    BASE_AdapterConverter.convertFromAdapter(src, dst, ignoreNullValues);

    // EDIT gates all attributes and links below except objtemplate, objcreation and
    // objlastmodified, which need EDITSECREL.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(dst, AccessFor.EDIT);
    boolean allowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(dst, AccessFor.EDITSECREL);

    if (allowedEdit) {
      // An explicit project reference is resolved first by the PROJECT_Project class name, and its
      // result, null included, replaces dst's project.
      if (src.getProjectRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Project");

        dst.setProject((PROJECT_Project) getSearchService().processReference(src.getProjectRef(), classRefs));
      }

      // An embedded project is matched by cockpit id, then by context key and record id, and
      // created only if the field is still empty afterwards.
      if (src.getProject() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Project");
        // The identity lookups need dst's context code as held before this method copies it near
        // the end, and the embedded project's record id.
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(src.getProject().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id lookup overwrites the project even when the reference above resolved one;
          // the id is then cleared so the key lookup uses only key and identifier.
          if (StringUtils.isNotBlank(src.getProject().getCockpitId())) {
            objectRef.setCockpitId(src.getProject().getCockpitId());
            dst.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // The key lookup uses the embedded project's context code, falling back to the action's
          // code when blank.
          if (dst.getProject() == null) {
            objectRef.setContextKey(src.getProject().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getProject().getObjexternalcontentproviderrecordid());
            dst.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new project is created only when no step set one. If the embedded project's context
        // code is blank, the caller's adapter object receives the action's code first.
        if (dst.getProject() == null) {
          PROJECT_Project newInstance = new PROJECT_Project();
          if (getSearchService() != null) {
            if (src != null && src.getProject() != null) {
              if (StringUtils.isBlank(src.getProject().getObjexternalcontextcode()))
                src.getProject().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Project for {} - {}",
                  src.getObjexternalcontextcode(), src.getProject().getObjexternalcontentproviderrecordid());
              // The new project is keyed by the action's context code and the embedded project's
              // record id.
              newInstance =
                  (PROJECT_Project)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getProject().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Project");
              newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
            }
          }
          // PROJECT_AdapterConverter fills the new project with the action's null rule, even
          // without a search service.
          dst.setProject(
              PROJECT_AdapterConverter.convertFromAdapter(
                  src.getProject(), newInstance, ignoreNullValues));

          // The project is saved immediately when a search service exists; the action is not saved
          // here.
          if (getSearchService() != null && dst.getProject() != null) {
            getSearchService().saveInstance(dst.getProject());
          }
        }
        // The inheritance test is nested rather than combined, with the same effect: the project
        // takes the action's context only if it has none and the action has one.
        if (dst.getProject()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getProject()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        // A project still without a context gets the action's context code.
        if (dst.getProject()
                .getObjexternalcontentprovidercontext()
            == null) dst.getProject().setObjexternalcontextcode(src.getObjexternalcontextcode());
        // A project with a blank record id takes the embedded project's item identifier, making it
        // findable by the key lookup on a later call.
        if (StringUtils.isBlank(dst.getProject().getObjexternalcontentproviderrecordid()))
          dst.getProject().setObjexternalcontentproviderrecordid(src.getProject().getItemIdentifier());
      }
    }
    if (allowedEdit) {
      // The workpackage follows the same steps as the project: reference, cockpit id, key,
      // creation through PROJECT_AdapterConverter, and save.
      if (src.getWorkpackageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");

        dst.setWorkpackage(
            (PROJECT_WorkPackage)
                getSearchService().processReference(src.getWorkpackageRef(), classRefs));
      }

      if (src.getWorkpackage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
        // Workpackage identity lookups depend on dst's earlier context code and the embedded
        // workpackage's record id.
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(src.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getWorkpackage().getCockpitId())) {
            objectRef.setCockpitId(src.getWorkpackage().getCockpitId());
            dst.setWorkpackage(
                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getWorkpackage() == null) {
            objectRef.setContextKey(src.getWorkpackage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getWorkpackage().getObjexternalcontentproviderrecordid());
            dst.setWorkpackage(
                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new workpackage is created only when the field is still empty; its key uses the
        // action's context code.
        if (dst.getWorkpackage() == null) {
          PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
          if (getSearchService() != null) {
            if (src != null && src.getWorkpackage() != null) {
              if (StringUtils.isBlank(src.getWorkpackage().getObjexternalcontextcode()))
                src.getWorkpackage().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Workpackage for {} - {}",
                  src.getObjexternalcontextcode(), src.getWorkpackage().getObjexternalcontentproviderrecordid());
              newInstance =
                  (PROJECT_WorkPackage)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getWorkpackage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Workpackage");
              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
            }
          }
          // The workpackage overload of the project converter is selected by the argument types.
          dst.setWorkpackage(
              PROJECT_AdapterConverter.convertFromAdapter(
                  src.getWorkpackage(), newInstance, ignoreNullValues));

          if (getSearchService() != null && dst.getWorkpackage() != null) {
            getSearchService().saveInstance(dst.getWorkpackage());
          }
        }
        // The workpackage inherits the action's context when it has none, then falls back to the
        // action's code and the embedded item identifier.
        if (dst.getWorkpackage()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getWorkpackage()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getWorkpackage()
                .getObjexternalcontentprovidercontext()
            == null) dst.getWorkpackage().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getWorkpackage().getObjexternalcontentproviderrecordid()))
          dst.getWorkpackage()
              .setObjexternalcontentproviderrecordid(src.getWorkpackage().getItemIdentifier());
      }
    }
    if (allowedEdit) {
      // The primary image link resolves as a CONTENT_Image, like the suggestion's image.
      if (src.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        dst.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(src.getPrimaryImageRef(), classRefs));
      }

      if (src.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        // Image identity lookups require dst's earlier context code and the embedded image's
        // record id.
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(src.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(src.getPrimaryImage().getCockpitId());
            dst.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getPrimaryImage() == null) {
            objectRef.setContextKey(src.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getPrimaryImage().getObjexternalcontentproviderrecordid());
            dst.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new image is created and keyed by the action's context code only when no lookup set
        // one.
        if (dst.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (src != null && src.getPrimaryImage() != null) {
              if (StringUtils.isBlank(src.getPrimaryImage().getObjexternalcontextcode()))
                src.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance PrimaryImage for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance =
                  (CONTENT_Image)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          // The content converter fills the new image, which is then saved if possible.
          dst.setPrimaryImage(
              CONTENT_AdapterConverter.convertFromAdapter(
                  src.getPrimaryImage(), newInstance, ignoreNullValues));

          if (getSearchService() != null && dst.getPrimaryImage() != null) {
            getSearchService().saveInstance(dst.getPrimaryImage());
          }
        }
        // The image inherits the action's context when it lacks one of its own.
        if (dst.getPrimaryImage()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getPrimaryImage()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getPrimaryImage()
                .getObjexternalcontentprovidercontext()
            == null) dst.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getPrimaryImage().getObjexternalcontentproviderrecordid()))
          dst.getPrimaryImage()
              .setObjexternalcontentproviderrecordid(src.getPrimaryImage().getItemIdentifier());
      }
    }
    // ATT-Scalar: avatarURL16x16Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL16x16Url() != null)))
      dst.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
    // ATT-Scalar: avatarURL24x24Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL24x24Url() != null)))
      dst.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
    // ATT-Scalar: avatarURL32x32Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL32x32Url() != null)))
      dst.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
    // ATT-Scalar: avatarURL48x48Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL48x48Url() != null)))
      dst.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
    // ATT-Scalar: styleBackgroundColor
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getStyleBackgroundColor() != null)))
      dst.setStyleBackgroundColor(src.getStyleBackgroundColor());

    // ATT-Scalar: subjectString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectString() != null)))
      dst.setSubjectString(src.getSubjectString());
    // ATT-Scalar: subjectMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLString() != null))) {
      // Multilingual subject values are copied as a group whenever the base value passes the null
      // rule, so a null _en can still overwrite.
      dst.setSubjectMLString(src.getSubjectMLString());
      dst.setSubjectMLString_de(src.getSubjectMLString_de());
      dst.setSubjectMLString_en(src.getSubjectMLString_en());
    }
    // ATT-Scalar: subjectMLStringOrig
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLStringOrig() != null))) {
      // The original subject group is gated by its own base value.
      dst.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
      dst.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
      dst.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
    }
    // ATT-Scalar: descriptionString
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionString() != null)))
      dst.setDescriptionString(src.getDescriptionString());
    // ATT-Scalar: descriptionMLString
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLString() != null))) {
      // The description group follows the same group rule as the subject.
      dst.setDescriptionMLString(src.getDescriptionMLString());
      dst.setDescriptionMLString_de(src.getDescriptionMLString_de());
      dst.setDescriptionMLString_en(src.getDescriptionMLString_en());
    }
    // ATT-Scalar: descriptionMLStringOrig
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLStringOrig() != null))) {
      // The original description group is tested separately from the current description group.
      dst.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
      dst.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
      dst.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
    }
    // ATT-Scalar: descriptionMLStringSyntax
    if (allowedEdit && src.getDescriptionMLStringSyntax() != null)
      dst.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(src.getDescriptionMLStringSyntax().name()));
    // ATT-Scalar: objectInstance
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjectInstance() != null)))
      dst.setObjectInstance(src.getObjectInstance());
    // ATT-Scalar: objexternalkey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalkey() != null)))
      dst.setObjexternalkey(src.getObjexternalkey());
    // The content provider context resolves here, after the project, workpackage and image blocks,
    // so those links inherited dst's earlier context and not this one.
    if (allowedEdit) {
      if (src.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        dst.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext)
                getSearchService()
                    .processReference(src.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      if (src.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // The identity lookups for the context need dst's context code and the embedded context's
        // record id.
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(src.getObjexternalcontentprovidercontext().getCockpitId());
            dst.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(
                src.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getObjexternalcontentprovidercontext()
                    .getObjexternalcontentproviderrecordid());
            dst.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new context is created only when the field is still empty, keyed by the action's
        // context code.
        if (dst.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (src != null && src.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(
                  src.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                src.getObjexternalcontentprovidercontext()
                    .setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_ContentProviderContext)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getObjexternalcontentprovidercontext()
                                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance =
                  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          // The dataexchange converter fills the new context, and it is saved immediately when a
          // search service exists.
          dst.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  src.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(dst.getObjexternalcontentprovidercontext());
          }
        }
        // The context's own context link decides whether it gets the action's context code.
        if (dst.getObjexternalcontentprovidercontext()
                .getObjexternalcontentprovidercontext()
            == null)
          dst.getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(src.getObjexternalcontextcode());
        // A context with a blank record id takes the embedded context's item identifier.
        if (StringUtils.isBlank(
            dst.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
          dst.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(
                  src.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    // ATT-Scalar: objexternalcontentproviderrecordid
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && src.getObjexternalcontentproviderrecordid() != null)))
      dst.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
    // ATT-Scalar: objtemplate
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && src.getObjtemplate() != null)))
      dst.setObjtemplate(src.getObjtemplate());
    // ATT-Scalar: dxcreation
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getDxcreation() != null)))
      dst.setDxcreation(src.getDxcreation());
    // The creating contributor resolves as a DTX_Contributor after the context block, so it can
    // inherit the context set earlier in this call.
    if (allowedEdit) {
      if (src.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        dst.setDxcreationby(
            (DTX_Contributor)
                getSearchService().processReference(src.getDxcreationbyRef(), classRefs));
      }

      if (src.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(src.getDxcreationby().getCockpitId());
            dst.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getDxcreationby() == null) {
            objectRef.setContextKey(src.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getDxcreationby().getObjexternalcontentproviderrecordid());
            dst.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new creating contributor is created only if all lookups left the field empty.
        if (dst.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (src != null && src.getDxcreationby() != null) {
              if (StringUtils.isBlank(src.getDxcreationby().getObjexternalcontextcode()))
                src.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Dxcreationby for {} - {}",
                  src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // The contributor is filled by the dataexchange converter and saved at once when
          // possible.
          dst.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  src.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getDxcreationby() != null) {
            getSearchService().saveInstance(dst.getDxcreationby());
          }
        }
        if (dst.getDxcreationby()
                .getObjexternalcontentprovidercontext()
            == null) {
          // The contributor takes dst's context, possibly resolved in this same call, when it has
          // none.
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getDxcreationby()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getDxcreationby()
                .getObjexternalcontentprovidercontext()
            == null) dst.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getDxcreationby().getObjexternalcontentproviderrecordid()))
          dst.getDxcreationby()
              .setObjexternalcontentproviderrecordid(src.getDxcreationby().getItemIdentifier());
      }
    }
    // ATT-Scalar: dxlastmodified
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDxlastmodified() != null)))
      dst.setDxlastmodified(src.getDxlastmodified());
    // The last modifying contributor resolves independently of the creator, through the same
    // steps.
    if (allowedEdit) {
      if (src.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        dst.setDxlastmodifiedby(
            (DTX_Contributor)
                getSearchService().processReference(src.getDxlastmodifiedbyRef(), classRefs));
      }

      if (src.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(src.getDxlastmodifiedby().getCockpitId());
            dst.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(src.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            dst.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new last modifier is created and keyed by the action's context code only when needed.
        if (dst.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (src != null && src.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(src.getDxlastmodifiedby().getObjexternalcontextcode()))
                src.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Dxlastmodifiedby for {} - {}",
                  src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // The converted last modifier is saved immediately when a search service exists.
          dst.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  src.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(dst.getDxlastmodifiedby());
          }
        }
        if (dst.getDxlastmodifiedby()
                .getObjexternalcontentprovidercontext()
            == null) {
          // The last modifier inherits dst's context when it has none of its own.
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getDxlastmodifiedby()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getDxlastmodifiedby()
                .getObjexternalcontentprovidercontext()
            == null) dst.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
          dst.getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(src.getDxlastmodifiedby().getItemIdentifier());
      }
    }
    // ATT-Scalar: itemIdentifier
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifier() != null)))
      dst.setItemIdentifier(src.getItemIdentifier());
    // ATT-Scalar: itemIdentifierUser
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifierUser() != null)))
      dst.setItemIdentifierUser(src.getItemIdentifierUser());
    // ATT-Scalar: parentIdentifier
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getParentIdentifier() != null)))
      dst.setParentIdentifier(src.getParentIdentifier());
    // ATT-Scalar: itemUrl
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemUrl() != null)))
      dst.setItemUrl(src.getItemUrl());
    // ATT-Scalar: itemUrlUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemUrlUser() != null)))
      dst.setItemUrlUser(src.getItemUrlUser());
    // ATT-Scalar: sortOrder
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSortOrder() != null)))
      dst.setSortOrder(src.getSortOrder());
    // ATT-Scalar: instanceForm
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getInstanceForm() != null)))
      dst.setInstanceForm(src.getInstanceForm());
    // ATT-Scalar: instanceFormEndpoint
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getInstanceFormEndpoint() != null)))
      dst.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
    // ATT-Scalar: instanceDataEndpoint
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getInstanceDataEndpoint() != null)))
      dst.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
    // ATT-Scalar: selfURI
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSelfURI() != null)))
      dst.setSelfURI(src.getSelfURI());
    // ATT-Scalar: selfClass
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSelfClass() != null)))
      dst.setSelfClass(src.getSelfClass());
    // ATT-Scalar: cockpitId
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCockpitId() != null)))
      dst.setCockpitId(src.getCockpitId());
    // ATT-Scalar: cockpitAction
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCockpitAction() != null)))
      dst.setCockpitAction(src.getCockpitAction());
    // ATT-Scalar: cockpitActionPayload
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getCockpitActionPayload() != null)))
      dst.setCockpitActionPayload(src.getCockpitActionPayload());
    // ATT-Scalar: cockpitObjectState
    if (allowedEdit && src.getCockpitObjectState() != null)
      dst.setCockpitObjectState(SYSTEM_ObjectState.valueOf(src.getCockpitObjectState().name()));
    // ATT-Scalar: secetag
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSecetag() != null)))
      dst.setSecetag(src.getSecetag());
    // The owning business unit resolves as an ORGANIZATION_BusinessUnit with the usual reference,
    // id, key and creation steps.
    if (allowedEdit) {
      if (src.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        dst.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit)
                getSearchService().processReference(src.getSecownerbusinessunitRef(), classRefs));
      }

      if (src.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(src.getSecownerbusinessunit().getCockpitId());
            dst.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(src.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            dst.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new business unit is created only when the field is still empty after the lookups.
        if (dst.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (src != null && src.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(src.getSecownerbusinessunit().getObjexternalcontextcode()))
                src.getSecownerbusinessunit()
                    .setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Secownerbusinessunit for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance =
                  (ORGANIZATION_BusinessUnit)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance =
                  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          // The organization converter fills the business unit, which is then saved if possible.
          dst.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  src.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(dst.getSecownerbusinessunit());
          }
        }
        if (dst.getSecownerbusinessunit()
                .getObjexternalcontentprovidercontext()
            == null) {
          // The business unit inherits dst's context when it lacks one.
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getSecownerbusinessunit()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getSecownerbusinessunit()
                .getObjexternalcontentprovidercontext()
            == null) dst.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
          dst.getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(src.getSecownerbusinessunit().getItemIdentifier());
      }
    }
    // The owning assignment resolves separately from the business unit, as an
    // ORGANIZATION_Assignment.
    if (allowedEdit) {
      if (src.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        dst.setSecownerassignment(
            (ORGANIZATION_Assignment)
                getSearchService().processReference(src.getSecownerassignmentRef(), classRefs));
      }

      if (src.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(src.getSecownerassignment().getCockpitId());
            dst.setSecownerassignment(
                (ORGANIZATION_Assignment)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getSecownerassignment() == null) {
            objectRef.setContextKey(src.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getSecownerassignment().getObjexternalcontentproviderrecordid());
            dst.setSecownerassignment(
                (ORGANIZATION_Assignment)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new assignment is created only if nothing was found.
        if (dst.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (src != null && src.getSecownerassignment() != null) {
              if (StringUtils.isBlank(src.getSecownerassignment().getObjexternalcontextcode()))
                src.getSecownerassignment()
                    .setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Secownerassignment for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance =
                  (ORGANIZATION_Assignment)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          // The assignment is filled by the organization converter and saved immediately when
          // possible.
          dst.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  src.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getSecownerassignment() != null) {
            getSearchService().saveInstance(dst.getSecownerassignment());
          }
        }
        if (dst.getSecownerassignment()
                .getObjexternalcontentprovidercontext()
            == null) {
          // The assignment inherits dst's context when it has none, then falls back to the
          // action's code and the embedded item identifier.
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getSecownerassignment()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getSecownerassignment()
                .getObjexternalcontentprovidercontext()
            == null)
          dst.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(
            dst.getSecownerassignment().getObjexternalcontentproviderrecordid()))
          dst.getSecownerassignment()
              .setObjexternalcontentproviderrecordid(src.getSecownerassignment().getItemIdentifier());
      }
    }
    // ATT-Scalar: objname
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjname() != null)))
      dst.setObjname(src.getObjname());
    // ATT-Scalar: objcreation
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && src.getObjcreation() != null)))
      dst.setObjcreation(src.getObjcreation());
    // ATT-Scalar: objlastmodified
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && src.getObjlastmodified() != null)))
      dst.setObjlastmodified(src.getObjlastmodified());
    // ATT-Scalar: objicon
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjicon() != null)))
      dst.setObjicon(src.getObjicon());
    // ATT-Scalar: objexternalcontextcode
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontextcode() != null)))
      dst.setObjexternalcontextcode(src.getObjexternalcontextcode());
    // ATT-Scalar: objuniquekey
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getObjuniquekey() != null)))
      dst.setObjuniquekey(src.getObjuniquekey());
    // ATT-Scalar: validfrom
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getValidfrom() != null)))
      dst.setValidfrom(src.getValidfrom());
    // ATT-Scalar: validuntil
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getValiduntil() != null)))
      dst.setValiduntil(src.getValiduntil());
    // Returns dst; linked objects created above are saved, but the action itself is not.
    return dst;
  }

  /**
   * Shorthand overloads: no expansion and reference info included, unless the given flag or expand
   * string says otherwise.
   */
  public static ICHANGEAction convertToAdapter(ICHANGE_Action src, ICHANGEAction dst) {
    return convertToAdapter(src, dst, null, true);
  }

  public static ICHANGEAction convertToAdapter(
      ICHANGE_Action src, ICHANGEAction dst, boolean includeRefInfo) {
    return convertToAdapter(src, dst, null, includeRefInfo);
  }

  public static ICHANGEAction convertToAdapter(
      ICHANGE_Action src, ICHANGEAction dst, String expandObjects) {
    return convertToAdapter(src, dst, expandObjects, true);
  }

    /**
     * Builds or fills an adapter action from a server action. READ on the source gates everything
     * except objtemplate, objcreation and objlastmodified, which need READSECREL. Links become
     * references, optional previews and endpoint metadata, with full copies for names in _expand.
     */
    public static ICHANGEAction convertToAdapter(ICHANGE_Action _obj, ICHANGEAction _target, String _expand, boolean _includerefinfo) {
        // A null source returns the target as passed, possibly null.
        if(_obj == null) return _target;
        // A missing target becomes a new facade action.
        if(_target == null)
            _target = new CHANGEActionImpl();


        // Both rights are read on the source object, not on the target.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_obj, AccessFor.READ);
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_obj, AccessFor.READSECREL);



        // Base attributes are converted before the READ-gated blocks and regardless of the rights
        // read above.
        BASE_AdapterConverter.convertToAdapter(_obj, _target, _expand, _includerefinfo);
        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The project's ref info is built from the current project value and gets the five
            	// single-link endpoints under the project attribute.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getProject());;
            	_target.setProjectRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "EDIT");
            }
            // Substring expansion: any _expand containing project expands it, in any case.
            if(StringUtils.containsIgnoreCase(_expand, "project")) {
            	_target.setProject( PROJECT_AdapterConverter.convertToAdapter(_obj.getProject(), new PROJECTProjectImpl(), null, false ));
			}
			// The project reference is built from the stored id even if the project is not loaded;
			// then its name stays null.
			if(StringUtils.isNotBlank(_obj.getProjectId())){
			    String name = null;
				if(_obj.getProject() != null) {
					name = _obj.getProject().getObjname();
				}
				// The preview is an unexpanded conversion made only when ref info is requested.
				IPROJECTProject ref = null; 
				if(_includerefinfo) {
					ref = PROJECT_AdapterConverter.convertToAdapter(_obj.getProject(), new PROJECTProjectImpl(), null, false ); 
				}
			    // The REST endpoint is formed from the base path, the PROJECT_Project class name
			    // and the stored id.
			    _target.setProjectRef(ObjectRefUtils.newRef(_obj.getProject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", _obj.getProjectId()), name, ref));
			}

        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The workpackage's ref info follows the same pattern as the project's.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getWorkpackage());;
            	_target.setWorkpackageRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "EDIT");
            }
            // The workpackage expands when workpackage appears in _expand, independently of
            // project.
            if(StringUtils.containsIgnoreCase(_expand, "workpackage")) {
            	_target.setWorkpackage( PROJECT_AdapterConverter.convertToAdapter(_obj.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false ));
			}
			// The workpackage reference uses the stored workpackage id and the loaded name if any.
			if(StringUtils.isNotBlank(_obj.getWorkpackageId())){
			    String name = null;
				if(_obj.getWorkpackage() != null) {
					name = _obj.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage ref = null; 
				if(_includerefinfo) {
					ref = PROJECT_AdapterConverter.convertToAdapter(_obj.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false ); 
				}
			    _target.setWorkpackageRef(ObjectRefUtils.newRef(_obj.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", _obj.getWorkpackageId()), name, ref));
			}

        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The primary image gets the standard single-link ref info.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getPrimaryImage());;
            	_target.setPrimaryImageRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "EDIT");
            }
            // The image expands through the content converter without nested expansion.
            if(StringUtils.containsIgnoreCase(_expand, "primaryImage")) {
            	_target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(_obj.getPrimaryImage(), new CONTENTImageImpl(), null, false ));
			}
			// The image reference is built only when the stored image id is not blank.
			if(StringUtils.isNotBlank(_obj.getPrimaryImageId())){
			    String name = null;
				if(_obj.getPrimaryImage() != null) {
					name = _obj.getPrimaryImage().getObjname();
				}
				ICONTENTImage ref = null; 
				if(_includerefinfo) {
					ref = CONTENT_AdapterConverter.convertToAdapter(_obj.getPrimaryImage(), new CONTENTImageImpl(), null, false ); 
				}
			    _target.setPrimaryImageRef(ObjectRefUtils.newRef(_obj.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _obj.getPrimaryImageId()), name, ref));
			}

        }

        if(allowedRead) {
            // Scalars are copied under READ, nulls included; there is no ignore-null option in
            // this direction.
            _target.setAvatarURL16x16Url(_obj.getAvatarURL16x16Url());
        }



        if(allowedRead) {
            _target.setAvatarURL24x24Url(_obj.getAvatarURL24x24Url());
        }



        if(allowedRead) {
            _target.setAvatarURL32x32Url(_obj.getAvatarURL32x32Url());
        }



        if(allowedRead) {
            _target.setAvatarURL48x48Url(_obj.getAvatarURL48x48Url());
        }



        if(allowedRead) {
            _target.setStyleBackgroundColor(_obj.getStyleBackgroundColor());
        }



        if(allowedRead) {
            _target.setSubjectString(_obj.getSubjectString());
        }



        // Here the multilingual subject values are copied together in one READ block, with no null
        // test on the base value.
        if(allowedRead) {
            _target.setSubjectMLString(_obj.getSubjectMLString());
            _target.setSubjectMLString_de(_obj.getSubjectMLString_de());
            _target.setSubjectMLString_en(_obj.getSubjectMLString_en());
        }


        if(allowedRead) {
            // The original subject values are copied as a group under READ.
            _target.setSubjectMLStringOrig(_obj.getSubjectMLStringOrig());
            _target.setSubjectMLStringOrig_de(_obj.getSubjectMLStringOrig_de());
            _target.setSubjectMLStringOrig_en(_obj.getSubjectMLStringOrig_en());
        }


        if(allowedRead) {
            _target.setDescriptionString(_obj.getDescriptionString());
        }



        if(allowedRead) {
            // The description group is copied whole under READ.
            _target.setDescriptionMLString(_obj.getDescriptionMLString());
            _target.setDescriptionMLString_de(_obj.getDescriptionMLString_de());
            _target.setDescriptionMLString_en(_obj.getDescriptionMLString_en());
        }


        if(allowedRead) {
            _target.setDescriptionMLStringOrig(_obj.getDescriptionMLStringOrig());
            _target.setDescriptionMLStringOrig_de(_obj.getDescriptionMLStringOrig_de());
            _target.setDescriptionMLStringOrig_en(_obj.getDescriptionMLStringOrig_en());
        }


        // The syntax enum is mapped by constant name only when present; a missing name in the
        // facade enum makes valueOf throw IllegalArgumentException.
        if(allowedRead && _obj.getDescriptionMLStringSyntax() != null) {
        	_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_obj.getDescriptionMLStringSyntax().name()));
        }

        if(allowedRead) {
            _target.setObjectInstance(_obj.getObjectInstance());
        }



        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getCustomFields());;
            	_target.setCustomFieldsRefInfo(refInfo);
            	// Custom fields preview with SMALLPREVIEW and, as a collection, have both ADD and
            	// CREATE endpoints marked CREATE.
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "CREATE");
            }
            // customFieldsRef is tested before customFields because the longer name contains the
            // shorter.
            if(StringUtils.containsIgnoreCase(_expand, "customFieldsRef")) {

            	if(_obj.getCustomFields() != null && !_obj.getCustomFields().isEmpty()) {
            		for(IBASE_CustomFieldValue val : _obj.getCustomFields()) {
            			IBASECustomFieldValue ref = null; 
            			if(_includerefinfo) {
            				ref = BASE_AdapterConverter.convertToAdapter(val, new BASECustomFieldValueImpl(), null, false ); 
            			}
            			_target.addCustomFieldsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", val.getId()), null, ref ));
            		}
            	}

            } else if(StringUtils.containsIgnoreCase(_expand, "customFields")) {

            	// With customFields in _expand, each field value is fully converted and added
            	// without a reference.
            	if(_obj.getCustomFields() != null && !_obj.getCustomFields().isEmpty()) {
            		for(IBASE_CustomFieldValue val : _obj.getCustomFields()) {
            			_target.addCustomFields( BASE_AdapterConverter.convertToAdapter(val, new BASECustomFieldValueImpl(), null, false ));
            		}
            	}

            } else {
            	// Without expansion, each custom field becomes a bare reference to its endpoint.
            	if(_obj.getCustomFields() != null && !_obj.getCustomFields().isEmpty()) {
            		for(IBASE_CustomFieldValue val : _obj.getCustomFields()) {
            			_target.addCustomFieldsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", val.getId())));
            		}
            	}
            }
			

            
        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// Linked objects use the collection endpoint set, including ADD.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getLinkedObjects());;
            	_target.setLinkedObjectsRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "CREATE");
            }
            // linkedObjectsRef is tested first for the same containment reason.
            if(StringUtils.containsIgnoreCase(_expand, "linkedObjectsRef")) {

            	if(_obj.getLinkedObjects() != null && !_obj.getLinkedObjects().isEmpty()) {
            		for(IDTX_Link val : _obj.getLinkedObjects()) {
            			IDTXLink ref = null; 
            			if(_includerefinfo) {
            				ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(val, new DTXLinkImpl(), null, false ); 
            			}
            			_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", val.getId()), null, ref ));
            		}
            	}

            } else if(StringUtils.containsIgnoreCase(_expand, "linkedObjects")) {

            	// Expanded linked objects are full dataexchange conversions.
            	if(_obj.getLinkedObjects() != null && !_obj.getLinkedObjects().isEmpty()) {
            		for(IDTX_Link val : _obj.getLinkedObjects()) {
            			_target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(val, new DTXLinkImpl(), null, false ));
            		}
            	}

            } else {
            	// Unexpanded linked objects are bare references built from each entry's id.
            	if(_obj.getLinkedObjects() != null && !_obj.getLinkedObjects().isEmpty()) {
            		for(IDTX_Link val : _obj.getLinkedObjects()) {
            			_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", val.getId())));
            		}
            	}
            }
			

            
        }

        if(allowedRead) {
            // The external key is copied under READ, nulls included.
            _target.setObjexternalkey(_obj.getObjexternalkey());
        }




        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The content provider context gets the standard single-link ref info.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getObjexternalcontentprovidercontext());;
            	_target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "EDIT");
            }
            // The context expands when its full attribute name appears in _expand.
            if(StringUtils.containsIgnoreCase(_expand, "objexternalcontentprovidercontext")) {
            	_target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ));
			}
			// The context reference is built from the stored context id with the loaded context's
			// name when present.
			if(StringUtils.isNotBlank(_obj.getObjexternalcontentprovidercontextId())){
			    String name = null;
				if(_obj.getObjexternalcontentprovidercontext() != null) {
					name = _obj.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext ref = null; 
				if(_includerefinfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ); 
				}
			    _target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_obj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _obj.getObjexternalcontentprovidercontextId()), name, ref));
			}

        }

        if(allowedRead) {
            // The external record id is copied as a plain value.
            _target.setObjexternalcontentproviderrecordid(_obj.getObjexternalcontentproviderrecordid());
        }



        // objtemplate is exposed only with READSECREL.
        if(allowedReadSecrel) {
            _target.setObjtemplate(_obj.getObjtemplate());
        }



        if(allowedRead) {
            // The creation timestamp needs only READ, unlike objcreation below.
            _target.setDxcreation(_obj.getDxcreation());
        }




        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The creating contributor's ref info uses the dxcreationby attribute name.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getDxcreationby());;
            	_target.setDxcreationbyRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "EDIT");
            }
            // dxcreationby and dxlastmodifiedby do not contain each other, so each expands only
            // when named.
            if(StringUtils.containsIgnoreCase(_expand, "dxcreationby")) {
            	_target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxcreationby(), new DTXContributorImpl(), null, false ));
			}
			// The creator reference uses the stored contributor id and an optional preview.
			if(StringUtils.isNotBlank(_obj.getDxcreationbyId())){
			    String name = null;
				if(_obj.getDxcreationby() != null) {
					name = _obj.getDxcreationby().getObjname();
				}
				IDTXContributor ref = null; 
				if(_includerefinfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxcreationby(), new DTXContributorImpl(), null, false ); 
				}
			    _target.setDxcreationbyRef(ObjectRefUtils.newRef(_obj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _obj.getDxcreationbyId()), name, ref));
			}

        }

        if(allowedRead) {
            // The last-modified timestamp is copied under READ.
            _target.setDxlastmodified(_obj.getDxlastmodified());
        }




        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The last modifier's ref info mirrors the creator's.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getDxlastmodifiedby());;
            	_target.setDxlastmodifiedbyRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "dxlastmodifiedby")) {
            	_target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ));
			}
			// The last modifier reference is built from its stored id.
			if(StringUtils.isNotBlank(_obj.getDxlastmodifiedbyId())){
			    String name = null;
				if(_obj.getDxlastmodifiedby() != null) {
					name = _obj.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor ref = null; 
				if(_includerefinfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ); 
				}
			    _target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_obj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _obj.getDxlastmodifiedbyId()), name, ref));
			}

        }

        if(allowedRead) {
            // Identifier, URL, ordering, form and endpoint scalars below are each copied in their
            // own READ block.
            _target.setItemIdentifier(_obj.getItemIdentifier());
        }



        if(allowedRead) {
            _target.setItemIdentifierUser(_obj.getItemIdentifierUser());
        }



        if(allowedRead) {
            _target.setParentIdentifier(_obj.getParentIdentifier());
        }



        if(allowedRead) {
            _target.setItemUrl(_obj.getItemUrl());
        }



        if(allowedRead) {
            _target.setItemUrlUser(_obj.getItemUrlUser());
        }



        if(allowedRead) {
            _target.setSortOrder(_obj.getSortOrder());
        }



        if(allowedRead) {
            _target.setInstanceForm(_obj.getInstanceForm());
        }



        if(allowedRead) {
            _target.setInstanceFormEndpoint(_obj.getInstanceFormEndpoint());
        }



        if(allowedRead) {
            _target.setInstanceDataEndpoint(_obj.getInstanceDataEndpoint());
        }



        if(allowedRead) {
            _target.setSelfURI(_obj.getSelfURI());
        }



        if(allowedRead) {
            _target.setSelfClass(_obj.getSelfClass());
            // The source's selfClass is overwritten by the action endpoint key, so outbound
            // actions always carry that key.
            _target.setSelfClass("module_1_1-change-change_action");
        }



        if(allowedRead) {
			_target.setCockpitId(_obj.getCockpitId());
			// A set domain id replaces the source's cockpit id. Example: cockpitId c-1 and id 42
			// with isIdSet true yields 42.
			if(_obj.isIdSet()){
				_target.setCockpitId( _obj.getId());
			}

        }

        if(allowedRead) {
            _target.setCockpitAction(_obj.getCockpitAction());
        }



        if(allowedRead) {
            _target.setCockpitActionPayload(_obj.getCockpitActionPayload());
        }



        // The object state is mapped by enum constant name only when the source has a state.
        if(allowedRead && _obj.getCockpitObjectState() != null) {
        	_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_obj.getCockpitObjectState().name()));
        }

        if(allowedRead) {
            // secetag is copied under READ like the other scalars.
            _target.setSecetag(_obj.getSecetag());
        }




        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The owning business unit's ref info follows the single-link pattern.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getSecownerbusinessunit());;
            	_target.setSecownerbusinessunitRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "secownerbusinessunit")) {
            	_target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ));
			}
			// The business unit reference uses the stored id and the loaded name if present.
			if(StringUtils.isNotBlank(_obj.getSecownerbusinessunitId())){
			    String name = null;
				if(_obj.getSecownerbusinessunit() != null) {
					name = _obj.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit ref = null; 
				if(_includerefinfo) {
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ); 
				}
			    _target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_obj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _obj.getSecownerbusinessunitId()), name, ref));
			}

        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The owning assignment's ref info follows the same pattern.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getSecownerassignment());;
            	_target.setSecownerassignmentRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "secownerassignment")) {
            	_target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ));
			}
			// The assignment reference is built only when the stored assignment id is not blank.
			if(StringUtils.isNotBlank(_obj.getSecownerassignmentId())){
			    String name = null;
				if(_obj.getSecownerassignment() != null) {
					name = _obj.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment ref = null; 
				if(_includerefinfo) {
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ); 
				}
			    _target.setSecownerassignmentRef(ObjectRefUtils.newRef(_obj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _obj.getSecownerassignmentId()), name, ref));
			}

        }

        if(allowedRead) {
            // The object name is copied under READ.
            _target.setObjname(_obj.getObjname());
        }



        // objcreation and objlastmodified need READSECREL.
        if(allowedReadSecrel) {
            _target.setObjcreation(_obj.getObjcreation());
        }



        if(allowedReadSecrel) {
            _target.setObjlastmodified(_obj.getObjlastmodified());
        }



        if(allowedRead) {
            _target.setObjicon(_obj.getObjicon());
        }



        // The context code, unique key and validity dates below need only READ.
        if(allowedRead) {
            _target.setObjexternalcontextcode(_obj.getObjexternalcontextcode());
        }



        if(allowedRead) {
            _target.setObjuniquekey(_obj.getObjuniquekey());
        }



        if(allowedRead) {
            _target.setValidfrom(_obj.getValidfrom());
        }



        if(allowedRead) {
            _target.setValiduntil(_obj.getValiduntil());
        }



        
        // Returns the filled target, either the one passed in or the new facade action.
        return _target;
    }



	
    /**
     * Looks up the security service bean through AppContext on first use and keeps it in the
     * shared static field, so later calls from any instance reuse that bean.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);

        return cockpitSecurityService;
    }

    /**
     * Same lazy lookup for the search service. Inbound conversion also checks this getter for null
     * before creating and saving linked instances, but the reference lookups call it without that
     * check.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);

        return genericSearchService;
    }
	
}
