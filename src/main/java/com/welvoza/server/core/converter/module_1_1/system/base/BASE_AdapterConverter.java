package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_AliasClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomFieldClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValueClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainerClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_ExpressionClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_FilterClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_ObjectClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseTypeClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectMLClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachmentsClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndFormClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImageClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActionsClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflowClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRefClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurityClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflowClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFieldsClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_QueryClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameterClass;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers the base system classes with the adapter layer. Each type is known by one key of the
 * form "module_1_1-system-base-<name>", and that key must be spelled the same in
 * getRestEndpointCockpitClassNames, getRestEndpointAdapterClassNames and getMetadataForClassName.
 * A type added to only some of them resolves in one lookup and fails in another.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {
	// logger
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;	
	private static GenericSearchService genericSearchService;

	/**
	 * Maps each endpoint key to the fully qualified name of the server domain class. The values
	 * are plain strings, so a renamed or moved class still compiles here and only fails where the
	 * name is resolved.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new HashMap is built on every call. A caller may change the returned map without
		// touching later results, and iteration order follows hashing, not the order of the put
		// calls below.
		Map<String, String> entries = Maps.newHashMap();
		// Keys are unique. A repeated put with the same key would silently replace the earlier
		// class name, because HashMap keeps only the last value.
		entries.put("module_1_1-system-base-base_customfield", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField");
		entries.put(
				"module_1_1-system-base-base_customfieldvalue", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		entries.put(
				"module_1_1-system-base-base_objectmlwithworkflow",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflow");
		entries.put(
				"module_1_1-system-base-base_objectmlwithattachments",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments");
		entries.put(
				"module_1_1-system-base-base_objectmlwithattachmentsandform",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm");
		entries.put("module_1_1-system-base-base_query", "com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query");
		entries.put(
				"module_1_1-system-base-base_queryparameter", "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter");
		entries.put("module_1_1-system-base-base_filter", "com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter");
		entries.put(
				"module_1_1-system-base-base_objectwithcustomfields",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields");
		entries.put(
				"module_1_1-system-base-base_objectmlwithimageandworkflow",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow");
		entries.put("module_1_1-system-base-base_objectmlwithimage", "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage");
		entries.put(
				"module_1_1-system-base-base_objectmlwithteamrolesecurity",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity");
		entries.put(
				"module_1_1-system-base-base_objectmlwithimageandquickactions",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions");
		entries.put(
				"module_1_1-system-base-base_objectmlwithprocessref",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef");
		entries.put("module_1_1-system-base-base_objectbasetype", "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType");
		entries.put("module_1_1-system-base-base_objectml", "com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectML");
		entries.put("module_1_1-system-base-base_object", "com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object");
		entries.put(
				"module_1_1-system-base-base_objectclassdefinition",
				"com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition");
		entries.put("module_1_1-system-base-base_alias", "com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias");
		entries.put("module_1_1-system-base-base_expression", "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression");
		entries.put("module_1_1-system-base-base_datacontainer", "com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer");

		return entries;
	}

	/**
	 * Maps the same endpoint keys to the facade implementation class names. The key set must match
	 * the one in getRestEndpointCockpitClassNames, so that a key found on the server side also has
	 * an adapter-side class. For example, "module_1_1-system-base-base_alias" gives BASE_Alias
	 * here and BASEAliasImpl on the facade side.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// As in the server-side map, this is a fresh mutable map per call with no defined
		// iteration order.
		Map<String, String> entries = Maps.newHashMap();
		// Facade class names drop the underscore after BASE and add the Impl suffix.
		// BASE_CustomField on the server side corresponds to BASECustomFieldImpl here, so the two
		// names cannot be derived from each other by a simple string copy.
		entries.put("module_1_1-system-base-base_customfield", "io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl");
		entries.put("module_1_1-system-base-base_customfieldvalue",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl");
		entries.put("module_1_1-system-base-base_objectmlwithworkflow",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl");
		entries.put("module_1_1-system-base-base_objectmlwithattachments",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl");
		entries.put("module_1_1-system-base-base_objectmlwithattachmentsandform",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl");
		entries.put("module_1_1-system-base-base_query", "io.promind.adapter.facade.domain.module_1_1.system.base.base_query.BASEQueryImpl");
		entries.put("module_1_1-system-base-base_queryparameter", "io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.BASEQueryParameterImpl");
		entries.put("module_1_1-system-base-base_filter", "io.promind.adapter.facade.domain.module_1_1.system.base.base_filter.BASEFilterImpl");
		entries.put("module_1_1-system-base-base_objectwithcustomfields",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.BASEObjectWithCustomFieldsImpl");
		entries.put("module_1_1-system-base-base_objectmlwithimageandworkflow",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl");
		entries.put("module_1_1-system-base-base_objectmlwithimage",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl");
		entries.put("module_1_1-system-base-base_objectmlwithteamrolesecurity",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASEObjectMLWithTeamRoleSecurityImpl");
		entries.put("module_1_1-system-base-base_objectmlwithimageandquickactions",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl");
		entries.put("module_1_1-system-base-base_objectmlwithprocessref",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.BASEObjectMLWithProcessRefImpl");
		entries.put("module_1_1-system-base-base_objectbasetype", "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.BASEObjectBaseTypeImpl");
		entries.put("module_1_1-system-base-base_objectml", "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl");
		entries.put("module_1_1-system-base-base_object", "io.promind.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl");
		entries.put("module_1_1-system-base-base_objectclassdefinition",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.BASEObjectClassDefinitionImpl");
		entries.put("module_1_1-system-base-base_alias", "io.promind.adapter.facade.domain.module_1_1.system.base.base_alias.BASEAliasImpl");
		entries.put("module_1_1-system-base-base_expression", "io.promind.adapter.facade.domain.module_1_1.system.base.base_expression.BASEExpressionImpl");
		entries.put("module_1_1-system-base-base_datacontainer",
				"io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer.BASEDataContainerImpl");

		return entries;
	}

	/**
	 * Returns one metadata object for every type this converter registers, 21 in all, in the order
	 * they are added below. The className argument plays no part in what is returned.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		// Each call creates new instances, so callers get objects that no other call shares.
		List<ICockpitMetaData> list = Lists.newArrayList();
		list.add(new BASE_CustomFieldClass());
		list.add(new BASE_CustomFieldValueClass());
		list.add(new BASE_ObjectMLWithWorkflowClass());
		list.add(new BASE_ObjectMLWithAttachmentsClass());
		list.add(new BASE_ObjectMLWithAttachmentsAndFormClass());
		list.add(new BASE_QueryClass());
		list.add(new BASE_QueryParameterClass());
		list.add(new BASE_FilterClass());
		list.add(new BASE_ObjectWithCustomFieldsClass());
		list.add(new BASE_ObjectMLWithImageAndWorkflowClass());
		list.add(new BASE_ObjectMLWithImageClass());
		list.add(new BASE_ObjectMLWithTeamRoleSecurityClass());
		list.add(new BASE_ObjectMLWithImageAndQuickActionsClass());
		list.add(new BASE_ObjectMLWithProcessRefClass());
		list.add(new BASE_ObjectBaseTypeClass());
		list.add(new BASE_ObjectMLClass());
		list.add(new BASE_ObjectClass());
		list.add(new BASE_ObjectClassDefinitionClass());
		list.add(new BASE_AliasClass());
		list.add(new BASE_ExpressionClass());
		list.add(new BASE_DataContainerClass());
		return list;
	}

	/**
	 * Resolves an endpoint key to a new metadata instance for that type. The comparison is an
	 * exact string match, so a prefix such as "module_1_1-system-base-base_object" does not also
	 * match "module_1_1-system-base-base_objectml". The order of the checks below therefore does
	 * not affect the result.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null, so any key not listed below yields null. Callers must handle a null result
		// for unknown or mistyped keys.
		ICockpitMetaData rVal = null;
		// Each branch returns at once with a new object, and at most one branch can match a given
		// key.
		if(StringUtils.equals("module_1_1-system-base-base_customfield", className)) {
			return new BASE_CustomFieldClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_customfieldvalue", className)) {
			return new BASE_CustomFieldValueClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithworkflow", className)) {
			return new BASE_ObjectMLWithWorkflowClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithattachments", className)) {
			return new BASE_ObjectMLWithAttachmentsClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithattachmentsandform", className)) {
			return new BASE_ObjectMLWithAttachmentsAndFormClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_query", className)) {
			return new BASE_QueryClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_queryparameter", className)) {
			return new BASE_QueryParameterClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_filter", className)) {
			return new BASE_FilterClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectwithcustomfields", className)) {
			return new BASE_ObjectWithCustomFieldsClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithimageandworkflow", className)) {
			return new BASE_ObjectMLWithImageAndWorkflowClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithimage", className)) {
			return new BASE_ObjectMLWithImageClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithteamrolesecurity", className)) {
			return new BASE_ObjectMLWithTeamRoleSecurityClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithimageandquickactions", className)) {
			return new BASE_ObjectMLWithImageAndQuickActionsClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectmlwithprocessref", className)) {
			return new BASE_ObjectMLWithProcessRefClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectbasetype", className)) {
			return new BASE_ObjectBaseTypeClass();
		}
		// Must remain a full equality check. A startsWith test here would also catch the longer
		// base_objectml* keys.
		if(StringUtils.equals("module_1_1-system-base-base_objectml", className)) {
			return new BASE_ObjectMLClass();
		}
		// Must remain a full equality check. A startsWith test here would also catch
		// base_objectml, base_objectbasetype and the other keys that begin with "base_object".
		if(StringUtils.equals("module_1_1-system-base-base_object", className)) {
			return new BASE_ObjectClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_objectclassdefinition", className)) {
			return new BASE_ObjectClassDefinitionClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_alias", className)) {
			return new BASE_AliasClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_expression", className)) {
			return new BASE_ExpressionClass();
		}
		if(StringUtils.equals("module_1_1-system-base-base_datacontainer", className)) {
			return new BASE_DataContainerClass();
		}
		// Reached only when no key above matched.
		return rVal;
	}
}
