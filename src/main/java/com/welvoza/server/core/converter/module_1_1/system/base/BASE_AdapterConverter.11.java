package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASE_CustomFieldValueBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASECustomFieldValueBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter facade's custom field value and the server domain
 * `BASE_CustomFieldValue`. Each field is copied only when the security service allows the caller
 * to edit the target.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	/**
	 * Copies `source` into `target` and returns the target. A null `target` is replaced by a new
	 * `BASE_CustomFieldValue`, so callers must use the return value. When `ignoreNullValues` is
	 * true, null source fields leave the target's value unchanged. When it is false, null source
	 * fields overwrite the target's value with null.
	 */
	public static IBASE_CustomFieldValue convertFromAdapter(
			io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue source, IBASE_CustomFieldValue target,
			boolean ignoreNullValues) {
		// A null source is not an error: the target comes back unchanged, and it may itself be
		// null.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new BASE_CustomFieldValue();
		}
		// The shared base-level fields are converted before the permission checks, so both checks
		// below see the target as it stands after that step.
		convertFromAdapter((IBASECustomFieldValueBase) source, (IBASE_CustomFieldValueBase) target, ignoreNullValues);

		// Both permissions are evaluated once, against the target, before any field is written.
		// Most fields are guarded by EDIT. Only objtemplate, objcreation and objlastmodified are
		// guarded by EDITSECREL. If EDIT is refused, none of the EDIT fields are touched, even
		// when the source carries values for them.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			// A reference list replaces the target's field values outright with the resolved
			// objects. Only objects of class BASE_CustomFieldValue are accepted by the lookup.
			if (source.getFieldValuesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("BASE_CustomFieldValue");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFieldValuesRef(), classRefs);
				List<BASE_CustomFieldValue> fieldValuesList = new ArrayList<BASE_CustomFieldValue>();
				List<String> fieldValuesIdList = Lists.newArrayList();
				for (BASE_CustomFieldValue fieldValuesListEntry : fieldValuesList) {
					fieldValuesIdList.add(fieldValuesListEntry.getId());
				}
				// A search result is added only if its id is not already in the id list, so a
				// reference that resolves to the same id twice yields one entry.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!fieldValuesIdList.contains(searchResult.getId())) {
						fieldValuesList.add((BASE_CustomFieldValue) searchResult);
					}
				}
				target.setFieldValues(fieldValuesList);
			}
			// Embedded field values are appended through addFieldValues rather than replacing the
			// list. They therefore add to whatever the reference list above produced. A null or
			// empty list leaves the field values untouched.
			if (source.getFieldValues() != null && !source.getFieldValues().isEmpty()) {
				for (io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue fieldValuesInstance : source
						.getFieldValues()) {
					BASE_CustomFieldValue newInstance = new BASE_CustomFieldValue();
					if (getSearchService() != null) {
						if (source != null && fieldValuesInstance != null) {
							// A nested value without its own context code inherits the parent's.
							// The source element is modified in place, so callers see the changed
							// code afterwards.
							if (StringUtils.isBlank(fieldValuesInstance.getObjexternalcontextcode())) {
								fieldValuesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// Asks the search service for an instance keyed by the parent's
							// context code and the nested record id, so a repeated import can land
							// on the same object instead of a fresh one.
							newInstance = (BASE_CustomFieldValue) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									fieldValuesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (BASE_CustomFieldValue) getSearchService().getNewInstance(newInstance);
						}
					}
					// Recursive call: each nested value goes through the same permission checks
					// and null rules as its parent. The depth equals the nesting depth of the
					// source.
					newInstance = (BASE_CustomFieldValue) convertFromAdapter(fieldValuesInstance, newInstance,
							ignoreNullValues);
					target.addFieldValues(newInstance);
				}
			}
		}
		if (allowedEdit) {
			// The null-handling rule used for every plain field below: with ignoreNullValues false
			// the value is always copied, including null; with it true only a non-null value is
			// copied. For example, a null objname clears the target name in the first mode and
			// keeps it in the second.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstances() != null)) {
				target.setObjectInstances(source.getObjectInstances());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getForObjId() != null)) {
				target.setForObjId(source.getForObjId());
			}
		}
		if (allowedEdit) {

			// Related objects are resolved in two stages: first from the explicit Ref, then from
			// the embedded object. When both are present, the embedded object's lookup can replace
			// the Ref result.
			if (source.getForObjExternalContProvContRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setForObjExternalContProvCont(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getForObjExternalContProvContRef(), classRefs));
			}
			if (source.getForObjExternalContProvCont() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The lookup by identity runs only when the target already has a context code and
				// the embedded object has a record id. The context code read here is the target's
				// value before objexternalcontextcode is copied further down, so moving that copy
				// earlier changes which objects are found.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first. It is cleared again afterwards so that the
					// fallback lookup below searches by context key and identifier alone.
					if (StringUtils.isNotBlank(source.getForObjExternalContProvCont().getCockpitId())) {
						objectRef.setCockpitId(source.getForObjExternalContProvCont().getCockpitId());
						target.setForObjExternalContProvCont(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// The fallback uses the embedded object's own context code, or the parent's if
					// that is blank, together with the record id.
					if (target.getForObjExternalContProvCont() == null) {
						objectRef.setContextKey(source.getForObjExternalContProvCont().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
						target.setForObjExternalContProvCont(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing was found, so a new instance is created, filled by the matching
				// converter and saved immediately. The save happens before the parent is saved, so
				// the parent can refer to a persisted object.
				if (target.getForObjExternalContProvCont() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						// The source is already known to be non-null here. The else branch is
						// reached only when the embedded object is null, which the enclosing check
						// excludes.
						if (source != null && source.getForObjExternalContProvCont() != null) {
							if (StringUtils
									.isBlank(source.getForObjExternalContProvCont().getObjexternalcontextcode())) {
								source.getForObjExternalContProvCont()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The numbered log messages distinguish creation with an external key
							// (1) from creation of an empty instance (2).
							LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}",
									source.getObjexternalcontextcode(),
									source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getForObjExternalContProvCont(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getForObjExternalContProvCont() != null) {
						getSearchService().saveInstance(target.getForObjExternalContProvCont());
					}
				}
				// A related object without a content provider context inherits the target's, if
				// the target has one.
				if (target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null) {
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getForObjExternalContProvCont()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				// If no context could be inherited, the source's context code is stored instead,
				// so the related object still carries an external origin.
				if (target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null) {
					target.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A missing record id falls back to the embedded object's itemIdentifier, which
				// gives later imports a key to match on.
				if (StringUtils.isBlank(target.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
					target.getForObjExternalContProvCont()
							.setObjexternalcontentproviderrecordid(source.getForObjExternalContProvCont().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getForObjExternalContProvRecId() != null)) {
				target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
			}
		}
		if (allowedEdit) {

			// The same resolve, create and inherit sequence as for ForObjExternalContProvCont,
			// applied to the custom field. New instances are converted through this class's own
			// overload for BASE_CustomField.
			if (source.getCustomFieldRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("BASE_CustomField");
				target.setCustomField(
						(BASE_CustomField) getSearchService().processReference(source.getCustomFieldRef(), classRefs));
			}
			if (source.getCustomField() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("BASE_CustomField");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getCustomField().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCustomField().getCockpitId())) {
						objectRef.setCockpitId(source.getCustomField().getCockpitId());
						target.setCustomField(
								(BASE_CustomField) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCustomField() == null) {
						objectRef.setContextKey(source.getCustomField().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCustomField().getObjexternalcontentproviderrecordid());
						target.setCustomField(
								(BASE_CustomField) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCustomField() == null) {
					BASE_CustomField newInstance = new BASE_CustomField();
					if (getSearchService() != null) {
						if (source != null && source.getCustomField() != null) {
							if (StringUtils.isBlank(source.getCustomField().getObjexternalcontextcode())) {
								source.getCustomField().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance CustomField for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCustomField().getObjexternalcontentproviderrecordid());
							newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCustomField().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for CustomField");
							newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCustomField(convertFromAdapter(source.getCustomField(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCustomField() != null) {
						getSearchService().saveInstance(target.getCustomField());
					}
				}
				if (target.getCustomField().getObjexternalcontentprovidercontext() == null) {
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getCustomField()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getCustomField().getObjexternalcontentprovidercontext() == null) {
					target.getCustomField().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCustomField().getObjexternalcontentproviderrecordid())) {
					target.getCustomField()
							.setObjexternalcontentproviderrecordid(source.getCustomField().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getForField() != null)) {
				target.setForField(source.getForField());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStringValue() != null)) {
				target.setStringValue(source.getStringValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStringValueEN() != null)) {
				target.setStringValueEN(source.getStringValueEN());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getTextValue() != null)) {
				target.setTextValue(source.getTextValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getTextValueEN() != null)) {
				target.setTextValueEN(source.getTextValueEN());
			}
		}
		if (allowedEdit) {
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum has a constant that BASE_Syntax lacks. A null syntax never clears the
			// target, regardless of ignoreNullValues.
			if (source.getTextSyntax() != null) {
				target.setTextSyntax(BASE_Syntax.valueOf(source.getTextSyntax().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getUrlValue() != null)) {
				target.setUrlValue(source.getUrlValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getIntegerValue() != null)) {
				target.setIntegerValue(source.getIntegerValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getFloatValue() != null)) {
				target.setFloatValue(source.getFloatValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getBooleanValue() != null)) {
				target.setBooleanValue(source.getBooleanValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDurationValue() != null)) {
				target.setDurationValue(source.getDurationValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getExpressionValue() != null)) {
				target.setExpressionValue(source.getExpressionValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDatetimeValue() != null)) {
				target.setDatetimeValue(source.getDatetimeValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getResourceIdentifier() != null)) {
				target.setResourceIdentifier(source.getResourceIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjidvalue() != null)) {
				target.setObjidvalue(source.getObjidvalue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCustomFieldValue() != null)) {
				target.setCustomFieldValue(source.getCustomFieldValue());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		if (allowedEdit) {

			// The target's own content provider context goes through the same resolve, create and
			// inherit sequence. The context code check at line 338 again reads the target before
			// objexternalcontextcode is copied.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils
							.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext()
								.getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(
									source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext()
											.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
							source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		// The template is guarded by the EDITSECREL permission instead of EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		if (allowedEdit) {

			// The creator goes through the same sequence. New instances are converted through
			// DATAEXCHANGE_AdapterConverter.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby()
							.setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		if (allowedEdit) {

			// The last modifier is handled exactly like the creator above.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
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
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		// The cockpit id is copied before any permission check and regardless of ignoreNullValues.
		// A null source id therefore always clears the target's id, even for a caller without EDIT
		// rights.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		// With EDIT rights the id is written a second time under the usual null rule. This cannot
		// restore a value already cleared at line 608.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null) {
				// Mapped by constant name like the text syntax. An unknown name throws, and a null
				// state leaves the target's state as it was.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}
		if (allowedEdit) {

			// The owning business unit goes through the same sequence, with new instances
			// converted by ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {

			// The owning assignment is handled like the business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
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
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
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
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}
		// Creation and last-modified timestamps require EDITSECREL, so a caller with only EDIT
		// rights cannot set them.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}
		// The context code is copied only here, after every related-object lookup above has
		// already read the target's earlier value.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}
		return target;
	}

	/**
	 * Overload with no object expansion and reference info included.
	 */
	public static IBASECustomFieldValue convertToAdapter(IBASE_CustomFieldValue source,
			IBASECustomFieldValue target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Overload with no object expansion, leaving the choice about reference info to the caller.
	 */
	public static IBASECustomFieldValue convertToAdapter(IBASE_CustomFieldValue source,
			IBASECustomFieldValue target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Overload that expands the named objects and includes reference info.
	 */
	public static IBASECustomFieldValue convertToAdapter(IBASE_CustomFieldValue source,
			IBASECustomFieldValue target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
