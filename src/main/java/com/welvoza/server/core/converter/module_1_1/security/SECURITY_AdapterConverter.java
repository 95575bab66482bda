package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAceClass;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAceClass;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_PermissionClass;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.ISECURITYAccessDefinition;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permissionpropagation.SECURITY_PermissionPropagation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permissionpropagation.SECURITYPermissionPropagation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import java.util.ArrayList;
import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.SECURITYAccessDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.SECURITYClassAceImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.SECURITYInstanceAceImpl;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_roleis.SECURITYRoleIs;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.USERPositionImpl;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acepermission.SECURITY_AcePermission;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.security.security_acepermission.SECURITYAcePermission;

/**
 * Converts security objects (permissions, access definitions, class and instance ACEs)
 * between their cockpit domain forms and their adapter forms.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter{
      private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_AdapterConverter.class);
      private static CockpitSecurityService cockpitSecurityService;
      private static GenericSearchService genericSearchService;

      @Override
       public Map<String, String> getRestEndpointCockpitClassNames(){
            // The keys are the REST endpoint names. They must match the keys in
            // getRestEndpointAdapterClassNames and the strings tested in getMetadataForClassName,
            // or an endpoint resolves on one side only.
            Map<String, String> endpointMap = Maps.newHashMap();
            // The values are fully qualified class names, so renaming or moving a domain class
            // requires updating these strings by hand.
            endpointMap.put("module_1_1-security-security_permission", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission");
            endpointMap.put("module_1_1-security-security_accessdefinition", "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition");
            endpointMap.put("module_1_1-security-security_classace", "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce");
            endpointMap.put("module_1_1-security-security_instanceace", "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce");
            return endpointMap;
      }
      @Override
       public Map<String, String> getRestEndpointAdapterClassNames(){
            // This uses the same four keys as the cockpit map and points each one to its adapter
            // implementation class.
            Map<String, String> endpointMap = Maps.newHashMap();
            endpointMap.put("module_1_1-security-security_permission", "io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl");
            endpointMap.put("module_1_1-security-security_accessdefinition", "io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.SECURITYAccessDefinitionImpl");
            endpointMap.put("module_1_1-security-security_classace", "io.promind.adapter.facade.domain.module_1_1.security.security_classace.SECURITYClassAceImpl");
            endpointMap.put("module_1_1-security-security_instanceace", "io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.SECURITYInstanceAceImpl");
            return endpointMap;
      }
      /**
       * The className argument is not consulted. Every call returns fresh metadata for all four
       * security types, in a fixed order.
       */
      public List<ICockpitMetaData> getMetadataForHelp(String className){
            List<ICockpitMetaData> metaDataList = Lists.newArrayList();
            metaDataList.add(new SECURITY_PermissionClass());
            metaDataList.add(new SECURITY_AccessDefinitionClass());
            metaDataList.add(new SECURITY_ClassAceClass());
            metaDataList.add(new SECURITY_InstanceAceClass());
            return metaDataList;
      };
    
      @Override
      public ICockpitMetaData getMetadataForClassName(String className){
            // This stays null when no endpoint key matches, and that null is what an unknown name
            // returns.
            ICockpitMetaData metaData = null;
            // The match is exact, so the name must be the full endpoint key, e.g.
            // "module_1_1-security-security_permission".
            if(StringUtils.equals("module_1_1-security-security_permission", className)){
                  // Each call builds a new metadata object, so callers do not share state.
                  return new SECURITY_PermissionClass();
            }
            if(StringUtils.equals("module_1_1-security-security_accessdefinition", className)){
                  return new SECURITY_AccessDefinitionClass();
            }
            if(StringUtils.equals("module_1_1-security-security_classace", className)){
                  return new SECURITY_ClassAceClass();
            }
            if(StringUtils.equals("module_1_1-security-security_instanceace", className)){
                  return new SECURITY_InstanceAceClass();
            }
            return metaData;
      }
      
      @Override
      public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
            String clazzName = "";
            // A null instance leaves the name empty, which matches no prefix, so the method
            // returns null.
            if(instance!=null) {
	            clazzName = instance.getClass().getName();  
            }
            // Both the facade package and the domain package map to the same metadata, so
            // interface and implementation instances get one description.
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_permission.")){
                  return new SECURITY_PermissionClass();
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.")){
                  return new SECURITY_AccessDefinitionClass();
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_classace.")){
                  return new SECURITY_ClassAceClass();
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.")){
                  return new SECURITY_InstanceAceClass();
            }
            // Null means the instance is not one of the four security types.
            return null;
      }
      
	/************************************************************************
	 * CONVERT FROM IMPL (libs) to Cockpit Domain Object
	 ************************************************************************/
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// this method converts an adapter instance to cockpit instance!
		// 1) We must read the source class and call the dedicated converter
		// method
		String clazzName = "";
		// A null source leaves the class name empty, no prefix matches, and the target passed in
		// is returned unchanged.
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// Dispatch goes by package prefix, not by exact class, so any class in an adapter security
		// package (interface or Impl) takes the matching branch. The trailing dot keeps a package
		// such as security_permission from also matching a longer package name that starts with
		// the same text.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_permission.")) {
			// This cast fails with a ClassCastException unless the caller passes a target of the
			// matching cockpit type, or null.
			target = convertFromAdapter((ISECURITYPermission) source, (ISECURITY_Permission) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertFromAdapter((ISECURITYAccessDefinition) source, (ISECURITY_AccessDefinition) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_classace.")) {
			target = convertFromAdapter((ISECURITYClassAce) source, (ISECURITY_ClassAce) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.")) {
			target = convertFromAdapter((ISECURITYInstanceAce) source, (ISECURITY_InstanceAce) target, ignoreNullValues);
		}
		// The checks are separate ifs, not else-ifs. The prefixes are disjoint, so at most one
		// branch runs for a given source.
		return target;
	}

	/************************************************************************
	 * CONVERT TO IMPL (libs) from Cockpit Domain Object
	 ************************************************************************/
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// this method converts a cockpit instance to an adapter instance!
		// 1) We must read the source class and call the dedicated converter
		// method
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// A cockpit object can come from the domain package or from the facade package, so each
		// type is checked under both prefixes. The two branches call the same converter.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_permission.")) {
			// The target must already be of the matching adapter type, or null, or the cast
			// throws.
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.")) {
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target);
		}
		// If no prefix matches, including when the source is null, the caller gets back its own
		// target unchanged.
		return target;
	}

	/**
	 * This overload always asks for reference info by passing includeRefInfo as true.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// this method converts a cockpit instance to an adapter instance!
		// 1) We must read the source class and call the dedicated converter
		// method
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// This follows the same package dispatch as the two-argument overload. expandObjects and
		// includeRefInfo are handed through to the per-type converter unchanged.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_permission.")) {
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.")) {
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target, expandObjects,
					includeRefInfo);
		}
		// The target is returned unchanged when the source is null or belongs to no security
		// package.
		return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// This maps an adapter package to the cockpit class name. The returned names must stay
		// identical to the values in getRestEndpointCockpitClassNames.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_permission.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_classace.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce";
		}
		// Null is returned for a null source or any class outside the adapter security packages.
		return null;
	}

	/**
	 * Converts adapter model object (camel-case fields, long names) to cockpit model object (_-case fields, short names)
	 * 
	 * @param adapterContent
	 *            external facade object to be converted
	 * @param cockpitContent
	 *            target cockpit object to which to convert (optional)
	 * @return converted object
	 */
	public static ISECURITY_Permission convertFromAdapter(ISECURITYPermission adapterContent, ISECURITY_Permission cockpitContent, boolean ignoreNullValues) {

		// With no source object there is nothing to convert, so the given target comes back
		// unchanged. If the caller also passed a null target, the result is null.
		if (adapterContent == null)
			return cockpitContent;

		// When the target is optional, a fresh SECURITY_Permission is created. Every field below
		// is then written into this new instance.
		if (cockpitContent == null)
			cockpitContent = new SECURITY_Permission();

		// The shared base fields are converted before the access checks run. This means the checks
		// below see the target after the base conversion, not the object as it was passed in.
		BASE_AdapterConverter.convertFromAdapter(adapterContent, cockpitContent, ignoreNullValues);

		// Both checks are evaluated once, against the target object. Almost every field below is
		// guarded by EDIT. Objtemplate, objcreation and objlastmodified are guarded by EDITSECREL
		// instead. Without the matching access, a field keeps its current value on the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(cockpitContent, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(cockpitContent, AccessFor.EDITSECREL);

		// ----- SECURITY PROPERTIES -----

		if (allowedEdit && adapterContent.getPropoagation() != null) {
			// The enum is mapped by constant name. Enum.valueOf throws IllegalArgumentException if
			// the cockpit enum has no constant with the same name as the adapter one.
			cockpitContent.setPropoagation(SECURITY_PermissionPropagation.valueOf(adapterContent.getPropoagation().name()));
		}

		// ----- CONTENT PROPERTIES -----

		if (allowedEdit) {
			// A plain reference is resolved first, restricted to CONTENT_Image. If an embedded
			// PrimaryImage object is also sent, the block below can replace what this lookup set.
			if (adapterContent.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				cockpitContent.setPrimaryImage((CONTENT_Image) getSearchService().processReference(adapterContent.getPrimaryImageRef(), classRefs));
			}

			if (adapterContent.getPrimaryImage() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A direct cockpit id lookup is tried first. The id is then cleared so that
					// the second lookup below searches only by context key and identifier.
					if (StringUtils.isNotBlank(adapterContent.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getPrimaryImage().getCockpitId());
						cockpitContent.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getPrimaryImage() == null) {
						objectRef.setContextKey(adapterContent.getPrimaryImage().getObjexternalcontextcode());
						// If the nested object carries no context code of its own, the parent's
						// context code is used as the lookup key.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid());
						cockpitContent.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Nothing was resolved, so a new image is created. With a search service, the
				// instance is keyed by the parent's context code and the nested record id. Note
				// that the adapter's nested object gets the parent context code written into it
				// when its own is blank. Without a search service, a plain new CONTENT_Image is
				// converted and nothing is saved.
				if (cockpitContent.getPrimaryImage() == null) {
					CONTENT_Image newPrimaryImage = new CONTENT_Image();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getPrimaryImage() != null) {
							if (StringUtils.isBlank(adapterContent.getPrimaryImage().getObjexternalcontextcode())) {
								adapterContent.getPrimaryImage().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newPrimaryImage = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImage, adapterContent.getObjexternalcontextcode(),
									adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newPrimaryImage = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImage);
						}
					}
					// The nested adapter data is converted into the new instance, using the same
					// ignoreNullValues rule as the parent.
					cockpitContent.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(adapterContent.getPrimaryImage(), newPrimaryImage, ignoreNullValues));
					// The new image is saved right away, so the permission refers to a stored
					// object rather than an unsaved one.
					if (getSearchService() != null && cockpitContent.getPrimaryImage() != null) {
						getSearchService().saveInstance(cockpitContent.getPrimaryImage());
					}
				}

				// Set context if not set
				if (cockpitContent.getPrimaryImage().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getPrimaryImage().setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				// If there is still no provider context, the parent's external context code is
				// copied instead. This runs even when the parent's code is blank.
				if (cockpitContent.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getPrimaryImage().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// A blank provider record id falls back to the nested object's item
					// identifier.
					cockpitContent.getPrimaryImage().setObjexternalcontentproviderrecordid(adapterContent.getPrimaryImage().getItemIdentifier());
				}

			}
		}

		{
			// This is the copy rule used for the plain fields. When ignoreNullValues is true, a
			// null source value leaves the target untouched. When it is false, the source value is
			// always written, including null. For example, ignoreNullValues=true with a null 16x16
			// URL keeps the stored URL; ignoreNullValues=false clears it.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL16x16Url() != null)))
				cockpitContent.setAvatarURL16x16Url(adapterContent.getAvatarURL16x16Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL24x24Url() != null)))
				cockpitContent.setAvatarURL24x24Url(adapterContent.getAvatarURL24x24Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL32x32Url() != null)))
				cockpitContent.setAvatarURL32x32Url(adapterContent.getAvatarURL32x32Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL48x48Url() != null)))
				cockpitContent.setAvatarURL48x48Url(adapterContent.getAvatarURL48x48Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getStyleBackgroundColor() != null)))
				cockpitContent.setStyleBackgroundColor(adapterContent.getStyleBackgroundColor());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSubjectString() != null)))
			cockpitContent.setSubjectString(adapterContent.getSubjectString());

		// Subject (MLString)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSubjectMLString() != null))) {
			// default content
			cockpitContent.setSubjectMLString(adapterContent.getSubjectMLString());
			// language specific content
			cockpitContent.setSubjectMLString_de(adapterContent.getSubjectMLString_de());
			cockpitContent.setSubjectMLString_en(adapterContent.getSubjectMLString_en());
		}
		// The same rule applies to the original-value set: the check covers only the default Orig
		// value, not its language variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSubjectMLStringOrig() != null))) {
			// original values
			cockpitContent.setSubjectMLStringOrig(adapterContent.getSubjectMLStringOrig());
			// language specific content
			cockpitContent.setSubjectMLStringOrig_de(adapterContent.getSubjectMLStringOrig_de());
			cockpitContent.setSubjectMLStringOrig_en(adapterContent.getSubjectMLStringOrig_en());
		}

		// Description
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDescriptionString() != null)))
			cockpitContent.setDescriptionString(adapterContent.getDescriptionString());

		// Description (MLString)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDescriptionMLString() != null))) {
			// default content
			cockpitContent.setDescriptionMLString(adapterContent.getDescriptionMLString());
			// language specific content
			cockpitContent.setDescriptionMLString_de(adapterContent.getDescriptionMLString_de());
			cockpitContent.setDescriptionMLString_en(adapterContent.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDescriptionMLStringOrig() != null))) {
			// original values
			cockpitContent.setDescriptionMLStringOrig(adapterContent.getDescriptionMLStringOrig());
			// language specific content
			cockpitContent.setDescriptionMLStringOrig_de(adapterContent.getDescriptionMLStringOrig_de());
			cockpitContent.setDescriptionMLStringOrig_en(adapterContent.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && adapterContent.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name, with the same valueOf behaviour as the
			// propagation field. A null source syntax leaves the target syntax unchanged, whatever
			// ignoreNullValues is.
			cockpitContent.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(adapterContent.getDescriptionMLStringSyntax().name()));
		}

		// Object instance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjectInstance() != null)))
			cockpitContent.setObjectInstance(adapterContent.getObjectInstance());

		// External key
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjexternalkey() != null)))
			cockpitContent.setObjexternalkey(adapterContent.getObjexternalkey());

		// The content provider context is resolved the same way as the image. It is searched as
		// DTX_ContentProviderContext and converted with DATAEXCHANGE_AdapterConverter. Once
		// resolved, the target's own context is the resolved object, which the nested blocks for
		// Dxcreationby, Dxlastmodifiedby and the owner objects below can then inherit.
		if (allowedEdit) {
			// Objexternalcontentprovidercontext
			if (adapterContent.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				cockpitContent.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(adapterContent.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (adapterContent.getObjexternalcontentprovidercontext() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getObjexternalcontentprovidercontext().getCockpitId());
						cockpitContent.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						cockpitContent.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newObjexternalcontentprovidercontext = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								adapterContent.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newObjexternalcontentprovidercontext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newObjexternalcontentprovidercontext,
									adapterContent.getObjexternalcontextcode(), adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newObjexternalcontentprovidercontext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newObjexternalcontentprovidercontext);
						}
					}
					cockpitContent.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterContent.getObjexternalcontentprovidercontext(),
							newObjexternalcontentprovidercontext, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(cockpitContent.getObjexternalcontentprovidercontext());
					}
				}

				// Set context if not set
				if (cockpitContent.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(adapterContent.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}

			// Objexternalcontentproviderrecordid
			if (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjexternalcontentproviderrecordid() != null))
				cockpitContent.setObjexternalcontentproviderrecordid(adapterContent.getObjexternalcontentproviderrecordid());
		}

		// Objtemplate (requires EDITSECREL access)
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjtemplate() != null)))
			cockpitContent.setObjtemplate(adapterContent.getObjtemplate());

		// dx - creation
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDxcreation() != null)))
			cockpitContent.setDxcreation(adapterContent.getDxcreation());

		// This follows the same resolve, create and save sequence as the image, searching
		// DTX_Contributor. A newly created contributor inherits the provider context set above,
		// because that block ran earlier in this method.
		if (allowedEdit) {
			if (adapterContent.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				cockpitContent.setDxcreationby((DTX_Contributor) getSearchService().processReference(adapterContent.getDxcreationbyRef(), classRefs));
			}

			if (adapterContent.getDxcreationby() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getDxcreationby().getCockpitId());
						cockpitContent.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getDxcreationby() == null) {
						objectRef.setContextKey(adapterContent.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid());
						cockpitContent.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getDxcreationby() == null) {
					DTX_Contributor newDxcreationby = new DTX_Contributor();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getDxcreationby() != null) {
							if (StringUtils.isBlank(adapterContent.getDxcreationby().getObjexternalcontextcode())) {
								adapterContent.getDxcreationby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid());
							newDxcreationby = (DTX_Contributor) getSearchService().getNewInstance(newDxcreationby, adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newDxcreationby = (DTX_Contributor) getSearchService().getNewInstance(newDxcreationby);
						}
					}
					cockpitContent.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterContent.getDxcreationby(), newDxcreationby, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getDxcreationby() != null) {
						getSearchService().saveInstance(cockpitContent.getDxcreationby());
					}
				}

				// Set context if not set
				if (cockpitContent.getDxcreationby().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getDxcreationby()
							.setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getDxcreationby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getDxcreationby().setObjexternalcontentproviderrecordid(adapterContent.getDxcreationby().getItemIdentifier());
				}

			}
		}

		// dx - lastmodified
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDxlastmodified() != null)))
			cockpitContent.setDxlastmodified(adapterContent.getDxlastmodified());

		// This is the same sequence for the last-modifying contributor. It is independent of
		// Dxcreationby: the two may resolve to the same contributor or to different ones.
		if (allowedEdit) {
			if (adapterContent.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				cockpitContent.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(adapterContent.getDxlastmodifiedbyRef(), classRefs));
			}

			if (adapterContent.getDxlastmodifiedby() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getDxlastmodifiedby().getCockpitId());
						cockpitContent.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(adapterContent.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						cockpitContent.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getDxlastmodifiedby() == null) {
					DTX_Contributor newDxlastmodifiedby = new DTX_Contributor();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(adapterContent.getDxlastmodifiedby().getObjexternalcontextcode())) {
								adapterContent.getDxlastmodifiedby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newDxlastmodifiedby = (DTX_Contributor) getSearchService().getNewInstance(newDxlastmodifiedby, adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newDxlastmodifiedby = (DTX_Contributor) getSearchService().getNewInstance(newDxlastmodifiedby);
						}
					}
					cockpitContent.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterContent.getDxlastmodifiedby(), newDxlastmodifiedby, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(cockpitContent.getDxlastmodifiedby());
					}
				}

				// Set context if not set
				if (cockpitContent.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getDxlastmodifiedby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getDxlastmodifiedby()
							.setObjexternalcontentproviderrecordid(adapterContent.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}

		// Item Identifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemIdentifier() != null)))
			cockpitContent.setItemIdentifier(adapterContent.getItemIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemIdentifierUser() != null)))
			cockpitContent.setItemIdentifierUser(adapterContent.getItemIdentifierUser());
		// Item Parent Identifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getParentIdentifier() != null)))
			cockpitContent.setParentIdentifier(adapterContent.getParentIdentifier());
		// Item URL
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemUrl() != null)))
			cockpitContent.setItemUrl(adapterContent.getItemUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemUrlUser() != null)))
			cockpitContent.setItemUrlUser(adapterContent.getItemUrlUser());

		// Sort order
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSortOrder() != null)))
			cockpitContent.setSortOrder(adapterContent.getSortOrder());

		// Instance form and endpoints
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getInstanceForm() != null)))
			cockpitContent.setInstanceForm(adapterContent.getInstanceForm());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getInstanceFormEndpoint() != null)))
			cockpitContent.setInstanceFormEndpoint(adapterContent.getInstanceFormEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getInstanceDataEndpoint() != null)))
			cockpitContent.setInstanceDataEndpoint(adapterContent.getInstanceDataEndpoint());

		// selfURI & selfClass
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSelfURI() != null)))
			cockpitContent.setSelfURI(adapterContent.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSelfClass() != null)))
			cockpitContent.setSelfClass(adapterContent.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getCockpitId() != null)))
			cockpitContent.setCockpitId(adapterContent.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getCockpitAction() != null)))
			cockpitContent.setCockpitAction(adapterContent.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getCockpitActionPayload() != null)))
			cockpitContent.setCockpitActionPayload(adapterContent.getCockpitActionPayload());
		// The object state is mapped by enum name. A null state leaves the target unchanged.
		if (allowedEdit && adapterContent.getCockpitObjectState() != null)
			cockpitContent.setCockpitObjectState(SYSTEM_ObjectState.valueOf(adapterContent.getCockpitObjectState().name()));

		// ----- SECURITY PROPERTIES -----

		// secetag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSecetag() != null)))
			cockpitContent.setSecetag(adapterContent.getSecetag());

		// The owning business unit is resolved and created like the other references, searching
		// ORGANIZATION_BusinessUnit and converting with ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if (adapterContent.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				cockpitContent.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(adapterContent.getSecownerbusinessunitRef(), classRefs));
			}

			if (adapterContent.getSecownerbusinessunit() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getSecownerbusinessunit().getCockpitId());
						cockpitContent.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(adapterContent.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						cockpitContent.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newSecownerbusinessunit = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(adapterContent.getSecownerbusinessunit().getObjexternalcontextcode())) {
								adapterContent.getSecownerbusinessunit().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newSecownerbusinessunit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newSecownerbusinessunit, adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newSecownerbusinessunit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newSecownerbusinessunit);
						}
					}
					cockpitContent.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(adapterContent.getSecownerbusinessunit(), newSecownerbusinessunit, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(cockpitContent.getSecownerbusinessunit());
					}
				}

				// Set context if not set
				if (cockpitContent.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getSecownerbusinessunit().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(adapterContent.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}

		// The owning assignment follows the same pattern, searching ORGANIZATION_Assignment.
		if (allowedEdit) {
			if (adapterContent.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				cockpitContent.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(adapterContent.getSecownerassignmentRef(), classRefs));
			}

			if (adapterContent.getSecownerassignment() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getSecownerassignment().getCockpitId());
						cockpitContent.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getSecownerassignment() == null) {
						objectRef.setContextKey(adapterContent.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid());
						cockpitContent.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newSecownerassignment = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getSecownerassignment() != null) {
							if (StringUtils.isBlank(adapterContent.getSecownerassignment().getObjexternalcontextcode())) {
								adapterContent.getSecownerassignment().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newSecownerassignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newSecownerassignment, adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newSecownerassignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newSecownerassignment);
						}
					}
					cockpitContent
							.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(adapterContent.getSecownerassignment(), newSecownerassignment, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getSecownerassignment() != null) {
						getSearchService().saveInstance(cockpitContent.getSecownerassignment());
					}
				}

				// Set context if not set
				if (cockpitContent.getSecownerassignment().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getSecownerassignment().setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getSecownerassignment().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(adapterContent.getSecownerassignment().getItemIdentifier());
				}

			}
		}

		// ----- OBJECT PROPERTIES -----

		// objname
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjname() != null)))
			cockpitContent.setObjname(adapterContent.getObjname());

		// objcreation
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjcreation() != null)))
			cockpitContent.setObjcreation(adapterContent.getObjcreation());

		// objlastmodified
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjlastmodified() != null)))
			cockpitContent.setObjlastmodified(adapterContent.getObjlastmodified());

		// objicon
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjicon() != null)))
			cockpitContent.setObjicon(adapterContent.getObjicon());

		// objexternalcontextcode
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjexternalcontextcode() != null)))
			cockpitContent.setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());

		// objuniquekey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjuniquekey() != null)))
			cockpitContent.setObjuniquekey(adapterContent.getObjuniquekey());

		// validfrom
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getValidfrom() != null)))
			cockpitContent.setValidfrom(adapterContent.getValidfrom());

		// validuntil
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getValiduntil() != null)))
			cockpitContent.setValiduntil(adapterContent.getValiduntil());

		// The method returns the target that was filled in. This is either the object passed in or
		// the one created at the start.
		return cockpitContent;
	}

	/**
	 * Convert cockpit object to adapter
	 * 
	 * @param cockpitContent
	 *            cockpit object
	 * @param adapterContent
	 *            adapter object
	 */
	public static ISECURITYPermission convertToAdapter(ISECURITY_Permission cockpitContent, ISECURITYPermission adapterContent) {
		// This overload passes no expandObjects value (null) and includes reference info (true).
		return convertToAdapter(cockpitContent, adapterContent, null, true);
	}

	/**
	 * Convert cockpit object to adapter
	 * 
	 * @param cockpitContent
	 *            cockpit object
	 * @param adapterContent
	 *            adapter object
	 */
	public static ISECURITYPermission convertToAdapter(ISECURITY_Permission cockpitContent, ISECURITYPermission adapterContent, boolean includeRefInfo) {
		// This overload passes no expandObjects value (null) and hands on the caller's
		// includeRefInfo.
		return convertToAdapter(cockpitContent, adapterContent, null, includeRefInfo);
	}

	/**
	 * Convert cockpit object to adapter
	 * 
	 * @param cockpitContent
	 *            cockpit object
	 * @param adapterContent
	 *            adapter object
	 */
	public static ISECURITYPermission convertToAdapter(ISECURITY_Permission cockpitContent, ISECURITYPermission adapterContent, String expandObjects) {
		// This overload hands on expandObjects and always includes reference info.
		return convertToAdapter(cockpitContent, adapterContent, expandObjects, true);
	}

    /**
    * convert a ISECURITY_Permission implementation into a ISECURITYPermission implementation (adapter)
    **/
    public static ISECURITYPermission convertToAdapter(ISECURITY_Permission source, ISECURITYPermission target, String expandObjects, boolean includeRefInfo) {
        // Guarding here keeps every later source getter free of null checks. Callers can pass a
        // null source and still get their own target back.
        if(source == null) return target;
        // The result is always non-null whenever source is non-null, so callers can chain on the
        // return value.
        if(target == null) target = new SECURITYPermissionImpl();

        /*
         * ACCESS CHECK: READ - Non-restricted access. Object is returned for display (restricted properties are null)
         */
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is checked separately from READ. It gates objtemplate, objcreation and
        // objlastmodified, so these can be hidden even when READ is granted, or shown without
        // READ.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        //Map superType
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        /*
         * Domain Element: propoagation
         */
        if(allowedRead && source.getPropoagation() != null) {
            // The enum is converted by name, so both enum types must declare the same constant
            // names. A name missing from SECURITYPermissionPropagation makes valueOf throw
            // IllegalArgumentException.
            target.setPropoagation(SECURITYPermissionPropagation.valueOf(source.getPropoagation().name()));
        }
        // Read-denied fields are not cleared, only skipped. A caller-supplied target that already
        // holds values keeps them.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                // Each reference gets an endpoint per action type. The last argument sets the
                // mode: SELECT for viewing, EDIT for changing the single-valued reference.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "primaryImage", "EDIT");
            }
            // With an expand token, the full image object is embedded. It is converted without
            // further expansion or ref info, so nesting stops at one level.
            if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // A reference is emitted only when the id is non-blank. The loaded object may still be
            // null, in which case the name stays null and only the id-based REST endpoint
            // identifies the target.
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname(); 
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    // This converter is called even when getPrimaryImage() is null. It returns its
                    // target argument in that case, if it follows the same null rule as this
                    // method.
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(
                    source.getPrimaryImage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                    primaryImageName,
                    refPreview));
            }

        }
        if(allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if(allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if(allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if(allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // The multilingual subject is copied as the base value plus the _de and _en variants, in
        // matching setter and getter pairs.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The "Orig" values are copied alongside the displayed ones under the same READ check.
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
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
        // Same name-based enum mapping as propagation. A null syntax leaves the target field
        // untouched.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // customFields is a collection, so PREVIEW uses SMALLPREVIEW and ADD and CREATE
                // use the CREATE mode. Single references use SELECT and EDIT instead.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "customFields", "CREATE");
            }

            // "customFieldsRef" must be tested before "customFields", because the substring check
            // for the shorter token also matches the longer one. Reordering these branches would
            // make the embedding branch swallow the ref request.
            if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
                // Null and empty collections add nothing, so the target collection is left as it
                // was.
                if((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // The preview is built only with includeRefInfo, but references are
                            // added either way.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),  null, false);
                        }
                        // No display name is passed for collection entries, unlike single
                        // references, which pass getObjname().
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                            null,
                            refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
                if((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Full embedding converts each entry with no nested expansion and no ref
                        // info.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without an expand token, collection entries are still emitted as bare references
                // carrying only the object and its endpoint.
                if((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "linkedObjects", "CREATE");
            }

            // Same ordering rule as customFields: the "linkedObjectsRef" check must precede
            // "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
                if((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),  null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                            null,
                            refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
                if((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "objexternalcontentprovidercontext", "EDIT");
            }
            // Embedding runs whenever the token is present, even if the id is blank. It is
            // independent of the reference block below.
            if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); 
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                    source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                    objexternalcontentprovidercontextName,
                    refPreview));
            }

        }
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by READSECREL rather than READ.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname(); 
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                    source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                    dxcreationbyName,
                    refPreview));
            }

        }
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); 
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                    source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                    dxlastmodifiedbyName,
                    refPreview));
            }

        }
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The copied selfClass is immediately overwritten with a fixed type identifier. The
            // source value never survives.
            target.setSelfClass("module_1_1-security-security_permission");
        }
        if(allowedRead) {
            // getCockpitId() serves as the fallback. When the source has an id set, that id
            // replaces it.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // A null object state leaves the target field unset. Constant names must also match
        // between the two enums, or valueOf throws.
        if(allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerbusinessunit", "EDIT");
            }
            // Embedding the owning business unit follows the same single-reference rules as
            // primaryImage.
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); 
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                    source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                    secownerbusinessunitName,
                    refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", "secownerassignment", "EDIT");
            }
            // The owner assignment uses the same pattern: optional embed, then a reference only
            // for a non-blank id.
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname(); 
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                    source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                    secownerassignmentName,
                    refPreview));
            }

        }
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps need READSECREL. dxcreation and dxlastmodified
        // only need READ.
        if(allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // The same target instance is returned, whether it was passed in or newly created.
        return target;
    }

  /**
   * Copies adapter values into a domain access definition and returns it. A null source returns
   * the target unchanged, and a null target is replaced by a new SECURITY_AccessDefinition. With
   * ignoreNullValues false, null source values overwrite target values. With it true, only
   * non-null source values are copied.
   */
  public static ISECURITY_AccessDefinition convertFromAdapter(ISECURITYAccessDefinition source,
      ISECURITY_AccessDefinition target, boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new SECURITY_AccessDefinition();
    }
    // Base fields are copied first, so the access checks below and the context-code lookups
    // further down see the target as it stands after the base conversion.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    /*
     * Objectclass AccessDefinition
     */
    // Adapter Access Control
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // The EDITSECREL right alone gates objtemplate, objcreation and objlastmodified. Every other
    // field is gated by the EDIT right.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // appliesToDetails
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppliesToDetails() != null))) {
      target.setAppliesToDetails(source.getAppliesToDetails());
    }

    // instanceaces
    if (allowedEdit) {
      if (source.getInstanceacesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SECURITY_InstanceAce");
        // Only objects of class SECURITY_InstanceAce are resolved from the reference list, so each
        // result can be cast to that type.
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService().processReferenceList(source.getInstanceacesRef(), classRefs);
        List<SECURITY_InstanceAce> instanceacesList = new ArrayList<>();
        List<String> instanceacesIdList = Lists.newArrayList();
        for (SECURITY_InstanceAce instanceacesListEntry : instanceacesList) {
          instanceacesIdList.add(instanceacesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!instanceacesIdList.contains(searchResult.getId())) {
            instanceacesList.add((SECURITY_InstanceAce) searchResult);
          }
        }
        // The resolved references replace the target's whole instance ACE list. Inline entries
        // processed below are appended to it.
        target.setInstanceaces(instanceacesList);
      }
      if (source.getInstanceaces() != null && !source.getInstanceaces().isEmpty()) {
        for (ISECURITYInstanceAce instanceacesInstance : source.getInstanceaces()) {
          SECURITY_InstanceAce newInstance = new SECURITY_InstanceAce();
          if (getSearchService() != null) {
            if (source != null && instanceacesInstance != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(instanceacesInstance.getObjexternalcontextcode())) {
                // This writes the parent's context code back into the source entry, so the
                // recursive conversion below sees it as well.
                instanceacesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The new instance is keyed by the parent's context code and the entry's own record
              // id.
              newInstance = (SECURITY_InstanceAce) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), instanceacesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (SECURITY_InstanceAce) getSearchService().getNewInstance(newInstance);
            }
          }
          // The entry's own fields are converted by the matching overload into the prepared
          // instance.
          newInstance =
              (SECURITY_InstanceAce) convertFromAdapter(instanceacesInstance, newInstance, ignoreNullValues);
          target.addInstanceaces(newInstance);
        }
      }
    }

    // classaces
    if (allowedEdit) {
      if (source.getClassacesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SECURITY_ClassAce");
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService().processReferenceList(source.getClassacesRef(), classRefs);
        List<SECURITY_ClassAce> classacesList = new ArrayList<>();
        List<String> classacesIdList = Lists.newArrayList();
        for (SECURITY_ClassAce classacesListEntry : classacesList) {
          classacesIdList.add(classacesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!classacesIdList.contains(searchResult.getId())) {
            classacesList.add((SECURITY_ClassAce) searchResult);
          }
        }
        // The resolved class ACE references replace the whole list. Inline entries below are
        // appended after them.
        target.setClassaces(classacesList);
      }
      if (source.getClassaces() != null && !source.getClassaces().isEmpty()) {
        for (ISECURITYClassAce classacesInstance : source.getClassaces()) {
          SECURITY_ClassAce newInstance = new SECURITY_ClassAce();
          if (getSearchService() != null) {
            if (source != null && classacesInstance != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(classacesInstance.getObjexternalcontextcode())) {
                // This writes the parent's context code back into the source entry, the same way
                // as for instance ACEs.
                classacesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (SECURITY_ClassAce) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), classacesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (SECURITY_ClassAce) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (SECURITY_ClassAce) convertFromAdapter(classacesInstance, newInstance, ignoreNullValues);
          target.addClassaces(newInstance);
        }
      }
    }

    // subjectString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    // subjectMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // subjectMLStringOrig
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    // descriptionString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    // descriptionMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // descriptionMLStringOrig
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // descriptionMLStringSyntax
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      // The enum is mapped by constant name, so both enums must share the names. A null source
      // value never clears the target, whatever ignoreNullValues says.
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    // objectInstance
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }

    // objexternalkey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    // objexternalcontentprovidercontext
    if (allowedEdit) {
      // The reference is resolved first. If an inline object is present as well, it may overwrite
      // the result below.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
            .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // A lookup is only tried when the target already has a context code and the inline object
        // has a record id. The target's own context code is assigned much later in this method, so
        // this check uses the value from before that assignment.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            // The cockpit id is cleared so the fallback lookup below searches by context key and
            // identifier only.
            objectRef.setCockpitId(null);
          }
          // This runs only when no object was found by cockpit id.
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            // object itself might not be defined, fallback: take context from parent
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // When nothing was resolved, a new context is built from the inline object, converted and
        // saved.
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils
                  .isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The leading "1" and "2" in these log messages tell apart the keyed path and the
              // empty path.
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            // The saved instance is what the target references from here on.
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        // defaults/propagate from parent
        if (target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // A blank record id is defaulted to the inline object's item identifier.
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }

    // objexternalcontentproviderrecordid
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // objtemplate
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    // dxcreation
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    // dxcreationby
    if (allowedEdit) {
      // The creator follows the same steps as the content provider context: reference, then lookup
      // by cockpit id, then by context key and record id, then creation and save.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target
            .setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            // object itself might not be defined, fallback: take context from parent
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        // defaults/propagate from parent
        if (target.getDxcreationby()
            .getObjexternalcontentprovidercontext() == null && (target.getObjexternalcontentprovidercontext() != null)) {
          target.getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // Without a context, the creator gets the parent's context code instead.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }

    // dxlastmodified
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // dxlastmodifiedby
    if (allowedEdit) {
      // The last modifier follows the same resolve, create and propagate steps as the creator.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            // object itself might not be defined, fallback: take context from parent
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        // defaults/propagate from parent
        if (target.getDxlastmodifiedby()
            .getObjexternalcontentprovidercontext() == null && (target.getObjexternalcontentprovidercontext() != null)) {
          target.getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }

    // itemIdentifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    // itemIdentifierUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    // parentIdentifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    // itemUrl
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    // itemUrlUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    // sortOrder
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }

    // instanceForm
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }

    // instanceFormEndpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    // instanceDataEndpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // selfURI
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    // selfClass
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    // cockpitId
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }

    // cockpitAction
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    // cockpitActionPayload
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // cockpitObjectState
    if (allowedEdit && source.getCockpitObjectState() != null) {
      // The state is mapped by constant name, and only a non-null value is written.
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    // secetag
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    // secownerbusinessunit
		if (allowedEdit) {
			// The owner business unit follows the same resolve, create, save and propagate steps
			// as the contributors, converted by ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
						source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// object itself might not be defined, fallback: take context from parent
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							// object itself might not be defined, fallback: take context from parent
							if (StringUtils
									.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// defaults/propagate from parent
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& (target.getObjexternalcontentprovidercontext() != null)) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
							source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

    // secownerassignment
		if (allowedEdit) {
			// The owner assignment follows the same steps as the owner business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
						source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// object itself might not be defined, fallback: take context from parent
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							// object itself might not be defined, fallback: take context from parent
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// defaults/propagate from parent
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& (target.getObjexternalcontentprovidercontext() != null)) {
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

    // objname
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // objcreation
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    // objlastmodified
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    // objicon
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    // objexternalcontextcode
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The context code is assigned only here, after all the nested lookups that read
      // target.getObjexternalcontextcode().
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    // objuniquekey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    // validfrom
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    // validuntil
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }
    return target;
  }

  /**
   * Converts to the adapter model with no objects expanded and reference info included.
   */
  public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source,
      ISECURITYAccessDefinition target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts to the adapter model with no objects expanded.
   */
  public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source,
      ISECURITYAccessDefinition target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Converts to the adapter model with the given objects expanded and reference info included.
   */
  public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source,
      ISECURITYAccessDefinition target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

    /**
     * Copies an access definition into an adapter object. A null source returns target as given,
     * which may be null. A null target gets a new SECURITYAccessDefinitionImpl. The filled target
     * is returned. expandObjects selects, by case-insensitive substring match, which references
     * are converted in full instead of as plain refs. includeRefInfo adds endpoint metadata and
     * previews.
     */
    public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source, ISECURITYAccessDefinition target, String expandObjects, boolean includeRefInfo)
    {
        if(source == null)
        {
            return target;
        }

        if(target == null)
        {
            target = new SECURITYAccessDefinitionImpl();
        }

        // Both access checks run once, before anything is copied, so every field below is gated by
        // the same decision. READ gates almost every field. READSECREL gates only objtemplate,
        // objcreation and objlastmodified, and it works independently of READ: a caller can get
        // those three fields without READ, or miss them while holding READ.
        final boolean allowedRead        = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        final boolean allowedReadSecrel  = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // super class
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Every field copied below is skipped entirely when the check fails. The target then keeps
        // whatever it already held, or its defaults, for that field; nothing is cleared.
        if(allowedRead) target.setAppliesToDetails(source.getAppliesToDetails());
        if(allowedRead)
        {
            // The ref info is built even when the collection is null or empty, so the client still
            // gets the action endpoints for this attribute. Each endpoint pairs an action type and
            // HTTP method with the owning class, the attribute name and a scope string.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInstanceaces());
                target.setInstanceacesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "CREATE");             
            }
                            
            // The "Ref" check must come before the plain-name check. The match is a
            // case-insensitive substring test, so "instanceacesRef" also contains "instanceaces"
            // and would otherwise fall into the full-expansion branch. For example, expandObjects
            // "customFields,instanceacesRef" gives refs for instance ACEs but full objects for
            // custom fields.
            if(StringUtils.containsIgnoreCase(expandObjects, "instanceacesRef"))
            {
                // Null and empty lists both add nothing, so the target's list stays as it was.
                if(source.getInstanceaces() != null && !source.getInstanceaces().isEmpty())
                {
                    for(ISECURITY_InstanceAce instanceacesEntry : source.getInstanceaces())
                    {
                        // A preview is built only when ref info is requested. Otherwise the ref
                        // carries just the identity and endpoint, with a null name.
                        ISECURITYInstanceAce refPreview = null;
                        if(includeRefInfo)
                        {
                           // The nested conversion passes a null expandObjects and includeRefInfo
                           // false. This keeps the preview one level deep, so child references are
                           // never expanded recursively.
                           refPreview = SECURITY_AdapterConverter.convertToAdapter(instanceacesEntry, new SECURITYInstanceAceImpl(), null, false);
                        }
                        // The REST endpoint is derived from the base path, the server domain class
                        // name and the entry id, so each ref points at the individual instance
                        // ACE.
                        target.addInstanceacesByRef(ObjectRefUtils.newRef(instanceacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", instanceacesEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "instanceaces"))
            {
                if(source.getInstanceaces() != null && !source.getInstanceaces().isEmpty())
                {
                    for(ISECURITY_InstanceAce instanceacesEntry : source.getInstanceaces())
                    {
                        target.addInstanceaces(SECURITY_AdapterConverter.convertToAdapter(instanceacesEntry, new SECURITYInstanceAceImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getInstanceaces() != null && !source.getInstanceaces().isEmpty())
                {
                    for(ISECURITY_InstanceAce instanceacesEntry : source.getInstanceaces())
                    {
                        target.addInstanceacesByRef(ObjectRefUtils.newRef(instanceacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", instanceacesEntry.getId())));
                    }                
                }
            }            
        }
        if(allowedRead)
        {
            // This repeats the same ref-info, expand and ref pattern used for instance ACEs, here
            // for class ACEs.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getClassaces());
                target.setClassacesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "CREATE");             
            }
                            
            // The "classacesRef" check must come first for the same substring reason as with
            // instance ACEs.
            if(StringUtils.containsIgnoreCase(expandObjects, "classacesRef"))
            {
                if(source.getClassaces() != null && !source.getClassaces().isEmpty())
                {
                    for(ISECURITY_ClassAce classacesEntry : source.getClassaces())
                    {
                        ISECURITYClassAce refPreview = null;
                        if(includeRefInfo)
                        {
                           // This preview is one level deep, with no expansion and no ref info.
                           refPreview = SECURITY_AdapterConverter.convertToAdapter(classacesEntry, new SECURITYClassAceImpl(), null, false);
                        }
                        target.addClassacesByRef(ObjectRefUtils.newRef(classacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", classacesEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "classaces"))
            {
                if(source.getClassaces() != null && !source.getClassaces().isEmpty())
                {
                    for(ISECURITY_ClassAce classacesEntry : source.getClassaces())
                    {
                        target.addClassaces(SECURITY_AdapterConverter.convertToAdapter(classacesEntry, new SECURITYClassAceImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getClassaces() != null && !source.getClassaces().isEmpty())
                {
                    for(ISECURITY_ClassAce classacesEntry : source.getClassaces())
                    {
                        target.addClassacesByRef(ObjectRefUtils.newRef(classacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", classacesEntry.getId())));
                    }                
                }
            }            
        }
        if(allowedRead) target.setSubjectString(source.getSubjectString());
        if(allowedRead)
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowedRead)
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) target.setDescriptionString(source.getDescriptionString());
        if(allowedRead)
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedRead)
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by constant name between the server and adapter types. A
        // server constant missing from BASESyntax makes valueOf throw IllegalArgumentException. A
        // null syntax leaves the target untouched.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedRead)
        {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedRead)
        {
            // The same ref-info pattern applies here, except that the PREVIEW endpoint for custom
            // fields uses the SMALLPREVIEW scope instead of SELECT.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "CREATE");             
            }
                            
            // "customFieldsRef" is tested first because "customFields" is a substring of it.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))
            {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo)
                        {
                           // Custom field values are converted through the base converter, not
                           // this one, because their type belongs to the base module.
                           refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields"))
            {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }                
                }
            }
        }
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                // Linked objects follow the same three-way choice: ref with preview, full object,
                // or plain ref.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "CREATE");             
            }
                            
            // "linkedObjectsRef" is tested first because "linkedObjects" is a substring of it.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))
            {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        IDTXLink refPreview = null;
                        if(includeRefInfo)
                        {
                           // Link previews come from the data exchange converter with no expansion
                           // and no ref info.
                           refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
            {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }                
                }
            }            
        }
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                // This is a single-valued reference, so its ref info wraps one object rather than
                // a list and lists no ADD endpoint.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "EDIT");             
            }
                            
            // For single references, expansion and the ref are not alternatives. When named in
            // expandObjects, the full object is set, and the ref below is set as well if an id
            // exists. There is no "Ref" variant of the keyword here.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
            {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The ref is driven by the stored id, not by whether the referenced object is loaded.
            // An id with no loaded object still produces a ref, with a null name.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
            {
                String objexternalcontentprovidercontextName = null;
                // The display name is taken only from a loaded object. Otherwise it stays null, so
                // the ref works without forcing a load.
                if(source.getObjexternalcontentprovidercontext() != null)
                {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo)
                {
                    // The preview is converted from the possibly null related object. It is built
                    // only when ref info is requested.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The endpoint uses the id field, so it stays correct even when the related object
                // is null.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // security exception for reading specific authorization
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if(allowedRead) target.setDxcreation(source.getDxcreation());
        if(allowedRead)
        {
            // This uses the same single-reference pattern: ref info, optional full expansion, then
            // a ref whenever the creator id is non-blank.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "EDIT");             
            }
                            
            // This expansion is independent of the ref below. Both can be set in one call.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
            {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // A blank or missing creator id means no creator ref is set, even if a creator object
            // is present.
            if(StringUtils.isNotBlank(source.getDxcreationbyId()))
            {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null)
                {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        if(allowedRead)
        {
            // This repeats the creator pattern for the last modifier.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "EDIT");             
            }
                            
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
            {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The last-modifier ref depends on the id, not on the loaded object. Its name is null
            // when the object is absent.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
            {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null)
                {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedRead) target.setItemUrl(source.getItemUrl());
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedRead) target.setSortOrder(source.getSortOrder());
        if(allowedRead) target.setInstanceForm(source.getInstanceForm());
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedRead) target.setSelfURI(source.getSelfURI());
        if(allowedRead)
        {
            // super class start
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-security-security_accessdefinition");
            // super class end
            
        }        
        // The cockpit id is copied first, then overwritten by the entity id when one is set, so a
        // persisted id always takes precedence.
        if(allowedRead)
        {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by constant name. A constant missing from SYSTEMObjectState
        // makes valueOf throw IllegalArgumentException. A null state leaves the target untouched.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedRead) target.setSecetag(source.getSecetag());
        // The owning business unit is a single reference, handled like the creator: ref info,
        // optional expansion, and a ref whenever its id is non-blank.
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "EDIT");             
            }
                            
            // Business units are converted through the organization converter, with no further
            // expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
            {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The business unit ref appears only for a non-blank id. Its name comes from the
            // loaded unit when one is present.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
            {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null)
                {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // The owning assignment follows the same single-reference pattern as the business unit.
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "EDIT");             
            }
                            
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
            {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The assignment ref is built from the id. Its name and preview depend on whether the
            // assignment object is loaded.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId()))
            {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null)
                {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) target.setObjname(source.getObjname());
        // security exception for reading specific authorization
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        // security exception for reading specific authorization
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedRead) target.setObjicon(source.getObjicon());
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        // Validity bounds are copied as given, with no check that validfrom precedes validuntil.
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        if(allowedRead) target.setValiduntil(source.getValiduntil());
        return target;
    }

   /**
    * Copies adapter values into target and returns target. Each field is written only if the
    * current user may edit target (EDIT) or edit its security relations (EDITSECREL). When
    * ignoreNullValues is true, a null source value leaves the target field as it is. When false,
    * null overwrites it. Enum fields and cockpitId follow their own rules further down.
    */
   public static ISECURITY_AceBase convertFromAdapter(ISECURITYAceBase source, ISECURITY_AceBase target, boolean ignoreNullValues)
   {
      // Nothing is converted if either side is null. The target comes back unchanged, or null if
      // target itself was null.
      if (source == null || target==null) return target;

      // adapt all fields of the base class
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
      
      // Both permission checks run after the base fields are copied, so they see target as the
      // base converter left it.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
   
         // EDITSECREL guards the role's app link, the condition fields, the organization and
         // assignment properties, the role detail, objtemplate, objcreation and objlastmodified.
         // EDIT guards everything else.
         boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
         // The reference fields below all follow one pattern. First an explicit Ref is resolved.
         // Then, if an embedded object is given, it is looked up by cockpitId, then by context key
         // plus record id. If still not found, a new object is created, converted and saved at
         // once. Finally its context and identifier are filled in from the parent.
         if(allowedEditSecrel) {            
            // An explicit reference is resolved first. If the embedded object below is also set,
            // it may replace this result.
            if (source.getIfRoleHasAppRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("LICENSING_App");
               target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(source.getIfRoleHasAppRef(), classRefs));
            }
            if (source.getIfRoleHasApp() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("LICENSING_App");
               // The lookup runs only when target already has a context code and the embedded
               // object has a record id. Otherwise the code goes straight to creating a new
               // instance.
               if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                  && StringUtils.isNotBlank(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid())
               ) {
                  // One ObjectRef serves both lookups. cockpitId is cleared after the first so it
                  // cannot affect the context-key lookup.
                  ObjectRef objectRef = new ObjectRef(null);
                  // 1) find by cockpitId
                  if(StringUtils.isNotBlank(source.getIfRoleHasApp().getCockpitId())) {
                     objectRef.setCockpitId(source.getIfRoleHasApp().getCockpitId()); 
                     // This can set the field to null when nothing matches. The null check below
                     // then starts the second lookup.
                     target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null); 
                  }
                  // 2) find by contextkey and identifier
                  if(target.getIfRoleHasApp()==null) {
                     objectRef.setContextKey(source.getIfRoleHasApp().getObjexternalcontextcode());
                     // If the embedded object has no context code, the parent's context code is
                     // used instead.
                     if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                     objectRef.setContextIdentifier(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                     target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               // not found: create new object on the fly
               if(target.getIfRoleHasApp()==null) {
                  // If the search service is null, this plain instance is converted and kept
                  // unsaved.
                  LICENSING_App newInstance = new LICENSING_App();
                  if(getSearchService() != null) {
                     // source and its app are never null here, because both were checked earlier.
                     // The else branch is never taken.
                     if(source!=null && source.getIfRoleHasApp()!=null) {
                        // This writes back into the source object. The embedded app takes the
                        // parent's context code if it has none of its own.
                        if(StringUtils.isBlank(source.getIfRoleHasApp().getObjexternalcontextcode())) source.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance IfRoleHasApp for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                        newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for IfRoleHasApp");
                        newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance);
                     }
                  }
                  // The new instance is converted with the same ignoreNullValues setting as the
                  // parent.
                  target.setIfRoleHasApp(LICENSING_AdapterConverter.convertFromAdapter(source.getIfRoleHasApp(),
                         newInstance, ignoreNullValues));
                  
                  // immediate save!
                  if(getSearchService() != null && target.getIfRoleHasApp()!= null) {
                     getSearchService().saveInstance(target.getIfRoleHasApp());
                  }
               }
               
               // set missing contextkeys
               if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
                  target.getIfRoleHasApp().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               // When no provider context is available, the parent's plain context code is used as
               // a fallback key.
               if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext()==null) {
                  target.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               
               // set identifier
               if(StringUtils.isBlank(target.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
                  target.getIfRoleHasApp().setObjexternalcontentproviderrecordid(
                        source.getIfRoleHasApp().getItemIdentifier());
               }
            }
         }
      
      // The position link needs only EDIT, not EDITSECREL.
      if(allowedEdit) {
         if (source.getIfRoleHasPositionRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USER_Position");
            target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(source.getIfRoleHasPositionRef(), classRefs));
         }
         if (source.getIfRoleHasPosition() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USER_Position");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getIfRoleHasPosition().getCockpitId())) {
                  objectRef.setCockpitId(source.getIfRoleHasPosition().getCockpitId()); 
                  target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getIfRoleHasPosition()==null) {
                  objectRef.setContextKey(source.getIfRoleHasPosition().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                  target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getIfRoleHasPosition()==null) {
               USER_Position newInstance = new USER_Position();
               if(getSearchService() != null) {
                  if(source!=null && source.getIfRoleHasPosition()!=null) {
                     if(StringUtils.isBlank(source.getIfRoleHasPosition().getObjexternalcontextcode())) source.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance IfRoleHasPosition for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                     newInstance = (USER_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for IfRoleHasPosition");
                     newInstance = (USER_Position) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setIfRoleHasPosition(USER_AdapterConverter.convertFromAdapter(source.getIfRoleHasPosition(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getIfRoleHasPosition()!= null) {
                  getSearchService().saveInstance(target.getIfRoleHasPosition());
               }
            }
            
            // set missing contextkeys
            if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getIfRoleHasPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext()==null) {
               target.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
               target.getIfRoleHasPosition().setObjexternalcontentproviderrecordid(
                     source.getIfRoleHasPosition().getItemIdentifier());
            }
         }
      }
   
      // The permission link needs only EDIT, not EDITSECREL.
      if(allowedEdit) {
         if (source.getIfRoleHasPermissionRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SECURITY_Permission");
            target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(source.getIfRoleHasPermissionRef(), classRefs));
         }
         if (source.getIfRoleHasPermission() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SECURITY_Permission");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getIfRoleHasPermission().getCockpitId())) {
                  objectRef.setCockpitId(source.getIfRoleHasPermission().getCockpitId()); 
                  target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getIfRoleHasPermission()==null) {
                  objectRef.setContextKey(source.getIfRoleHasPermission().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                  target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getIfRoleHasPermission()==null) {
               SECURITY_Permission newInstance = new SECURITY_Permission();
               if(getSearchService() != null) {
                  if(source!=null && source.getIfRoleHasPermission()!=null) {
                     if(StringUtils.isBlank(source.getIfRoleHasPermission().getObjexternalcontextcode())) source.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance IfRoleHasPermission for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                     newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for IfRoleHasPermission");
                     newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
                  }
               }
               // A permission is converted with this same method. A permission that contains
               // further ACE links therefore resolves and saves them recursively.
               target.setIfRoleHasPermission(SECURITY_AdapterConverter.convertFromAdapter(source.getIfRoleHasPermission(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getIfRoleHasPermission()!= null) {
                  getSearchService().saveInstance(target.getIfRoleHasPermission());
               }
            }
            
            // set missing contextkeys
            if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getIfRoleHasPermission().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext()==null) {
               target.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
               target.getIfRoleHasPermission().setObjexternalcontentproviderrecordid(
                     source.getIfRoleHasPermission().getItemIdentifier());
            }
         }
      }

      // `!ignoreNullValues || ignoreNullValues && x != null` reduces to `!ignoreNullValues || x !=
      // null`. It copies when nulls are not being ignored, or when the value is present.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfOwnOrganizationFoundInProp() != null)) {
         target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfAssignmentFoundInProp() != null)) {
         target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
      }

      // The five companion fields are copied whenever the condition itself is copied, even if some
      // of them are null. Example: with ignoreNullValues=true, condition "a" and evalResult null,
      // the target's evalResult is cleared.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfConditionApplies() != null)) {
         target.setIfConditionApplies(source.getIfConditionApplies());
         target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
         target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
         target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
         target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
         target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
      }

      // Enums are mapped by constant name. A null source never clears the target, whatever
      // ignoreNullValues says. valueOf throws if the server enum has no constant with that name.
      if(allowedEdit && source.getIfRoleIs() != null)
         target.setIfRoleIs(SECURITY_RoleIs.valueOf(source.getIfRoleIs().name()));

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfRoleIsDetail() != null)) {
         target.setIfRoleIsDetail(source.getIfRoleIsDetail());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
         target.setSubjectString(source.getSubjectString());
      }

      // The language variants are copied together with the main multilingual string. Their own
      // nulls are not filtered out.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
         target.setDescriptionString(source.getDescriptionString());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
         target.setObjectInstance(source.getObjectInstance());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
         target.setObjexternalkey(source.getObjexternalkey());
      }

      // The content provider context is resolved like the other links. The child-context step at
      // its end works on the context object itself.
      if(allowedEdit) {
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); 
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getObjexternalcontentprovidercontext()==null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getObjexternalcontentprovidercontext()==null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if(getSearchService() != null) {
                  if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                     if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!= null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            
            // set missing contextkeys
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                     source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }

      // The record id is copied after the reference blocks. Those blocks read target's context
      // code, which is only copied near the end of this method, so they see the previous value.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
         target.setObjtemplate(source.getObjtemplate());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
         target.setDxcreation(source.getDxcreation());
      }

      if(allowedEdit) {
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); 
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getDxcreationby()==null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getDxcreationby()==null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source!=null && source.getDxcreationby()!=null) {
                     if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getDxcreationby()!= null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            
            // set missing contextkeys
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               target.getDxcreationby().setObjexternalcontentproviderrecordid(
                     source.getDxcreationby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
         target.setDxlastmodified(source.getDxlastmodified());
      }

      if(allowedEdit) {
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); 
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getDxlastmodifiedby()==null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getDxlastmodifiedby()==null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source!=null && source.getDxlastmodifiedby()!=null) {
                     if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getDxlastmodifiedby()!= null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            
            // set missing contextkeys
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                     source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
         target.setItemIdentifier(source.getItemIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
         target.setParentIdentifier(source.getParentIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
         target.setItemUrl(source.getItemUrl());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
         target.setItemUrlUser(source.getItemUrlUser());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
         target.setSortOrder(source.getSortOrder());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
         target.setInstanceForm(source.getInstanceForm());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
         target.setSelfURI(source.getSelfURI());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
         target.setSelfClass(source.getSelfClass());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
         target.setCockpitId(source.getCockpitId());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
         target.setCockpitAction(source.getCockpitAction());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }

      if(allowedEdit && source.getCockpitObjectState() != null)
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
         target.setSecetag(source.getSecetag());
      }

      // The owner business unit and owner assignment each need only EDIT. They are looked up,
      // created and saved like the links above.
      if(allowedEdit) {
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); 
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getSecownerbusinessunit()==null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getSecownerbusinessunit()==null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if(getSearchService() != null) {
                  if(source!=null && source.getSecownerbusinessunit()!=null) {
                     if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getSecownerbusinessunit()!= null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            
            // set missing contextkeys
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                     source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }

      if(allowedEdit) {
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); 
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getSecownerassignment()==null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getSecownerassignment()==null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if(getSearchService() != null) {
                  if(source!=null && source.getSecownerassignment()!=null) {
                     if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getSecownerassignment()!= null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            
            // set missing contextkeys
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                     source.getSecownerassignment().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
         target.setObjname(source.getObjname());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
         target.setObjcreation(source.getObjcreation());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
         target.setObjlastmodified(source.getObjlastmodified());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
         target.setObjicon(source.getObjicon());
      }

      // The context code is copied this late, so every reference block above saw target's earlier
      // context code, not this one.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
         target.setObjuniquekey(source.getObjuniquekey());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
         target.setValidfrom(source.getValidfrom());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
         target.setValiduntil(source.getValiduntil());
      }

      // target is the same object that was passed in, changed in place.
      return target;
   }


   /**
    * Uses the defaults: no objects expanded, and reference info included.
    */
   public static ISECURITYAceBase convertToAdapter(ISECURITY_AceBase source, ISECURITYAceBase target)
   {
      return convertToAdapter(source, target, null, true);
   }
   
   /**
    * Like the overload above, except the caller chooses whether reference info is included, with
    * no objects expanded.
    */
   public static ISECURITYAceBase convertToAdapter(ISECURITY_AceBase source, ISECURITYAceBase target, boolean includeRefInfo)
   {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * The caller passes a selection of objects to expand, and reference info is always included.
    */
   public static ISECURITYAceBase convertToAdapter(ISECURITY_AceBase source, ISECURITYAceBase target, String expandObjects)
   {
      return convertToAdapter(source, target, expandObjects,true);
   }

    /**
     * Fills _target in place and returns that same instance, so callers may pass a fresh
     * implementation and use the result directly. _expandObjects is matched by substring and
     * case-insensitively, so one string can request several expansions, and a null string expands
     * nothing. With _asRef set, each reference also gets a RefInfo with action endpoints and a
     * converted preview of the referenced object.
     */
    public static ISECURITYAceBase convertToAdapter(final ISECURITY_AceBase _base, final ISECURITYAceBase _target, String _expandObjects, boolean _asRef) {
        // With either argument null, nothing is converted and _target is returned unchanged, which
        // may be null.
        if(_base == null || _target == null) {
            return _target;
        }

        // Both access flags are evaluated once, up front, and reused for every field below. READ
        // gates the ordinary fields, while READSECREL gates the security-relation fields such as
        // the app reference, condition data, role detail, template and the objcreation and
        // objlastmodified stamps. A caller with READ but not READSECREL therefore receives a
        // partial object.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_base, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_base, AccessFor.READSECREL);

        // The shared base fields are copied first, using the same expand and ref settings. Several
        // fields below are set again afterwards, so for those fields the assignments here take
        // precedence over whatever the base converter wrote.
        BASE_AdapterConverter.convertToAdapter(_base, _target, _expandObjects, _asRef);

        if(allowedReadSecrel) {
            if(_asRef) {
                // The RefInfo is attached to the target before its endpoints are registered. Later
                // calls add to this same object, so the order of the calls does not matter for the
                // result.
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getIfRoleHasApp());
                _target.setIfRoleHasAppRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "EDIT");
            }
            // Because the match is a substring test, any expand string containing "ifRoleHasApp"
            // triggers this branch, including longer names that merely contain it. Nested
            // conversions are always made with no expansion and without refs, which limits each
            // expansion to one level.
            if(StringUtils.containsIgnoreCase(_expandObjects, "ifRoleHasApp")) {
                _target.setIfRoleHasApp(LICENSING_AdapterConverter.convertToAdapter(_base.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object, so a
            // reference still appears when only the id is known. In that case the name and the
            // preview stay null.
            if(StringUtils.isNotBlank(_base.getIfRoleHasAppId())) {
                String ifRoleHasAppName = null;
                if(_base.getIfRoleHasApp() != null){
                    ifRoleHasAppName = _base.getIfRoleHasApp().getObjname();
                }
                ILICENSINGApp refPreview = null;
                if(_asRef) {
                    refPreview = LICENSING_AdapterConverter.convertToAdapter(_base.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false);
                }
                _target.setIfRoleHasAppRef(ObjectRefUtils.newRef(_base.getIfRoleHasApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", _base.getIfRoleHasAppId()), ifRoleHasAppName, refPreview));
            }
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getIfRoleHasPosition());
                _target.setIfRoleHasPositionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "ifRoleHasPosition")) {
                _target.setIfRoleHasPosition(USER_AdapterConverter.convertToAdapter(_base.getIfRoleHasPosition(), new USERPositionImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getIfRoleHasPositionId())) {
                String ifRoleHasPositionName = null;
                if(_base.getIfRoleHasPosition() != null){
                    ifRoleHasPositionName = _base.getIfRoleHasPosition().getObjname();
                }
                IUSERPosition refPreview = null;
                if(_asRef) {
                    refPreview = USER_AdapterConverter.convertToAdapter(_base.getIfRoleHasPosition(), new USERPositionImpl(), null, false);
                }
                _target.setIfRoleHasPositionRef(ObjectRefUtils.newRef(_base.getIfRoleHasPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position", _base.getIfRoleHasPositionId()), ifRoleHasPositionName, refPreview));
            }
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getIfRoleHasPermission());
                _target.setIfRoleHasPermissionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "ifRoleHasPermission")) {
                // This recursive call runs with no expansion and _asRef false, so a permission
                // reached through an ACE is never expanded any further.
                _target.setIfRoleHasPermission(SECURITY_AdapterConverter.convertToAdapter(_base.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getIfRoleHasPermissionId())) {
                String ifRoleHasPermissionName = null;
                if(_base.getIfRoleHasPermission() != null){
                    ifRoleHasPermissionName = _base.getIfRoleHasPermission().getObjname();
                }
                ISECURITYPermission refPreview = null;
                if(_asRef) {
                    refPreview = SECURITY_AdapterConverter.convertToAdapter(_base.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false);
                }
                _target.setIfRoleHasPermissionRef(ObjectRefUtils.newRef(_base.getIfRoleHasPermission(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", _base.getIfRoleHasPermissionId()), ifRoleHasPermissionName, refPreview));
            }
        }

        if(allowedReadSecrel) {
            _target.setIfOwnOrganizationFoundInProp(_base.getIfOwnOrganizationFoundInProp() );
        }


        if(allowedReadSecrel) {
            _target.setIfAssignmentFoundInProp(_base.getIfAssignmentFoundInProp() );
        }


        if(allowedReadSecrel) {
            _target.setIfConditionApplies(_base.getIfConditionApplies());
            _target.setIfConditionAppliesIncludeServices(_base.getIfConditionAppliesIncludeServices());
            _target.setIfConditionAppliesEventTriggerPreProcessed(_base.getIfConditionAppliesEventTriggerPreProcessed());
            _target.setIfConditionAppliesEvalResult(_base.getIfConditionAppliesEvalResult());
            _target.setIfConditionAppliesEvalObjId1(_base.getIfConditionAppliesEvalObjId1());
            _target.setIfConditionAppliesEvalObjId2(_base.getIfConditionAppliesEvalObjId2());
        }


        if(allowedRead) {
            // Enums are mapped by constant name. This requires both enum types to declare
            // identical constant names, because valueOf throws IllegalArgumentException on any
            // name that is missing. A null value leaves the target field unset.
            if(_base.getIfRoleIs() != null) {
                _target.setIfRoleIs(SECURITYRoleIs.valueOf(_base.getIfRoleIs().name()));
            }
        }

        if(allowedReadSecrel) {
            _target.setIfRoleIsDetail(_base.getIfRoleIsDetail());
        }


        if(allowedRead) {
            _target.setSubjectString(_base.getSubjectString());
        }


        if(allowedRead) {
            _target.setSubjectMLString(_base.getSubjectMLString());
            _target.setSubjectMLString_de(_base.getSubjectMLString_de());
            _target.setSubjectMLString_en(_base.getSubjectMLString_en());
        }


        if(allowedRead) {
            _target.setSubjectMLStringOrig(_base.getSubjectMLStringOrig());
            _target.setSubjectMLStringOrig_de(_base.getSubjectMLStringOrig_de());
            _target.setSubjectMLStringOrig_en(_base.getSubjectMLStringOrig_en());
        }

        if(allowedRead) {
            _target.setDescriptionString(_base.getDescriptionString());
        }


        if(allowedRead) {
            _target.setDescriptionMLString(_base.getDescriptionMLString());
            _target.setDescriptionMLString_de(_base.getDescriptionMLString_de());
            _target.setDescriptionMLString_en(_base.getDescriptionMLString_en());
        }


        if(allowedRead) {
            _target.setDescriptionMLStringOrig(_base.getDescriptionMLStringOrig());
            _target.setDescriptionMLStringOrig_de(_base.getDescriptionMLStringOrig_de());
            _target.setDescriptionMLStringOrig_en(_base.getDescriptionMLStringOrig_en());
        }

        if(allowedRead) {
            // The syntax enum is mapped by name in the same way, and the same rule applies: a
            // constant missing from BASESyntax makes the conversion throw.
            if(_base.getDescriptionMLStringSyntax() != null) {
                _target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_base.getDescriptionMLStringSyntax().name()));
            }
        }

        if(allowedRead) {
            _target.setObjectInstance(_base.getObjectInstance());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getCustomFields());
                _target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields". Since the shorter name is a
            // substring of the longer one, reversing this order would make the full-object branch
            // catch "customFieldsRef" requests as well.
            if(StringUtils.containsIgnoreCase(_expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing to the target, in all three branches.
                if((_base.getCustomFields() != null) && (!_base.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _base.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(_asRef) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Custom field references carry no display name; only the preview, built
                        // when _asRef is set, gives detail.
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(_expandObjects, "customFields")) {
                if((_base.getCustomFields() != null) && (!_base.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _base.getCustomFields()) {
                        _target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if((_base.getCustomFields() != null) && (!_base.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _base.getCustomFields()) {
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getLinkedObjects());
                _target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
            // with the custom fields.
            if(StringUtils.containsIgnoreCase(_expandObjects, "linkedObjectsRef")) {
                if((_base.getLinkedObjects() != null) && (!_base.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : _base.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(_asRef) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(_expandObjects, "linkedObjects")) {
                if((_base.getLinkedObjects() != null) && (!_base.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : _base.getLinkedObjects()) {
                        _target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if((_base.getLinkedObjects() != null) && (!_base.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : _base.getLinkedObjects()) {
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) {
            _target.setObjexternalkey(_base.getObjexternalkey());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getObjexternalcontentprovidercontext());
                _target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "objexternalcontentprovidercontext")) {
                _target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(_base.getObjexternalcontentprovidercontext() != null){
                    objexternalcontentprovidercontextName = _base.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(_asRef) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                _target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_base.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _base.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }


        if(allowedRead) {
            _target.setObjexternalcontentproviderrecordid(_base.getObjexternalcontentproviderrecordid());
        }

        if(allowedReadSecrel) {
            _target.setObjtemplate( _base.getObjtemplate());
        }

        if(allowedRead) {
            _target.setDxcreation(_base.getDxcreation());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getDxcreationby());
                _target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "dxcreationby")) {
                _target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(_base.getDxcreationby() != null){
                    dxcreationbyName = _base.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(_asRef) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxcreationbyRef(ObjectRefUtils.newRef(_base.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _base.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }


        if(allowedRead) {
            _target.setDxlastmodified(_base.getDxlastmodified());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getDxlastmodifiedby());
                _target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "dxlastmodifiedby")) {
                _target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(_base.getDxlastmodifiedby() != null){
                    dxlastmodifiedbyName = _base.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(_asRef) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_base.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _base.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        if(allowedRead) {
            _target.setItemIdentifier(_base.getItemIdentifier());
        }


        if(allowedRead) {
            _target.setItemIdentifierUser(_base.getItemIdentifierUser());
        }


        if(allowedRead) {
            _target.setParentIdentifier(_base.getParentIdentifier());
        }


        if(allowedRead) {
            _target.setItemUrl(_base.getItemUrl());
        }


        if(allowedRead) {
            _target.setItemUrlUser(_base.getItemUrlUser());
        }

        if(allowedRead) {
            _target.setSortOrder(_base.getSortOrder());
        }


        if(allowedRead) {
            _target.setInstanceForm(_base.getInstanceForm());
        }


        if(allowedRead) {
            _target.setInstanceFormEndpoint(_base.getInstanceFormEndpoint());
        }


        if(allowedRead) {
            _target.setInstanceDataEndpoint(_base.getInstanceDataEndpoint());
        }


        if(allowedRead) {
            _target.setSelfURI(_base.getSelfURI());
        }


        if(allowedRead) {
            // The copied value is overwritten straight away, so the target always reports this
            // fixed type key whenever READ is granted.
            _target.setSelfClass(_base.getSelfClass());
            _target.setSelfClass("module_1_1-security-security_acebase");
        }

        if(allowedRead) {
            // A set id on the base object takes precedence over any stored cockpit id.
            _target.setCockpitId(_base.getCockpitId());
            if(_base.isIdSet()){
                _target.setCockpitId(_base.getId());
            }
        }


        if(allowedRead) {
            _target.setCockpitAction(_base.getCockpitAction());
        }


        if(allowedRead) {
            _target.setCockpitActionPayload(_base.getCockpitActionPayload());
        }

        if(allowedRead) {
            if(_base.getCockpitObjectState() != null) {
                // The object state is mapped by name, so SYSTEMObjectState must declare every
                // constant the domain enum declares, or valueOf will throw.
                _target.setCockpitObjectState(SYSTEMObjectState.valueOf(_base.getCockpitObjectState().name()));
            }
        }


        if(allowedRead) {
            _target.setSecetag(_base.getSecetag());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getSecownerbusinessunit());
                _target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "EDIT");
            }
            // The nested business unit is converted without expansion or refs, so the embedded
            // copy carries only its own plain fields.
            if(StringUtils.containsIgnoreCase(_expandObjects, "secownerbusinessunit")) {
                _target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference is kept separate from the expanded object, so both can be present at
            // once when an expansion is requested and an id is set.
            if(StringUtils.isNotBlank(_base.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(_base.getSecownerbusinessunit() != null){
                    secownerbusinessunitName = _base.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(_asRef) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                _target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_base.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _base.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getSecownerassignment());
                _target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "secownerassignment")) {
                _target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(_base.getSecownerassignment() != null){
                    secownerassignmentName = _base.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(_asRef) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                _target.setSecownerassignmentRef(ObjectRefUtils.newRef(_base.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _base.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }


        if(allowedRead) {
            _target.setObjname(_base.getObjname());
        }

        if(allowedReadSecrel) {
            _target.setObjcreation(_base.getObjcreation());
        }


        if(allowedReadSecrel) {
            _target.setObjlastmodified(_base.getObjlastmodified());
        }


        if(allowedRead) {
            _target.setObjicon(_base.getObjicon());
        }

        if(allowedRead) {
            _target.setObjexternalcontextcode(_base.getObjexternalcontextcode());
        }


        if(allowedRead) {
            _target.setObjuniquekey(_base.getObjuniquekey());
        }


        if(allowedRead) {
            _target.setValidfrom(_base.getValidfrom());
        }


        if(allowedRead) {
            _target.setValiduntil(_base.getValiduntil());
        }


        // The same instance that was passed in is returned. Fields whose access check failed keep
        // whatever value _target already held, which includes values set by the base converter.
        return _target;
    }

    /**
     * Copies an adapter-side class ACE onto a domain ACE and returns the target, which is created
     * when null. With ignoreNullValues false, every permitted field is overwritten, nulls
     * included. With it true, only non-null source values are copied. Each field is further gated
     * by the EDIT or EDITSECREL permission on the target. Referenced objects are resolved by
     * reference, looked up by id or external key, or created and saved.
     */
    public static ISECURITY_ClassAce convertFromAdapter(ISECURITYClassAce source, ISECURITY_ClassAce target, boolean ignoreNullValues) {
        // A null source leaves the target untouched and returns it as passed, which may itself be
        // null.
        if (source == null)
            return target;
        // A new domain object is created only here. Every later step writes into this same
        // instance.
        if (target == null)
            target = new SECURITY_ClassAce();

        // handle inherited props
        convertFromAdapter((ISECURITYAceBase) source, (ISECURITY_AceBase) target, ignoreNullValues);

        // Both permission checks run once, after the base-class conversion, against the target as
        // it stands at that point. EDIT gates most fields. EDITSECREL gates the security-relevant
        // ones: the app reference, the organization and assignment property names, the condition
        // group, the role detail, the template and the creation and modification stamps. A caller
        // with EDIT but not EDITSECREL gets those fields left exactly as they were on the target.
        final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Condition pattern used throughout: when ignoreNullValues is false the value is copied
        // unconditionally, so a null in source clears the target. When it is true, a null in
        // source keeps the existing target value.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAllowCreate() != null)))
            target.setAllowCreate(source.getAllowCreate());

        // The app reference is the only reference gated by EDITSECREL rather than EDIT.
        if (allowedEditSecrel) {
            // readref handling
            if (source.getIfRoleHasAppRef() != null) {
                // The class list restricts the reference lookup to this one domain class.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_App");
                target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(source.getIfRoleHasAppRef(), classRefs));
            }
            // createref handling
            if (source.getIfRoleHasApp() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_App");
                // The lookup by cockpit id or external key runs only when the target already has
                // an external context code and the embedded source object has a record id. The
                // target's context code is copied near the end of the method, after every
                // reference block. So this check sees the value the target held before that copy,
                // not the one arriving in source.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIfRoleHasApp().getCockpitId())) {
                        objectRef.setCockpitId(source.getIfRoleHasApp().getCockpitId());
                        target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared again so that, if the id lookup found nothing,
                        // the fallback lookup below matches on context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIfRoleHasApp() == null) {
                        // The context key comes from the referenced object's own context code.
                        // When that is blank, it falls back to the parent source's code. For
                        // example, an app with no code under a parent whose code is "X" is looked
                        // up with key "X".
                        objectRef.setContextKey(source.getIfRoleHasApp().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                        target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was resolved by reference, so a fresh instance is created, filled from
                // the embedded source object and saved. If the search service is missing, a plain
                // new instance is filled and nothing is saved.
                if (target.getIfRoleHasApp() == null) {
                    LICENSING_App sourceObject = new LICENSING_App();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getIfRoleHasApp() != null ) {
                            if (StringUtils.isBlank(source.getIfRoleHasApp().getObjexternalcontextcode())) {
                                // This writes into the caller's source object. The embedded app
                                // inherits the parent's context code when its own is blank, so the
                                // conversion below carries that code as well.
                                source.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IfRoleHasApp for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                            sourceObject = (LICENSING_App) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IfRoleHasApp");
                            sourceObject = (LICENSING_App) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    // The nested conversion receives the same ignoreNullValues flag, so
                    // null-skipping applies all the way down the object graph.
                    target.setIfRoleHasApp(LICENSING_AdapterConverter.convertFromAdapter(source.getIfRoleHasApp(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getIfRoleHasApp() != null ) {
                        getSearchService().saveInstance(target.getIfRoleHasApp());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getIfRoleHasApp().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null)
                    target.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // When the referenced object has no external record id, the source's item
                // identifier fills it. A later import can then match the object through the
                // external-key lookup above.
                if (StringUtils.isBlank(target.getIfRoleHasApp().getObjexternalcontentproviderrecordid()))
                    target.getIfRoleHasApp().setObjexternalcontentproviderrecordid(source.getIfRoleHasApp().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // readref handling
            if (source.getIfRoleHasPositionRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Position");
                target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(source.getIfRoleHasPositionRef(), classRefs));
            }
            // createref handling
            if (source.getIfRoleHasPosition() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Position");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIfRoleHasPosition().getCockpitId())) {
                        objectRef.setCockpitId(source.getIfRoleHasPosition().getCockpitId());
                        target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIfRoleHasPosition() == null) {
                        objectRef.setContextKey(source.getIfRoleHasPosition().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                        target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getIfRoleHasPosition() == null) {
                    USER_Position sourceObject = new USER_Position();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getIfRoleHasPosition() != null ) {
                            if (StringUtils.isBlank(source.getIfRoleHasPosition().getObjexternalcontextcode())) {
                                source.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IfRoleHasPosition for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                            sourceObject = (USER_Position) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IfRoleHasPosition");
                            sourceObject = (USER_Position) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setIfRoleHasPosition(USER_AdapterConverter.convertFromAdapter(source.getIfRoleHasPosition(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getIfRoleHasPosition() != null ) {
                        getSearchService().saveInstance(target.getIfRoleHasPosition());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getIfRoleHasPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null)
                    target.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getIfRoleHasPosition().getObjexternalcontentproviderrecordid()))
                    target.getIfRoleHasPosition().setObjexternalcontentproviderrecordid(source.getIfRoleHasPosition().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // readref handling
            if (source.getIfRoleHasPermissionRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SECURITY_Permission");
                target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(source.getIfRoleHasPermissionRef(), classRefs));
            }
            // createref handling
            if (source.getIfRoleHasPermission() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SECURITY_Permission");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIfRoleHasPermission().getCockpitId())) {
                        objectRef.setCockpitId(source.getIfRoleHasPermission().getCockpitId());
                        target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIfRoleHasPermission() == null) {
                        objectRef.setContextKey(source.getIfRoleHasPermission().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                        target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getIfRoleHasPermission() == null) {
                    SECURITY_Permission sourceObject = new SECURITY_Permission();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getIfRoleHasPermission() != null ) {
                            if (StringUtils.isBlank(source.getIfRoleHasPermission().getObjexternalcontextcode())) {
                                source.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IfRoleHasPermission for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                            sourceObject = (SECURITY_Permission) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IfRoleHasPermission");
                            sourceObject = (SECURITY_Permission) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    // A permission reference is converted through another convertFromAdapter
                    // overload of this class, not through one of the other converters.
                    target.setIfRoleHasPermission(SECURITY_AdapterConverter.convertFromAdapter(source.getIfRoleHasPermission(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getIfRoleHasPermission() != null ) {
                        getSearchService().saveInstance(target.getIfRoleHasPermission());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getIfRoleHasPermission().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null)
                    target.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getIfRoleHasPermission().getObjexternalcontentproviderrecordid()))
                    target.getIfRoleHasPermission().setObjexternalcontentproviderrecordid(source.getIfRoleHasPermission().getItemIdentifier());
            }
        }
        // Security-relevant field, so it needs EDITSECREL instead of EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfOwnOrganizationFoundInProp() != null)))
            target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfAssignmentFoundInProp() != null)))
            target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());

        // The whole condition group follows the value of getIfConditionApplies. When it is copied,
        // the include-services flag, the preprocessed trigger, the evaluation result and both
        // evaluation object ids are copied as well, even if they are null. When it is skipped,
        // none of them change.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfConditionApplies() != null))) {
            target.setIfConditionApplies(source.getIfConditionApplies());
            target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
            target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
            target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
            target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
            target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
        }

        // Enums are mapped by constant name between the adapter and domain types. valueOf throws
        // IllegalArgumentException if the domain enum lacks a constant with the same name. A null
        // here never clears the target, whatever ignoreNullValues says.
        if (allowedEdit && ( source.getIfRoleIs() != null) )
            target.setIfRoleIs(SECURITY_RoleIs.valueOf(source.getIfRoleIs().name()));

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfRoleIsDetail() != null)))
            target.setIfRoleIsDetail(source.getIfRoleIsDetail());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());

        // The multilingual group is keyed on the main value only. The de and en variants are
        // copied together with it, nulls included, and are skipped together with it.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same keyed-group rule for the original-text variants.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());

        // Same keyed-group rule for the description variants.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // Same keyed-group rule for the original description variants.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Syntax enum mapped by name. A null source value keeps the target's syntax.
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null) )
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());

        // This reference block fills the context that the earlier reference blocks already tried
        // to copy onto their referenced objects. Those blocks therefore saw the target's context
        // as it was before this step.
        if (allowedEdit) {
            // readref handling
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // createref handling
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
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
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext sourceObject = new DTX_ContentProviderContext();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getObjexternalcontentprovidercontext() != null ) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            sourceObject = (DTX_ContentProviderContext) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            sourceObject = (DTX_ContentProviderContext) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // in case there is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is security-relevant and needs EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());

        // The creator and last-modifier contributors follow the same resolve, look up, or create
        // and save sequence as the other references.
        if (allowedEdit) {
            // readref handling
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // createref handling
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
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
                if (target.getDxcreationby() == null) {
                    DTX_Contributor sourceObject = new DTX_Contributor();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getDxcreationby() != null ) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null ) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());

        if (allowedEdit) {
            // readref handling
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            // createref handling
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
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
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor sourceObject = new DTX_Contributor();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getDxlastmodifiedby() != null ) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null ) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by enum name, and null never clears it.
        if (allowedEdit && ( source.getCockpitObjectState() != null) )
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());

        // The owning business unit and the owning assignment are ordinary EDIT fields. They go
        // through the same reference sequence, with a new instance saved when nothing matches.
        if (allowedEdit) {
            // readref handling
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // createref handling
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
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
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit sourceObject = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getSecownerbusinessunit() != null ) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            sourceObject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            sourceObject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null ) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // readref handling
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // createref handling
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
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
                    ORGANIZATION_Assignment sourceObject = new ORGANIZATION_Assignment();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getSecownerassignment() != null ) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            sourceObject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            sourceObject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null ) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjname() != null)))
            target.setObjname(source.getObjname());

        // The creation and modification stamps are security-relevant and need EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());

        // The context code is copied last among the external keys. The reference blocks above used
        // the target's earlier value for their lookup guard.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Defaults: no expanded objects, and reference info included.
     */
    public static ISECURITYClassAce convertToAdapter(ISECURITY_ClassAce source, ISECURITYClassAce target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults to no expanded objects.
     */
    public static ISECURITYClassAce convertToAdapter(ISECURITY_ClassAce source, ISECURITYClassAce target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Defaults to including reference info.
     */
    public static ISECURITYClassAce convertToAdapter(ISECURITY_ClassAce source, ISECURITYClassAce target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	// -----------------------------------------------------------------------
	// --- CONVERTER CALL METHODS --------------------------------------------
	// -----------------------------------------------------------------------

		@SuppressWarnings("unused")
	 	public static ISECURITYClassAce convertToAdapter(final ISECURITY_ClassAce source, ISECURITYClassAce target, final String expandObjects, final boolean includeRefInfo) {

	        // DomainImpl empty = nothing todo
	        if(source == null) {
	            // A null source leaves the target untouched and returns it as given, which may
	            // itself be null.
	            return target;
	        }
	        // Adapter empty = create new AdapterImpl
	        if(target == null) {
	            // The caller must use the returned object, because a null target is swapped for a
	            // new instance here.
	            target = new SECURITYClassAceImpl();
	        }

			// Both access checks run once, before anything is copied. Most fields below are gated
			// by READ; the security-related ones are gated by READSECREL. A field whose flag is
			// false stays as it was on the target, so it is not cleared.
			final boolean _allowedReadAll = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is checked on its own and does not imply READ. A caller can therefore get
			// the security fields without the general ones, or the reverse.
			final boolean _allowedReadSecRel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

			
				// ---------------------------------------------------------------------------------
				// --- CONVERT FIELDS FROM BASE DOMAIN (SUPERCLASS) --------------------------------
				// ---------------------------------------------------------------------------------
				com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter.convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase)source, (io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase)target, expandObjects, includeRefInfo);
				// ---------------------------------------------------------------------------------
	        
	        if(_allowedReadAll) {
			
			// These setters run after the base (superclass) conversion above, so any field both of
			// them set ends up with the value written here.
			target.setAllowCreate(source.getAllowCreate());
			}
            
	        // Unlike the other single references, ifRoleHasApp is gated by READSECREL and not by
	        // READ.
	        if(_allowedReadSecRel) {
	        	// The ref info only describes the endpoints for this attribute. It is attached
	        	// even when the referenced object is null, because the source value is passed in
	        	// as is.
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIfRoleHasApp());
	        		target.setIfRoleHasAppRefInfo(_refInfo);
				        // PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use
				        // EDIT. The same pattern is repeated for every single-object reference
				        // below.
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "EDIT");
				 			}
			// The expand match is a case-insensitive substring test. Any expand string that
			// contains "ifRoleHasApp" anywhere turns on the full nested conversion.
			if(StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasApp")) {
			        // Nested conversions pass a null expand and false for ref info, so they never
			        // expand further and cannot recurse through this object.
			        target.setIfRoleHasApp(LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getIfRoleHasAppId())) {
			
					String _ifRoleHasAppName = null;
					// The display name stays null when only the id is known and the object itself
					// is not loaded. The reference is still built from the id.
					if(source.getIfRoleHasApp() != null) _ifRoleHasAppName = source.getIfRoleHasApp().getObjname();
			
					ILICENSINGApp _refPREVIEW = null;
					
					if(includeRefInfo) {
						// The embedded preview is only built when ref info is requested. Otherwise
						// the reference carries no preview object.
						_refPREVIEW = LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false);
					}
			
				// The endpoint path is built from the id, not from the object. The reference stays
				// resolvable even when the object is null.
				target.setIfRoleHasAppRef(ObjectRefUtils.newRef(source.getIfRoleHasApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", source.getIfRoleHasAppId()), _ifRoleHasAppName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		// The position reference follows the same pattern as ifRoleHasApp, but is
	        		// gated by READ.
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIfRoleHasPosition());
	        		target.setIfRoleHasPositionRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "EDIT");
				 			}
			// The expand test is a substring match, so "ifRoleHasPosition" is also found inside
			// longer expand tokens.
			if(StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPosition")) {
			        target.setIfRoleHasPosition(USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getIfRoleHasPositionId())) {
			
					String _ifRoleHasPositionName = null;
					if(source.getIfRoleHasPosition() != null) _ifRoleHasPositionName = source.getIfRoleHasPosition().getObjname();
			
					IUSERPosition _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false);
					}
			
				target.setIfRoleHasPositionRef(ObjectRefUtils.newRef(source.getIfRoleHasPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position", source.getIfRoleHasPositionId()), _ifRoleHasPositionName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIfRoleHasPermission());
	        		target.setIfRoleHasPermissionRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "EDIT");
				 			}
			if(StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPermission")) {
			        // This resolves to another convertToAdapter overload of this class, chosen by
			        // the permission argument type, and not to this method.
			        target.setIfRoleHasPermission(convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getIfRoleHasPermissionId())) {
			
					String _ifRoleHasPermissionName = null;
					if(source.getIfRoleHasPermission() != null) _ifRoleHasPermissionName = source.getIfRoleHasPermission().getObjname();
			
					ISECURITYPermission _refPREVIEW = null;
					
					if(includeRefInfo) {
						// Same overload as above. The preview is only built when ref info is
						// requested.
						_refPREVIEW = convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false);
					}
			
				target.setIfRoleHasPermissionRef(ObjectRefUtils.newRef(source.getIfRoleHasPermission(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", source.getIfRoleHasPermissionId()), _ifRoleHasPermissionName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadSecRel) {
	        // The ifOwnOrganizationFoundInProp field is gated by READSECREL and copied as is.
	        target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
	        }
            
	        if(_allowedReadSecRel) {
	        target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
	        }
            
	        if(_allowedReadSecRel) {
	        // All the condition fields, including the evaluation result and both evaluation object
	        // ids, are copied together under READSECREL.
	        target.setIfConditionApplies(source.getIfConditionApplies());
	        target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
	        target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
	        target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
	        target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
	        target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
	        }
            
	        if(_allowedReadAll) {
	        	if(source.getIfRoleIs() != null) {
	        		// The enum is mapped by constant name between the domain type and the adapter
	        		// type. A name missing on the adapter side makes valueOf throw
	        		// IllegalArgumentException. A null source value leaves the target field
	        		// unchanged.
	        		target.setIfRoleIs(SECURITYRoleIs.valueOf(source.getIfRoleIs().name()));
	        	}
			}
            
	        if(_allowedReadSecRel) {
	        // The ifRoleIsDetail field is gated by READSECREL, while ifRoleIs above is gated by
	        // READ.
	        target.setIfRoleIsDetail(source.getIfRoleIsDetail());
	        }
            
	        if(_allowedReadAll) {
	        target.setSubjectString(source.getSubjectString());
	        }
            
	        if(_allowedReadAll) {
	        // The base value and its de and en variants are always copied together, so the
	        // language variants stay consistent.
	        target.setSubjectMLString(source.getSubjectMLString());
	        target.setSubjectMLString_de(source.getSubjectMLString_de());
	        target.setSubjectMLString_en(source.getSubjectMLString_en());
	        }
            
	        if(_allowedReadAll) {
	        // The Orig variants are copied separately from the current values, under the same READ
	        // flag.
	        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	        }
            
	        if(_allowedReadAll) {
	        target.setDescriptionString(source.getDescriptionString());
	        }
            
	        if(_allowedReadAll) {
	        target.setDescriptionMLString(source.getDescriptionMLString());
	        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	        }
            
	        if(_allowedReadAll) {
	        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	        }
            
	        if(_allowedReadAll) {
	        	if(source.getDescriptionMLStringSyntax() != null) {
	        		// The syntax enum is mapped by constant name. The rules match the role enum
	        		// above: a null value is skipped, and an unknown name throws.
	        		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	        	}
			}
            
	        if(_allowedReadAll) {
	        target.setObjectInstance(source.getObjectInstance());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		// Collections also get an ADD endpoint. Their PREVIEW uses SMALLPREVIEW, and
	        		// ADD and CREATE use the CREATE mode.
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
	        		target.setCustomFieldsRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "SMALLPREVIEW");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "CREATE");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "CREATE");
				 			}
			// relationship props...
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				
					// A null or empty collection adds nothing, and the target list is left as it
					// was.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					
						IBASECustomFieldValue _refPREVIEW = null;
						
							if(includeRefInfo) {
								// Each entry gets its own preview only when ref info is requested.
								_refPREVIEW = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
						
							// Collection references are given a null display name, unlike the
							// single references above.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null,_refPREVIEW));
						}
					}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			        // Full conversion path: each entry is converted into an adapter object and
			        // added directly, with no reference wrapper.
			        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			            for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			                target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
			            }
			        }
			       
			} else {
					// Default when no expand token matches: references without name or preview,
					// built from each entry's id.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
			}
			}
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		// The linked objects collection follows the same three-way expand logic as
	        		// customFields.
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
	        		target.setLinkedObjectsRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "CREATE");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "CREATE");
				 			}
			// relationship props...
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				
					// A null or empty list adds nothing.
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					
						IDTXLink _refPREVIEW = null;
						
							if(includeRefInfo) {
								_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
						
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null,_refPREVIEW));
						}
					}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			            for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			                target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
			            }
			        }
			       
			} else {
					// Default path: plain id-based references only.
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
			}
			}
            
	        if(_allowedReadAll) {
	        target.setObjexternalkey(source.getObjexternalkey());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	        		target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "EDIT");
				 			}
			// The content provider context follows the single-reference pattern, so the expanded
			// object and the reference can both be set.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			
					String _objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) _objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			
					IDTXContentProviderContext _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
			
				// The reference is only built when the context id is not blank. A context without
				// an id gets no reference.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _objexternalcontentprovidercontextName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	        }
            
	        if(_allowedReadSecRel) {
	        // The objtemplate field is gated by READSECREL, unlike the surrounding READ fields.
	        target.setObjtemplate(source.getObjtemplate());
	        }
            
	        if(_allowedReadAll) {
	        target.setDxcreation(source.getDxcreation());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
	        		target.setDxcreationbyRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "SELECT");
				    	ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "EDIT");
				 			}
			// The expand test is a substring match, so "dxcreationby" also matches inside longer
			// tokens.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
			
					String _dxcreationbyName = null;
					if(source.getDxcreationby() != null) _dxcreationbyName = source.getDxcreationby().getObjname();
			
					IDTXContributor _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
			
				// The creator reference is built from its id, even when the contributor object is
				// not loaded.
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _dxcreationbyName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setDxlastmodified(source.getDxlastmodified());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	        		target.setDxlastmodifiedbyRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "SELECT");
				    	ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "EDIT");
				 			}
			// "dxlastmodifiedby" does not contain "dxcreationby" and the reverse is also true, so
			// each expand token selects only its own field.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			
					String _dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) _dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			
					IDTXContributor _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
			
				// The reference is only built when the last-modifier id is not blank.
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _dxlastmodifiedbyName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setItemIdentifier(source.getItemIdentifier());
	        }
            
	        if(_allowedReadAll) {
	        target.setItemIdentifierUser(source.getItemIdentifierUser());
	        }
            
	        if(_allowedReadAll) {
	        target.setParentIdentifier(source.getParentIdentifier());
	        }
            
	        if(_allowedReadAll) {
	        target.setItemUrl(source.getItemUrl());
	        }
            
	        if(_allowedReadAll) {
	        target.setItemUrlUser(source.getItemUrlUser());
	        }
            
	        if(_allowedReadAll) {
	        target.setSortOrder(source.getSortOrder());
	        }
            
	        if(_allowedReadAll) {
	        target.setInstanceForm(source.getInstanceForm());
	        }
            
	        if(_allowedReadAll) {
	        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	        }
            
	        if(_allowedReadAll) {
	        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	        }
            
	        if(_allowedReadAll) {
	        target.setSelfURI(source.getSelfURI());
	        }
            
	        if(_allowedReadAll) {
	        target.setSelfClass(source.getSelfClass());
			// The source value set just above is always overwritten here, so the target always
			// carries this fixed class tag.
			target.setSelfClass("module_1_1-security-security_classace");
	        }
            
	        if(_allowedReadAll) {
	        target.setCockpitId(source.getCockpitId());
	            // When the source has its id set, that id replaces the copied cockpitId.
	            if(source.isIdSet()) target.setCockpitId(source.getId());
	        }
            
	        if(_allowedReadAll) {
	        target.setCockpitAction(source.getCockpitAction());
	        }
            
	        if(_allowedReadAll) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
	        }
            
	        if(_allowedReadAll) {
	        	if(source.getCockpitObjectState() != null) {
	        		// The object state is mapped by constant name. A null value is skipped, and an
	        		// unknown name throws IllegalArgumentException.
	        		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	        	}
			}
            
	        if(_allowedReadAll) {
	        target.setSecetag(source.getSecetag());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	        		target.setSecownerbusinessunitRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "EDIT");
				 			}
			// The expand test is a substring match on "secownerbusinessunit".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			
					String _secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) _secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			
					IORGANIZATIONBusinessUnit _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
			
				// The reference is built only when the business unit id is not blank.
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _secownerbusinessunitName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
	        		target.setSecownerassignmentRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "EDIT");
				 			}
			// The expand test is a substring match on "secownerassignment".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			
					String _secownerassignmentName = null;
					if(source.getSecownerassignment() != null) _secownerassignmentName = source.getSecownerassignment().getObjname();
			
					IORGANIZATIONAssignment _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
			
				// The reference is built only when the assignment id is not blank.
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _secownerassignmentName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setObjname(source.getObjname());
	        }
            
	        if(_allowedReadSecRel) {
	        // The creation timestamp is gated by READSECREL, while dxcreation above is gated by
	        // READ.
	        target.setObjcreation(source.getObjcreation());
	        }
            
	        if(_allowedReadSecRel) {
	        // The last-modified timestamp is gated by READSECREL, the same as objcreation.
	        target.setObjlastmodified(source.getObjlastmodified());
	        }
            
	        if(_allowedReadAll) {
	        target.setObjicon(source.getObjicon());
	        }
            
	        if(_allowedReadAll) {
	        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	        }
            
	        if(_allowedReadAll) {
	        target.setObjuniquekey(source.getObjuniquekey());
	        }
            
	        if(_allowedReadAll) {
	        target.setValidfrom(source.getValidfrom());
	        }
            
	        if(_allowedReadAll) {
	        target.setValiduntil(source.getValiduntil());
	        }
            
	        // The returned object is either the target that was passed in, filled in place, or the
	        // new instance created above.
	        return target;
	    }

	/**
	 * This copies an adapter instance ACE into the domain model, creating a target when none is
	 * given. A null source returns the target untouched. Referenced objects are looked up, and may
	 * be created and saved, through the search service.
	 */
	public static ISECURITY_InstanceAce convertFromAdapter(final ISECURITYInstanceAce source, ISECURITY_InstanceAce target, final boolean ignoreNullValues) {
		if(source == null)
			return target;
		// A fresh target has not been checked for rights yet. The base-class copy runs first so
		// the access checks see the copied base fields.
		if(target == null)
			target = new SECURITY_InstanceAce();

		// Convert from base class
		convertFromAdapter((ISECURITYAceBase) source, (ISECURITY_AceBase) target, ignoreNullValues);
			
		// Both rights are checked once, against the target after the base-class fields were
		// copied, so every field below uses the same two answers. Fields guarded by
		// allowedEditSecrel (the app role, organization and assignment properties, the condition
		// block, role detail, template and the creation and modification stamps) need the
		// EDITSECREL right. All other fields need only EDIT.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// With ignoreNullValues set, a null in the source leaves the target value unchanged.
		// Without it, null overwrites. The same pattern applies to every scalar field below.
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDefaultDefinition() != null)
				target.setDefaultDefinition(source.getDefaultDefinition());
		// Enum fields are copied only when non-null, whatever ignoreNullValues says. They map by
		// constant name, so valueOf throws IllegalArgumentException if the adapter enum has a name
		// the domain enum lacks.
		if(allowedEdit)
			if(source.getSecFind() != null)
				target.setSecFind(SECURITY_AcePermission.valueOf(source.getSecFind().name()));
		if(allowedEdit)
			if(source.getSecRead() != null)
				target.setSecRead(SECURITY_AcePermission.valueOf(source.getSecRead().name()));
		if(allowedEdit)
			if(source.getSecEdit() != null)
				target.setSecEdit(SECURITY_AcePermission.valueOf(source.getSecEdit().name()));
		if(allowedEdit)
			if(source.getSecDelete() != null)
				target.setSecDelete(SECURITY_AcePermission.valueOf(source.getSecDelete().name()));
		if(allowedEdit)
			if(source.getSecSecurityRead() != null)
				target.setSecSecurityRead(SECURITY_AcePermission.valueOf(source.getSecSecurityRead().name()));
		if(allowedEdit)
			if(source.getSecSecurityEdit() != null)
				target.setSecSecurityEdit(SECURITY_AcePermission.valueOf(source.getSecSecurityEdit().name()));
		if(allowedEditSecrel)
			if(source.getIfRoleHasAppRef() != null) {
					// The Ref form is resolved first. A full nested object on line 75 replaces
					// whatever this lookup found.
					List<String> classRefs = Lists.newArrayList(); classRefs.add(LICENSING_App.class.getSimpleName()); target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(source.getIfRoleHasAppRef(), classRefs));
				}
		if(allowedEditSecrel)
			if(source.getIfRoleHasApp() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(LICENSING_App.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
					// The lookup happens only when the target already has a context code and the
					// nested source object has a provider record id. The cockpit id is tried
					// first. It is then cleared so the second lookup goes by context key and
					// identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIfRoleHasApp().getCockpitId())) {
						objectRef.setCockpitId(source.getIfRoleHasApp().getCockpitId());
						target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// This fallback lookup uses the nested object's own context code, or the
					// parent source's code when that is blank. For example, an app with a blank
					// code under a source with code "X" is searched as ("X", record id).
					if(target.getIfRoleHasApp() == null) {
						objectRef.setContextKey(source.getIfRoleHasApp().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
						target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				// No match was found by either lookup, so a new app is built from the nested
				// source and saved. When there is no search service, a bare instance is converted
				// and is not saved.
				if(target.getIfRoleHasApp() == null) {
					LICENSING_App newInstance = new LICENSING_App();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getIfRoleHasApp() != null) {
							// This writes into the caller's source object. The nested app keeps
							// the parent's context code after the call returns.
							if(StringUtils.isBlank(source.getIfRoleHasApp().getObjexternalcontextcode()))
								source.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance IfRoleHasApp for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
							newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IfRoleHasApp");
							newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance);
						}
					}
					// The lookup or creation result is replaced by the converted copy of the
					// nested source. This also happens for an instance returned by getNewInstance.
					target.setIfRoleHasApp(LICENSING_AdapterConverter.convertFromAdapter(source.getIfRoleHasApp(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getIfRoleHasApp() != null)
						getSearchService().saveInstance(target.getIfRoleHasApp());
				}
				// The linked app inherits this ACE's content provider context only when it has
				// none of its own. This depends on the provider-context block, which runs later in
				// this method. On a first conversion, the target's context may still be unset at
				// this point.
				if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getIfRoleHasApp().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// When there is still no provider context, the context code falls back to the
				// source ACE's code. This overwrites any code the linked object already had.
				if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null) {
					target.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the nested source's item identifier. That keeps
				// a newly created object findable by the context lookup above on the next import.
				if(StringUtils.isBlank(target.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
					target.getIfRoleHasApp().setObjexternalcontentproviderrecordid(source.getIfRoleHasApp().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(source.getIfRoleHasPositionRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(USER_Position.class.getSimpleName()); target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(source.getIfRoleHasPositionRef(), classRefs));
				}
		// Position follows the same resolve, create and inherit-context steps as the app block. It
		// is guarded by the plain edit right, not EDITSECREL.
		if(allowedEdit)
			if(source.getIfRoleHasPosition() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(USER_Position.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIfRoleHasPosition().getCockpitId())) {
						objectRef.setCockpitId(source.getIfRoleHasPosition().getCockpitId());
						target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getIfRoleHasPosition() == null) {
						objectRef.setContextKey(source.getIfRoleHasPosition().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
						target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getIfRoleHasPosition() == null) {
					USER_Position newInstance = new USER_Position();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getIfRoleHasPosition() != null) {
							if(StringUtils.isBlank(source.getIfRoleHasPosition().getObjexternalcontextcode()))
								source.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance IfRoleHasPosition for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
							newInstance = (USER_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IfRoleHasPosition");
							newInstance = (USER_Position) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setIfRoleHasPosition(USER_AdapterConverter.convertFromAdapter(source.getIfRoleHasPosition(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getIfRoleHasPosition() != null)
						getSearchService().saveInstance(target.getIfRoleHasPosition());
				}
				if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getIfRoleHasPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null) {
					target.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
					target.getIfRoleHasPosition().setObjexternalcontentproviderrecordid(source.getIfRoleHasPosition().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(source.getIfRoleHasPermissionRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(SECURITY_Permission.class.getSimpleName()); target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(source.getIfRoleHasPermissionRef(), classRefs));
				}
		// Permission uses the same steps as the app block. Line 210 converts the nested permission
		// with this class's own convertFromAdapter overloads.
		if(allowedEdit)
			if(source.getIfRoleHasPermission() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(SECURITY_Permission.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIfRoleHasPermission().getCockpitId())) {
						objectRef.setCockpitId(source.getIfRoleHasPermission().getCockpitId());
						target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getIfRoleHasPermission() == null) {
						objectRef.setContextKey(source.getIfRoleHasPermission().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
						target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getIfRoleHasPermission() == null) {
					SECURITY_Permission newInstance = new SECURITY_Permission();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getIfRoleHasPermission() != null) {
							if(StringUtils.isBlank(source.getIfRoleHasPermission().getObjexternalcontextcode()))
								source.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance IfRoleHasPermission for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IfRoleHasPermission");
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setIfRoleHasPermission(convertFromAdapter(source.getIfRoleHasPermission(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getIfRoleHasPermission() != null)
						getSearchService().saveInstance(target.getIfRoleHasPermission());
				}
				if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getIfRoleHasPermission().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null) {
					target.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
					target.getIfRoleHasPermission().setObjexternalcontentproviderrecordid(source.getIfRoleHasPermission().getItemIdentifier());
				}
			}
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfOwnOrganizationFoundInProp() != null)
				target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfAssignmentFoundInProp() != null)
				target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
		// The condition's companion fields (include services, preprocessed trigger, eval result
		// and the two object ids) are copied together and only when the condition itself is
		// copied. A null condition with ignoreNullValues set therefore leaves all of them
		// unchanged.
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfConditionApplies() != null) {
				target.setIfConditionApplies(source.getIfConditionApplies());
				target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
				target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
				target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
				target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
				target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
			}
		if(allowedEdit)
			if(source.getIfRoleIs() != null)
				target.setIfRoleIs(SECURITY_RoleIs.valueOf(source.getIfRoleIs().name()));
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfRoleIsDetail() != null)
				target.setIfRoleIsDetail(source.getIfRoleIsDetail());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)
				target.setSubjectString(source.getSubjectString());
		// The _de and _en variants follow the main multilingual string. They are copied, nulls
		// included, whenever the main value is copied.
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)
				target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		if(allowedEdit)
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)
				target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)
				target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit)
			if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_ContentProviderContext.class.getSimpleName()); target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
		// The content provider context is resolved or created like the other references.
		if(allowedEdit)
			if(source.getObjexternalcontentprovidercontext() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)
				target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)
				target.setDxcreation(source.getDxcreation());
		if(allowedEdit)
			if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName()); target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
		// Creator and last modifier both resolve to DTX_Contributor by the same lookup and
		// creation steps. Two distinct source contributors can therefore map to one stored
		// contributor when their context key and record id match.
		if(allowedEdit)
			if(source.getDxcreationby() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)
				target.setDxlastmodified(source.getDxlastmodified());
		if(allowedEdit)
			if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName()); target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
		if(allowedEdit)
			if(source.getDxlastmodifiedby() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)
				target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)
				target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)
				target.setItemUrl(source.getItemUrl());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)
				target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)
				target.setSortOrder(source.getSortOrder());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)
				target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)
				target.setSelfURI(source.getSelfURI());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)
				target.setSelfClass(source.getSelfClass());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)
				target.setCockpitId(source.getCockpitId());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)
				target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedEdit)
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)
				target.setSecetag(source.getSecetag());
		if(allowedEdit)
			if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName()); target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
		if(allowedEdit)
			if(source.getSecownerbusinessunit() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_Assignment.class.getSimpleName()); target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
		if(allowedEdit)
			if(source.getSecownerassignment() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjname() != null)
				target.setObjname(source.getObjname());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)
				target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)
				target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)
				target.setObjicon(source.getObjicon());
		// The context code is copied near the end of the method. The reference lookups above read
		// target.getObjexternalcontextcode(), so on a new target they see only what the base-class
		// conversion set.
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)
				target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)
				target.setValidfrom(source.getValidfrom());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)
				target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * This overload gives no expand list and includes reference info.
	 */
	public static ISECURITYInstanceAce convertToAdapter(
	 final ISECURITY_InstanceAce source, 
	 final ISECURITYInstanceAce target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload gives no expand list. Reference info follows the caller's flag.
	 */
	public static ISECURITYInstanceAce convertToAdapter(
	 final ISECURITY_InstanceAce source, 
	 final ISECURITYInstanceAce target,
	 final boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload takes an expand list and always includes reference info.
	 */
	public static ISECURITYInstanceAce convertToAdapter(
	 final ISECURITY_InstanceAce source, 
	 final ISECURITYInstanceAce target,
	 final String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    /**
     * A null source returns the given target unchanged, which may itself be null. A null target is
     * replaced by a new instance. Fields the caller may not read are never written, so a reused
     * target keeps whatever values it already held for them.
     */
    public static ISECURITYInstanceAce convertToAdapter(ISECURITY_InstanceAce source,  ISECURITYInstanceAce target, String expandObjects, boolean includeRefInfo)
    {
        if (source == null) return target;
        if (target == null) {
            target = new SECURITYInstanceAceImpl();
        }


        // get security info
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // Both access flags are evaluated once, before any copying. READSECREL gates the
        // security-relation fields, and READ gates all the rest.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // fill the fields inherited from the ACE base
        convertToAdapter((ISECURITY_AceBase) source, (ISECURITYAceBase) target, expandObjects, includeRefInfo);

        if (allowedRead) {
            target.setDefaultDefinition(source.getDefaultDefinition_2());
        }



        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant with the same name. A null source value is skipped,
        // leaving the target's previous value.
        if (allowedRead && source.getSecFind() != null) {
             target.setSecFind(SECURITYAcePermission.valueOf(source.getSecFind().name()));
        }


        if (allowedRead && source.getSecRead() != null) {
             target.setSecRead(SECURITYAcePermission.valueOf(source.getSecRead().name()));
        }


        if (allowedRead && source.getSecEdit() != null) {
             target.setSecEdit(SECURITYAcePermission.valueOf(source.getSecEdit().name()));
        }


        if (allowedRead && source.getSecDelete() != null) {
             target.setSecDelete(SECURITYAcePermission.valueOf(source.getSecDelete().name()));
        }


        if (allowedRead && source.getSecSecurityRead() != null) {
             target.setSecSecurityRead(SECURITYAcePermission.valueOf(source.getSecSecurityRead().name()));
        }


        if (allowedRead && source.getSecSecurityEdit() != null) {
             target.setSecSecurityEdit(SECURITYAcePermission.valueOf(source.getSecSecurityEdit().name()));
        }


        // The app reference is gated by READSECREL, while the position and permission references
        // below are gated by READ.
        if (allowedReadSecrel) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfRoleHasApp());
                target.setIfRoleHasAppRefInfo(refInfo);
                // The preview, read and search endpoints use the SELECT mode. Edit and create use
                // EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "EDIT");
            }
            // This is a case-insensitive substring match on the expand list, so any entry
            // containing this name triggers expansion. The expanded object is converted with no
            // expand list and no ref info, so expansion goes only one level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasApp"))
    {
        target.setIfRoleHasApp(LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false));
    }
        // A ref is emitted only when the id is non-blank. The endpoint is built from the id alone,
        // so the ref exists even if the related object is not loaded; in that case the name stays
        // null.
        if (StringUtils.isNotBlank( source.getIfRoleHasAppId())) {
            // get name of ref object
            String ifRoleHasAppName = null;
            if (source.getIfRoleHasApp() != null) {
                ifRoleHasAppName =  source.getIfRoleHasApp().getObjname();
            }
            // prefill preview information
            ILICENSINGApp refPreview = null;
            // The preview is converted only when ref info is requested. Otherwise the ref carries
            // no preview.
            if (includeRefInfo){
                refPreview = LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false);
            }
            target.setIfRoleHasAppRef(ObjectRefUtils.newRef(source.getIfRoleHasApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", source.getIfRoleHasAppId()), ifRoleHasAppName, refPreview));
        }

        }



        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfRoleHasPosition());
                target.setIfRoleHasPositionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "EDIT");
            }
            // Same substring rule as above: the expand list only needs to contain
            // "ifRoleHasPosition" somewhere, in any case.
            if (StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPosition"))
    {
        target.setIfRoleHasPosition(USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getIfRoleHasPositionId())) {
            // get name of ref object
            String ifRoleHasPositionName = null;
            if (source.getIfRoleHasPosition() != null) {
                ifRoleHasPositionName =  source.getIfRoleHasPosition().getObjname();
            }
            // prefill preview information
            IUSERPosition refPreview = null;
            if (includeRefInfo){
                refPreview = USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false);
            }
            target.setIfRoleHasPositionRef(ObjectRefUtils.newRef(source.getIfRoleHasPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position", source.getIfRoleHasPositionId()), ifRoleHasPositionName, refPreview));
        }

        }



        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfRoleHasPermission());
                target.setIfRoleHasPermissionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPermission"))
    {
        // The permission preview and expansion go through an overload of convertToAdapter taking
        // the permission type. It is called with no expand list and no ref info, like the other
        // nested conversions.
        target.setIfRoleHasPermission(convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getIfRoleHasPermissionId())) {
            // get name of ref object
            String ifRoleHasPermissionName = null;
            if (source.getIfRoleHasPermission() != null) {
                ifRoleHasPermissionName =  source.getIfRoleHasPermission().getObjname();
            }
            // prefill preview information
            ISECURITYPermission refPreview = null;
            if (includeRefInfo){
                refPreview = convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false);
            }
            target.setIfRoleHasPermissionRef(ObjectRefUtils.newRef(source.getIfRoleHasPermission(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", source.getIfRoleHasPermissionId()), ifRoleHasPermissionName, refPreview));
        }

        }




        if (allowedReadSecrel) {
             target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
        }





        if (allowedReadSecrel) {
             target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
        }




        // The condition expression and its five companion fields are copied together under the
        // same READSECREL check, so they always appear or vanish as a group.
        if (allowedReadSecrel) {
             target.setIfConditionApplies(source.getIfConditionApplies());
                        target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
                    target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
                    target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
                    target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
                    target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
        }




        if (allowedRead && source.getIfRoleIs() != null) {
             target.setIfRoleIs(SECURITYRoleIs.valueOf(source.getIfRoleIs().name()));
        }



        if (allowedReadSecrel) {
             target.setIfRoleIsDetail(source.getIfRoleIsDetail());
        }




        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());

        }



        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
                        target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
        }



        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }




        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());

        }



        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
                        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }



        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }


        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
             target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }



        if (allowedRead) {
             target.setObjectInstance(source.getObjectInstance());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Unlike the single-object refs, the collection preview uses SMALLPREVIEW mode,
                // and ADD and CREATE use the CREATE mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields", because the latter is a
            // substring of the former. Swapping the branches would turn a by-ref request into a
            // full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty collection adds nothing. The target's existing entries are never
                // cleared, only added to.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo){
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                        // Collection refs carry no display name. A preview is attached only when
                        // ref info is requested.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }

                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }

            }
            else {

                // Without any expand hint, each entry becomes a bare ref with only its endpoint.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }


            }
        }



        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "CREATE");
            }
            // As with custom fields, the "Ref" variant must be checked first, because
            // "linkedObjects" is a substring of "linkedObjectsRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo){
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }

                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                // A full expansion converts each link one level deep.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }

            }
            else {

                // The default is bare refs without a preview.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }


            }
        }




        if (allowedRead) {
             target.setObjexternalkey(source.getObjexternalkey());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "EDIT");
            }
            // Same substring rule: the expand list matches any entry containing this name.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
    {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
    }
        // The ref is built from the id, so it is emitted even when the context object itself is
        // not loaded.
        if (StringUtils.isNotBlank( source.getObjexternalcontentprovidercontextId())) {
            // get name of ref object
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName =  source.getObjexternalcontentprovidercontext().getObjname();
            }
            // prefill preview information
            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo){
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }

        }




        if (allowedRead) {
             target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }




        // The template flag is gated by READSECREL, not READ.
        if (allowedReadSecrel) {
             target.setObjtemplate(source.getObjtemplate());
        }




        if (allowedRead) {
             target.setDxcreation(source.getDxcreation());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "EDIT");
            }
            // Creator and last-modifier refs follow the same pattern: expansion on a substring
            // match, and a ref only when the id is non-blank.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
    {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getDxcreationbyId())) {
            // get name of ref object
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) {
                dxcreationbyName =  source.getDxcreationby().getObjname();
            }
            // prefill preview information
            IDTXContributor refPreview = null;
            if (includeRefInfo){
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
        }

        }




        if (allowedRead) {
             target.setDxlastmodified(source.getDxlastmodified());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
    {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getDxlastmodifiedbyId())) {
            // get name of ref object
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null) {
                dxlastmodifiedbyName =  source.getDxlastmodifiedby().getObjname();
            }
            // prefill preview information
            IDTXContributor refPreview = null;
            if (includeRefInfo){
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
        }

        }




        if (allowedRead) {
             target.setItemIdentifier(source.getItemIdentifier());
        }




        if (allowedRead) {
             target.setItemIdentifierUser(source.getItemIdentifierUser());
        }




        if (allowedRead) {
             target.setParentIdentifier(source.getParentIdentifier());
        }




        if (allowedRead) {
             target.setItemUrl(source.getItemUrl());
        }




        if (allowedRead) {
             target.setItemUrlUser(source.getItemUrlUser());
        }




        if (allowedRead) {
             target.setSortOrder(source.getSortOrder());
        }




        if (allowedRead) {
             target.setInstanceForm(source.getInstanceForm());
        }




        if (allowedRead) {
             target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }




        if (allowedRead) {
             target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }




        if (allowedRead) {
             target.setSelfURI(source.getSelfURI());
        }




        if (allowedRead) {
             target.setSelfClass(source.getSelfClass());
             // The fixed type key is set after the source value, so the target always ends up with
             // "module_1_1-security-security_instanceace" whenever READ is allowed.
             target.setSelfClass("module_1_1-security-security_instanceace");
        }




        if (allowedRead) {
              target.setCockpitId(source.getCockpitId());
              // When the source has its own id set, that id replaces the cockpitId copied on the
              // line above.
              if (source.isIdSet()) target.setCockpitId(source.getId()); // get id from cockpit object if set
        }


        if (allowedRead) {
             target.setCockpitAction(source.getCockpitAction());
        }




        if (allowedRead) {
             target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        // Object state is mapped by enum name and throws if the adapter enum has no matching
        // constant. Null is skipped.
        if (allowedRead && source.getCockpitObjectState() != null) {
             target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }



        if (allowedRead) {
             target.setSecetag(source.getSecetag());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "EDIT");
            }
            // Owner business unit and owner assignment refs use the same expand-or-ref logic as
            // the other single references.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
    {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getSecownerbusinessunitId())) {
            // get name of ref object
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) {
                secownerbusinessunitName =  source.getSecownerbusinessunit().getObjname();
            }
            // prefill preview information
            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo){
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }

        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
    {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getSecownerassignmentId())) {
            // get name of ref object
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null) {
                secownerassignmentName =  source.getSecownerassignment().getObjname();
            }
            // prefill preview information
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo){
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }

        }


        if (allowedRead) {
            target.setObjname(source.getObjname());
        }




        // Creation and last-modified timestamps are gated by READSECREL, while the dx timestamps
        // above are gated by READ.
        if (allowedReadSecrel) {
             target.setObjcreation(source.getObjcreation());
        }




        if (allowedReadSecrel) {
             target.setObjlastmodified(source.getObjlastmodified());
        }




        if (allowedRead) {
             target.setObjicon(source.getObjicon());
        }




        if (allowedRead) {
             target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }




        if (allowedRead) {
             target.setObjuniquekey(source.getObjuniquekey());
        }




        if (allowedRead) {
             target.setValidfrom(source.getValidfrom());
        }




        if (allowedRead) {
             target.setValiduntil(source.getValiduntil());
        }






        return target;
    }

    /**
     * The service is looked up lazily from the application context on first use and then cached in
     * a static field. The check is not synchronized, so concurrent first calls may each perform
     * the lookup.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * The search service is resolved the same way: a lazy, unsynchronized lookup cached in a
     * static field.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
	
  }
