/*
 * Gives expression templates a set of custom field operations under the prefix "cf", as in
 * $cf.getValue($source, ...), and builds the help text that lists them. Reads go through getValue
 * and getValueFormatted. They load custom field values onto an IBASE_ObjectML instance when it has
 * none, resolve the requested field through base_CustomFieldsService, and fall back to the newest
 * matching entry in the diff cache of appCache. Writes go to base_CustomFieldsService for server
 * objects. Adapter IBASEObject instances first resolve their context through dtx_PublicService.
 * matches, isEmpty, isNotEmpty and valueEquals are built on getValue, and getCfid maps a field
 * name to the field id of a content provider context's sync mapping.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.app.base.IBASE_CustomFieldsPublicService;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTX_SyncCustomFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextRepository;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.BeanUtils;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.JsonUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.HelpSnippet;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.adapter.facade.model.help.SnippetType;
import io.promind.adapter.facade.utils.CustomFieldService;
import io.promind.communication.facade.data.CockpitAttrValue;
import io.promind.utils.model.Diff;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("base_CustomFieldsPublicService")
@Transactional
public class BASE_CustomFieldsPublicService extends CockpitPublicServiceBase implements IBASE_CustomFieldsPublicService, IContextHelp, Serializable
{
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_CustomFieldsPublicService.class);
	
	private static final long serialVersionUID = 1L;
	
	@Autowired
	private ClassManager classManager;
	
	@Autowired
	private AppCache appCache;
	
	@Autowired
	private BeanUtils beanUtils;
	
	@Autowired
	private BASE_CustomFieldsService base_CustomFieldsService;

	
	@Autowired
	private DTX_ContentProviderContextRepository dTX_ContentProviderContextRepository;
	
	/**
	 * Used only through its generic invoke method with the "getcontextbykey" action, which
	 * resolves the content provider context of adapter objects in setValue.
	 */
	@Autowired
	@Qualifier("dtx_PublicService")
	private CockpitPublicServiceBase dtx_PublicService;

	
	@Autowired
	private CockpitEventLogging cockpitEventLogging;
	
	/* (non-Javadoc)
	 * @see io.promind.adapter.facade.model.help.IContextHelp#getHelp()
	 */
	@Override
	public Help getHelp() {

		// The arguments are a German subject and description followed by their English
		// counterparts, so the help appears in both languages.
		Help help = new Help(this.getClass().getSimpleName(), "Benutzerdefinierte Felder (cf => base_CustomFields)",
				"Die erforderliche Flexibilität wird in Cockpit365 mit Benutzerdefinierten Feldern ermöglicht.",
				"Custom Fields (cf => base_CustomFields)", "Flexibility is realized using Custom Fields");

		HelpContent helpContent = new HelpContent(HelpContentType.CUSTOMIZE, "Feldoperationen", "Field operations",
				"Field operations", "Field operations");

		help.addContent(helpContent);

		// Each snippet carries a template call as it would be written in an expression, and gets
		// German and English subject strings before it is added to the shared content block.
		HelpSnippet snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "valueEquals",
				"$cf.valueEquals($source, \"customFieldOrIdentifier\", \"expectedValue\")");
		snippet.setSubjectMLString_de(
				"Gibt zurück, ob der aktuelle Wert des Feldes dem expectedValue entspricht");
		snippet.setSubjectMLString_en(
				"Returns if the current value of the field is equal to the expectedValue");
		helpContent.addSnippet(snippet);

		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "valueEqualsList",
				"$cf.valueEquals($source, \"customFieldOrIdentifier\", [\"expectedValue\", \"expectedValue\"])");
		snippet.setSubjectMLString_de(
				"Gibt zurück, ob der aktuelle Wert einem Eintrag aus der List der expectedValue entspricht");
		snippet.setSubjectMLString_en(
				"Returns if the current value of the field is equal to one of the list entries from expectedValue");
		helpContent.addSnippet(snippet);
		
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "getValue",
				"#set ( $val = $cf.getValue($source, \"customFieldOrIdentifier\") )");
		snippet.setSubjectMLString_de(
				"Gibt den aktuellen Wert des Feldes zurück");
		snippet.setSubjectMLString_en(
				"Returns the value of a custom field");
		helpContent.addSnippet(snippet);
		
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "getValue",
				"$cf.hasCF($source, \"customFieldOrIdentifier\")");
		snippet.setSubjectMLString_de(
				"Gibt zurück, ob $source das Custom Field customFieldOrIdentifier hat");
		snippet.setSubjectMLString_en(
				"Returns if the $source has the custom field customFieldOrIdentifier");
		helpContent.addSnippet(snippet);
		
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isEmpty",
				"$cf.isEmpty($source, \"customFieldOrIdentifier\")");
		snippet.setSubjectMLString_de(
				"Gibt zurück, ob der Wert des Custom Fields leer ist");
		snippet.setSubjectMLString_en(
				"Returns true if the custom field value is empty");
		helpContent.addSnippet(snippet);

		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isNotEmpty",
				"$cf.isNotEmpty($source, \"customFieldOrIdentifier\")");
		snippet.setSubjectMLString_de(
				"Gibt zurück, ob der Wert des Custom Fields nicht leer ist");
		snippet.setSubjectMLString_en(
				"Returns true if the custom field value is not empty");
		helpContent.addSnippet(snippet);

		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "setValue",
				"$cf.setValue($source, \"customFieldOrIdentifier\", \"value\")");
		snippet.setSubjectMLString_de(
				"Setzt das custom field customFieldOrIdentifier auf value");
		snippet.setSubjectMLString_en(
				"Set the custom field customFieldOrIdentifier value to value");
		helpContent.addSnippet(snippet);
		
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "matches",
				"$cf.matches($source, \"customFieldOrIdentifier\", \"RegEx\")");
		snippet.setSubjectMLString_de(
				"Für die RegEx aus und gibt zurück, ob diese zugrifft");
		snippet.setSubjectMLString_en(
				"Check to see if the RegEx matches");
		helpContent.addSnippet(snippet);
		
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "cfid",
				"$cf.cfid(\"contextKey\", \"fieldNameOrIdentifier\")");
		snippet.setSubjectMLString_de(
				"Gibt die Feld ID zurück, wie vom Tool benötigt.");
		snippet.setSubjectMLString_en(
				"Returns the field id as required from the tool.");
		helpContent.addSnippet(snippet);

		return help;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.service.expr.CockpitPublicServiceBase#getServicePrefix()
	 */
	@Override
	public String getServicePrefix() {
		// Templates reach this bean under this prefix, which is why every help snippet starts with
		// $cf.
		return "cf";
	}
	

	public void setValue(Object instance, String customFieldOrIdentifier, Object value) 
	{
		// Passing null as the alternative means only the primary field name or identifier is used
		// for the lookup.
		setValue(instance, customFieldOrIdentifier, null, value);
	}
	
	public void setValue(Object instance, String customFieldOrIdentifier, String alternativeCustomFieldOrIdentifier, Object value) 
	{
		// A null instance is only logged. IBASE_Object instances are written server-side,
		// IBASEObject adapter instances go through context resolution, and instances of any other
		// type are ignored without a log entry.
		if(instance!=null) {
			if(instance instanceof IBASE_Object) {
				setCustomField((IBASE_Object) instance, customFieldOrIdentifier, alternativeCustomFieldOrIdentifier, value);
			} else if(instance instanceof IBASEObject) {
				IBASEObject baseInstance = (IBASEObject)instance;
				// The context is looked up by the object's external context code. If the result is
				// null or not an IDTX_ContentProviderContext, nothing is written and nothing is
				// reported.
				Object contextObject = dtx_PublicService.invoke("getcontextbykey", baseInstance.getObjexternalcontextcode());
				if(contextObject!=null && contextObject instanceof IDTX_ContentProviderContext) {
					IBASE_CustomField customField = base_CustomFieldsService.getCustomFieldByIdentifier((IDTX_ContentProviderContext) contextObject, null, customFieldOrIdentifier);
					// The server field definition is converted to the adapter type so that
					// CustomFieldService can write into the adapter object. An unresolved field is
					// reported to the user as GENERIC001 instead of throwing.
					IBASECustomField cf = (IBASECustomField) CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(customField);
					if(cf!=null) {
						CustomFieldService.setCustomField(baseInstance, cf, value);
					} else {
						cockpitEventLogging.addErrorForUser(null, "GENERIC001", "Custom field "+customFieldOrIdentifier+" not set.", "The custom field was not found");
					}
				}
				
			}
		} else {
			
			LOGGER.error("Empty instance for custom field {} with value {}", customFieldOrIdentifier, value);
		}
	}
	
	public void  setCustomField(IBASE_Object instance, String customFieldOrIdentifier, Object value) {
		setCustomField(instance, customFieldOrIdentifier, null, value);
	}
	
	/**
	 * 
	 * @param instance
	 * @param customFieldOrIdentifier
	 * @param alternativeCustomFieldOrIdentifier if customFieldOrIdentifier is not resolvable, this will be used for lookups
	 * @param value
	 */
	public void  setCustomField(IBASE_Object instance, String customFieldOrIdentifier, String alternativeCustomFieldOrIdentifier, Object value) {
		// Field resolution, including use of the alternative identifier, and the actual write both
		// happen in base_CustomFieldsService.
		base_CustomFieldsService.setCustomField(instance, customFieldOrIdentifier, alternativeCustomFieldOrIdentifier, value);
	}
	
	
	public boolean matches(IBASE_Object instance, String customFieldOrIdentifier, String pattern) 
	{
		// Only String values are tested against the pattern with the inherited matches helper. A
		// list value, a non-String value or a missing value gives false.
		Object cfValue = getValue(instance, customFieldOrIdentifier);
		boolean matches = false;
		if(cfValue!=null
		   && cfValue instanceof String) {
			matches = matches(pattern, cfValue.toString());
		}
		return matches;
	}

	public Object getValue (IBASE_Object instance, String customFieldKeyOrName)
	{
		return getValue(instance, customFieldKeyOrName, false);

	}
	
	public Object getValueOrDefault (IBASE_Object instance, String customFieldKeyOrName)
	{
		// The default only replaces a null result, so a blank stored value is returned unchanged.
		// The definition is looked up by key alone, without the instance's context.
		Object value = getValue(instance, customFieldKeyOrName, false);
		if(value==null) {
			IBASE_CustomField customField = base_CustomFieldsService.getCustomFieldDefinition(customFieldKeyOrName);
			if(customField!=null) {
				value = customField.getFieldDefaultValueString();
			}
		}
		return value;
	}
	
	public Object getValue (IBASE_Object instance, String customFieldKeyOrName, boolean returnOnlyFirst)
	{
		return getValue(instance, customFieldKeyOrName, returnOnlyFirst, null);
	}
	
	
	public Object getValue (IBASE_Object instance, String customFieldKeyOrName, boolean returnOnlyFirst, Object fallbackString)
	{
		// The result is built in three stages: the stored custom field value, then the diff cache
		// if that value is null or blank, then fallbackString if it is still null.
		IBASE_CustomFieldValue customFieldValueInstance = null;
		Object customFieldValue = null;

		if (instance != null) {

			// get data origin from base object and custom field identifier
			if(instance instanceof IBASE_ObjectML) {

				// Values are loaded and written back onto the instance when its list is null or
				// empty, so later calls on the same instance reuse them. A field set with no
				// values triggers a new load on every call.
				if(((IBASE_ObjectML) instance).getCustomFields() == null 
						|| ((IBASE_ObjectML) instance).getCustomFields().isEmpty()) {
					List<IBASE_CustomFieldValue> cfValuesReturned = base_CustomFieldsService.customFieldsDataProvider(instance);
					((IBASE_ObjectML) instance).setCustomFields(cfValuesReturned);
				}

				customFieldValueInstance = base_CustomFieldsService.getCustomFieldValueObject(instance, 
						((IBASE_ObjectML) instance).getCustomFields(), null, customFieldKeyOrName);

				
				// This value is kept when the resolved entry has no sub-values. Otherwise it is
				// replaced: by the first sub-value's value when returnOnlyFirst is set, for
				// example A from sub-values [A, B], or by the entry's own getCustomFieldValue.
				customFieldValue = base_CustomFieldsService.getCustomFieldValue(instance, customFieldValueInstance);
				if(customFieldValueInstance == null || customFieldValueInstance.getFieldValues() == null || customFieldValueInstance.getFieldValues().isEmpty()) {
					// NOP
				} else if(returnOnlyFirst) {
					IBASE_CustomFieldValue customFieldListValueObject = customFieldValueInstance.getFieldValues().get(0);
					customFieldValue = customFieldListValueObject.getCustomFieldValue();
				} else {
					customFieldValue = customFieldValueInstance.getCustomFieldValue();
				}
			}
			
			// Instances that are not IBASE_ObjectML always reach this step because
			// customFieldValue is still null. Attribute names are compared ignoring case, and the
			// loop does not stop, so the last matching diff wins. For example, diffs for
			// "Priority" setting "high" and then "urgent" give "urgent".
			if(customFieldValue==null 
					|| (customFieldValue instanceof String && StringUtils.isBlank(customFieldValue.toString()))) {
				// check Diff
				String uniqueIdentifer = beanUtils.getUniqueIdentifier(instance);
				List<Diff> diffList = appCache.getDiffCache().getIfPresent(uniqueIdentifer);
				
				if(diffList!=null&&!diffList.isEmpty()) {
					for (Diff diff : diffList) {
						if(StringUtils.equalsIgnoreCase(diff.getAttrName(), customFieldKeyOrName)) {
							customFieldValue = diff.getNewvalue();
							LOGGER.info("Found cf value for {} in Diff: {}", uniqueIdentifer, customFieldValue);;
						}
					}
				}
			}
			
		}
		// Only null falls back, so a blank string that the diff cache did not replace is returned
		// as the blank string.
		if(customFieldValue==null) {
			return fallbackString;
		}
		return customFieldValue;
	}
	
	public Object getValueFormatted (Object instanceOrId, String customFieldKeyOrName)
	{
		return getValueFormatted(instanceOrId, customFieldKeyOrName, null);
	}
	
	/**
	 * fetch the formatted value, such as label instead of key
	 * @param instanceOrId
	 * @param customFieldKeyOrName
	 * @param fallbackString
	 * @return
	 */
	public Object getValueFormatted (Object instanceOrId, String customFieldKeyOrName, Object fallbackString)
	{
		IBASE_CustomFieldValue customFieldValueInstance = null;
		Object customFieldValue = null;
		
		if (instanceOrId != null) {
			IBASE_ObjectML instance = null;
			// A String argument is treated as an object id. If it resolves to nothing or to a
			// non-ML object, the field lookup is skipped and only the diff cache is consulted.
			if(instanceOrId instanceof String) {
				instanceOrId = classManager.getObjectById(instanceOrId.toString(), false);
			}
			
			if (instanceOrId != null && instanceOrId instanceof IBASE_ObjectML) {
				instance = (IBASE_ObjectML) instanceOrId;
			}
			
			if(instance!=null) {

				if (instance.getCustomFields() == null || instance.getCustomFields().isEmpty()) {
					List<IBASE_CustomFieldValue> cfValuesReturned = base_CustomFieldsService
							.customFieldsDataProvider(instance);
					instance.setCustomFields(cfValuesReturned);
				}

				customFieldValueInstance = base_CustomFieldsService.getCustomFieldValueObject(instance,
						instance.getCustomFields(), null, customFieldKeyOrName);

				customFieldValue = base_CustomFieldsService.getCustomFieldValue(instance, customFieldValueInstance);
				
				// When the field definition is JSON, it is parsed as a form property so that a
				// stored key can be shown as its label. For example, with allowed values [{key
				// "H", name "High"}], a stored "H" returns "High" at once, skipping the diff cache
				// and the fallback.
				if (customFieldValueInstance != null 
						&& customFieldValueInstance.getCustomField() != null
						&& StringUtils.isNotBlank(customFieldValueInstance.getCustomField().getFieldDefinition())
						&& JsonUtils.isJson(customFieldValueInstance.getCustomField().getFieldDefinition()))
				{
					CockpitFormProperty prop = GsonCockpit.createDefault().fromJson(customFieldValueInstance.getCustomField().getFieldDefinition(), 
									CockpitFormProperty.class);
					if (prop != null 
							&& prop.getAllowedValues() != null 
							&& customFieldValue != null 
							&& customFieldValue instanceof String) {
						String customFieldValueStr = customFieldValue.toString();
						for (CockpitAttrValue allowedValue : prop.getAllowedValues()) {
							if(customFieldValueStr.equals(allowedValue.getKey())) {
								return allowedValue.getName();
							}
						}
					}

				}


			}

			// Diff values found here are returned raw and are not mapped to labels, unlike stored
			// values above.
			if(customFieldValue==null 
					|| (customFieldValue instanceof String && StringUtils.isBlank(customFieldValue.toString()))) {
				// check Diff
				String uniqueIdentifer = beanUtils.getUniqueIdentifier(instance);
				List<Diff> diffList = appCache.getDiffCache().getIfPresent(uniqueIdentifer);
				
				if(diffList!=null&&!diffList.isEmpty()) {
					for (Diff diff : diffList) {
						if(StringUtils.equalsIgnoreCase(diff.getAttrName(), customFieldKeyOrName)) {
							customFieldValue = diff.getNewvalue();
							LOGGER.info("Found cf value for {} in Diff: {}", uniqueIdentifer, customFieldValue);;
						}
					}
				}
			}

		}
		if(customFieldValue==null) {
			return fallbackString;
		}
		return customFieldValue;
	}

	public boolean hasCF(IBASE_Object instance, String customFieldKey) 
	{
		// This only asks base_CustomFieldsService whether a value exists. It does not use
		// getValue's diff cache fallback.
		return base_CustomFieldsService.hasCustomFieldValue(instance, customFieldKey);
	}

	/**
	 * 
	 * @param instance
	 * @param customFieldKey
	 * @return  true if an empty string is set
	 */
	public boolean isEmpty(IBASE_Object instance, String customFieldKey) 
	{
		// A missing value gives false, not true. Only a value whose string form has length zero
		// counts as empty, so "" gives true. A single space gives false, because getValue returns
		// it unchanged when no diff replaces it.
		boolean isEmpty = false;
		Object cfValue = getValue(instance, customFieldKey);
		if(cfValue!=null) {
			isEmpty = StringUtils.isEmpty(cfValue.toString());
		}
		return isEmpty;

	}


	/**
	 * 
	 * @param instance
	 * @param customFieldKey
	 * @return true if some value is set
	 */
	public boolean isNotEmpty(IBASE_Object instance, String customFieldKey) 
	{
		// A missing value gives false, so isEmpty and isNotEmpty both return false for a field
		// that has no value at all.
		boolean isNotEmpty = false;
		Object cfValue = getValue(instance, customFieldKey);
		if(cfValue!=null) {
			isNotEmpty = StringUtils.isNotEmpty(cfValue.toString());
		}
		return isNotEmpty;
	}

	public boolean valueEquals (IBASE_Object instance, final String customFieldKeyOrName, final String expectedValue)
	{
		// The single expected value is wrapped in a list so that both overloads share one
		// comparison path.
		List<String> expectedValueList = Lists.newArrayList();
		expectedValueList.add(expectedValue);
		return valueEquals(instance, customFieldKeyOrName, expectedValueList);
	}
	
	
	public boolean valueEquals (IBASE_Object instance, final String customFieldKeyOrName, final List<String> expectedValueList)
	{
		LOGGER.debug(">> valueEquals()");

		Object cfValue = getValue(instance, customFieldKeyOrName);
		// effectiveValue only feeds the trace log. The boolean result does not depend on it.
		String effectiveValue = "---";
		boolean valueEquals = false;
		// valueEquals is never reset and the loop never breaks, so the result is true if any
		// expected value matched. The remaining values are still compared, so that each one is
		// logged.
		for (String expectedValue : expectedValueList) {
			
			if (cfValue != null) {
				
				// List elements are checked only when they are BASE_CustomFieldValue. The string
				// value is compared first, then the custom field value, and elements of other
				// types are skipped.
				if (cfValue instanceof List) {
					for (Object cfValueInstance : (List<?>) cfValue) {

						if ((cfValueInstance instanceof BASE_CustomFieldValue)) {

							if (StringUtils.equals(((BASE_CustomFieldValue) cfValueInstance).getStringValue(),
									expectedValue)) {
								effectiveValue = ((BASE_CustomFieldValue) cfValueInstance).getStringValue();
								valueEquals = true;
								
							} else if (StringUtils.equals(((BASE_CustomFieldValue) cfValueInstance).getCustomFieldValue(),
									expectedValue)) {
								effectiveValue = ((BASE_CustomFieldValue) cfValueInstance).getCustomFieldValue();
								valueEquals = true;
							}
						}
					}
				} else if (StringUtils.equals(cfValue.toString(), "[" + expectedValue + "]")) {
					effectiveValue = "MATCH";
					valueEquals = true;
					
				} else if (StringUtils.equals(cfValue.toString(), expectedValue)) {
					effectiveValue = "MATCH";
					valueEquals = true;

				}

			} else {
				// A missing value matches an expected value that is null or empty, so
				// valueEquals(obj, "field", "") is true for an unset field.
				if (StringUtils.isEmpty(expectedValue)) {
					effectiveValue = "EMPTY";
					valueEquals = true;
				} else {
					effectiveValue = "NO_CF_FOUND";
				}
			}
	
			// The instance name and context key are only worked out when trace logging is on. The
			// "<<" exit marker is logged once per expected value.
			if(LOGGER.isTraceEnabled()) {
				String instanceName = instance != null ? instance.getObjname() : "--NoInstance--";
				String instanceObjContextKey = instance != null && instance.getObjexternalcontentprovidercontext() != null
						? instance.getObjexternalcontentprovidercontext().getObjexternalkey() : "--NoContextKey--";
				LOGGER.trace("   valueEquals(customFieldKeyOrName: {}, expectedValue: {}, effectiveValue: {}, instance: {}, context: {})",
													customFieldKeyOrName, expectedValue, effectiveValue, instanceName, instanceObjContextKey);
				LOGGER.trace("<< valueEquals()");

			}
		}
		return valueEquals;
	}

	/**
	 * Get Field Id for the given custom field name
	 * @param contextKey
	 * @param cfName
	 * @return
	 */
	public String getCfid(String contextKey, String cfName) {
		// "INVALID" is returned when an argument is empty, the context key is unknown, the field
		// name does not resolve, or no mapping points to the resolved field.
		String cfid = "INVALID";
		if(StringUtils.isNotEmpty(contextKey)&&StringUtils.isNotEmpty(cfName)) {
			DTX_ContentProviderContext dtx_ContentProviderContextExample = new DTX_ContentProviderContext(false);
			dtx_ContentProviderContextExample.setObjexternalkey(contextKey);
			// The context is found by example, matching only the external key, with internal find
			// access. Anything but a single match gives null here.
			IDTX_ContentProviderContext dtx_ContentProviderContext = dTX_ContentProviderContextRepository.findUniqueOrNone(dtx_ContentProviderContextExample, AccessFor.FIND_INTERNAL);
			if(dtx_ContentProviderContext!=null) {
				
				IBASE_CustomField customField = base_CustomFieldsService.getCustomFieldByIdentifier(dtx_ContentProviderContext, null, cfName);
				if(customField!=null) {
					
					// first mapping that points to the resolved custom field
					for (IDTX_SyncCustomFieldMapping iSyncField : dtx_ContentProviderContext.getDxfieldmapping()) {
						
						// The null checks skip mappings without a sync field or without a linked
						// custom field. Matching compares database ids, not field names.
						if(iSyncField.getSyncField()!=null
								&&iSyncField.getSyncField().getCustomField()!=null
								&&iSyncField.getSyncField().getCustomField().getId().equals(customField.getId())) {
							
							cfid = iSyncField.getFieldId();
							break;
						}
					}
				}
			}
		} else {
			LOGGER.error("Custom Field ID request must contain contextKey and cfName");
		}
		return cfid;
	}
}
