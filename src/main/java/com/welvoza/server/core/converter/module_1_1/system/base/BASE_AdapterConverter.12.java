package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASE_CustomFieldValueBase;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASECustomFieldValueBase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server domain objects into their adapter counterparts, honouring access checks
 * and optionally adding reference info.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a custom field value from its server domain object into the adapter form. Most
	 * attributes are copied only when the caller may read the source, and objtemplate, objcreation
	 * and objlastmodified only under the separate READSECREL right. A denied attribute is simply
	 * left unset on the target and no error is raised. Nested objects are converted with a null
	 * expand string and includeRefInfo false, so expansion never goes deeper than one level.
	 */
	public static IBASECustomFieldValue convertToAdapter(IBASE_CustomFieldValue source, IBASECustomFieldValue target, String expandObjects, boolean includeRefInfo) {

		// A null source gives back the caller's target unchanged, which may itself be null.
		if (source == null) {
			return target;
		}

		// When the caller passes no target, a fresh implementation is created and returned, so the
		// result is non-null whenever the source is non-null.
		if (target == null) {
			target = new BASECustomFieldValueImpl();
		}

		/**
		 * check ACLs
		 *
		 */
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);

		// Both access results are computed once up front and reused for every attribute below. A
		// change in rights during the conversion is therefore not seen.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/**
		 * super class conversion
		 *
		 */
		convertToAdapter((IBASE_CustomFieldValueBase) source, (IBASECustomFieldValueBase) target, expandObjects, includeRefInfo);

		/**
		 * attribute: fieldValues
		 */

		if (allowedRead) {


			// Reference info records which endpoint and method serve each action on this
			// attribute. It is built only on request, because it costs one ObjectRefInfo and six
			// endpoint registrations per attribute.
			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFieldValues());

				target.setFieldValuesRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"fieldValues",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"fieldValues",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"fieldValues",
					"SELECT");
				// The ADD and CREATE entries of this collection use the CREATE permission. The
				// single-valued references below instead register no ADD entry and use EDIT for
				// CREATE.
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"fieldValues",
					"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"fieldValues",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"fieldValues",
					"CREATE");

			}

			// expandObjects is matched by case-insensitive substring, so the "fieldValuesRef" test
			// must come before "fieldValues". Otherwise "fieldValuesRef" would also match
			// "fieldValues" and pick the wrong branch. A null expandObjects falls through to the
			// plain reference branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "fieldValuesRef")) {
				// Null and empty collections both add nothing, so the target collection stays as
				// the base conversion left it.
				if (source.getFieldValues() != null && !source.getFieldValues().isEmpty()) {
					for (IBASE_CustomFieldValue fieldValuesEntry : source.getFieldValues()) {

						IBASECustomFieldValue refPreview = null;
						// A preview is only worth building when reference info is requested. It is
						// a one-level conversion with no further expansion.
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(fieldValuesEntry, new BASECustomFieldValueImpl(),
								null, false);
						}

						target.addFieldValuesByRef(
							ObjectRefUtils.newRef(
								fieldValuesEntry,
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									fieldValuesEntry.getId()),
								null,
								refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "fieldValues")) {
				if (source.getFieldValues() != null && !source.getFieldValues().isEmpty()) {
					for (IBASE_CustomFieldValue fieldValuesEntry : source.getFieldValues()) {

						// Full expansion converts each entry recursively, but with no expand
						// string, so nested field values come back as plain references.
						target.addFieldValues(BASE_AdapterConverter.convertToAdapter(fieldValuesEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}

			} else {
				// This is the default when nothing in expandObjects asks for the field values. It
				// gives references without a name or preview, only the REST endpoint built from
				// the entry id.
				if (source.getFieldValues() != null && !source.getFieldValues().isEmpty()) {
					for (IBASE_CustomFieldValue fieldValuesEntry : source.getFieldValues()) {

						target.addFieldValuesByRef(
							ObjectRefUtils.newRef(
								fieldValuesEntry,
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									fieldValuesEntry.getId())));
					}
				}
			}
		}

		/**
		 * attribute: objectInstances
		 */

		if (allowedRead) {

			target.setObjectInstances(source.getObjectInstances());
		}

		/**
		 * attribute: forObjId
		 */

		if (allowedRead) {

			target.setForObjId(source.getForObjId());
		}

		/**
		 * attribute: forObjExternalContProvCont
		 */

		if (allowedRead) {


			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForObjExternalContProvCont());

				target.setForObjExternalContProvContRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"forObjExternalContProvCont",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"forObjExternalContProvCont",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"forObjExternalContProvCont",
					"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"forObjExternalContProvCont",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"forObjExternalContProvCont",
					"EDIT");

			}

			// Any expand string containing this name, in any case, triggers expansion. For
			// example, "FOROBJEXTERNALCONTPROVCONT" also matches.
			if (StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont")) {
				target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false));
			}
		}
		if (allowedRead) {
			// The reference is built from the stored id, not from the loaded object. A reference
			// can therefore exist while the object itself is null, in which case the name is null
			// and the preview comes from converting a null source.
			if (StringUtils.isNotBlank(source.getForObjExternalContProvContId())) {
				String forObjExternalContProvContName = null;
				if (source.getForObjExternalContProvCont() != null) {
					forObjExternalContProvContName = source.getForObjExternalContProvCont().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					// With a null source, the nested converter is handed a fresh target. Per the
					// null rule at the top of this method, that gives an empty object rather than
					// null, where that converter follows the same pattern.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(),
						null, false);
				}

				target.setForObjExternalContProvContRef(
					ObjectRefUtils.newRef(
						source.getForObjExternalContProvCont(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
							source.getForObjExternalContProvContId()),
						forObjExternalContProvContName,
						refPreview));
			}
		}

		/**
		 * attribute: forObjExternalContProvRecId
		 */

		if (allowedRead) {

			target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
		}

		/**
		 * attribute: customField
		 */

		if (allowedRead) {


			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomField());

				target.setCustomFieldRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"customField",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"customField",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"customField",
					"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"customField",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"customField",
					"EDIT");

			}

			// The substring test means "customField" also matches an expand string such as
			// "customFieldValue". Asking for that one attribute expands this one too.
			if (StringUtils.containsIgnoreCase(expandObjects, "customField")) {
				target.setCustomField(BASE_AdapterConverter.convertToAdapter(source.getCustomField(), new BASECustomFieldImpl(), null, false));
			}
		}
		if (allowedRead) {
			// A blank id means no reference is set at all, even if an object is loaded.
			if (StringUtils.isNotBlank(source.getCustomFieldId())) {
				String customFieldName = null;
				if (source.getCustomField() != null) {
					customFieldName = source.getCustomField().getObjname();
				}
				IBASECustomField refPreview = null;
				if (includeRefInfo) {
					refPreview = BASE_AdapterConverter.convertToAdapter(source.getCustomField(), new BASECustomFieldImpl(), null, false);
				}

				target.setCustomFieldRef(
					ObjectRefUtils.newRef(
						source.getCustomField(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField",
							source.getCustomFieldId()),
						customFieldName,
						refPreview));
			}
		}

		/**
		 * attribute: forField
		 */

		if (allowedRead) {

			target.setForField(source.getForField());
		}

		/**
		 * attribute: stringValue
		 */

		if (allowedRead) {

			target.setStringValue(source.getStringValue());
		}

		/**
		 * attribute: stringValueEN
		 */

		if (allowedRead) {

			target.setStringValueEN(source.getStringValueEN());
		}

		/**
		 * attribute: textValue
		 */

		if (allowedRead) {

			target.setTextValue(source.getTextValue());
		}

		/**
		 * attribute: textValueEN
		 */

		if (allowedRead) {

			target.setTextValueEN(source.getTextValueEN());
		}

		/**
		 * attribute: textSyntax
		 */

		if (allowedRead) {

			if (source.getTextSyntax() != null) {
				// Enum values are carried across by name, so both enums must declare the same
				// constant names. A name missing on the adapter side makes valueOf throw
				// IllegalArgumentException.
				target.setTextSyntax(BASESyntax.valueOf(source.getTextSyntax().name()));
			}
		}

		/**
		 * attribute: urlValue
		 */

		if (allowedRead) {

			target.setUrlValue(source.getUrlValue());
		}

		/**
		 * attribute: integerValue
		 */

		if (allowedRead) {

			target.setIntegerValue(source.getIntegerValue());
		}

		/**
		 * attribute: floatValue
		 */

		if (allowedRead) {

			target.setFloatValue(source.getFloatValue());
		}

		/**
		 * attribute: booleanValue
		 */

		if (allowedRead) {

			target.setBooleanValue(source.getBooleanValue());
		}

		/**
		 * attribute: durationValue
		 */

		if (allowedRead) {

			target.setDurationValue(source.getDurationValue());
		}

		/**
		 * attribute: expressionValue
		 */

		if (allowedRead) {

			target.setExpressionValue(source.getExpressionValue());
		}

		/**
		 * attribute: datetimeValue
		 */

		if (allowedRead) {

			target.setDatetimeValue(source.getDatetimeValue());
		}

		/**
		 * attribute: resourceIdentifier
		 */

		if (allowedRead) {

			target.setResourceIdentifier(source.getResourceIdentifier());
		}

		/**
		 * attribute: objidvalue
		 */

		if (allowedRead) {

			target.setObjidvalue(source.getObjidvalue());
		}

		/**
		 * attribute: customFieldValue
		 */

		if (allowedRead) {

			target.setCustomFieldValue(source.getCustomFieldValue());
		}

		/**
		 * attribute: objexternalkey
		 */

		if (allowedRead) {

			target.setObjexternalkey(source.getObjexternalkey());
		}

		/**
		 * attribute: objexternalcontentprovidercontext
		 */

		if (allowedRead) {


			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());

				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"objexternalcontentprovidercontext",
					"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"objexternalcontentprovidercontext",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"objexternalcontentprovidercontext",
					"EDIT");

			}

			// This substring check also fires when expandObjects contains any longer name that
			// includes "objexternalcontentprovidercontext".
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
		}
		if (allowedRead) {
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false);
				}

				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
							source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview));
			}
		}

		/**
		 * attribute: objexternalcontentproviderrecordid
		 */

		if (allowedRead) {

			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		/**
		 * attribute: objtemplate
		 */

		if (allowedReadSecrel) {

			target.setObjtemplate(source.getObjtemplate());
		}

		/**
		 * attribute: dxcreation
		 */

		if (allowedRead) {

			target.setDxcreation(source.getDxcreation());
		}

		/**
		 * attribute: dxcreationby
		 */

		if (allowedRead) {


			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());

				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxcreationby",
					"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxcreationby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxcreationby",
					"EDIT");

			}

			// "dxcreationby" is a plain substring, so any expand entry containing it also triggers
			// this expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
		}
		if (allowedRead) {
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview));
			}
		}

		/**
		 * attribute: dxlastmodified
		 */

		if (allowedRead) {

			target.setDxlastmodified(source.getDxlastmodified());
		}

		/**
		 * attribute: dxlastmodifiedby
		 */

		if (allowedRead) {


			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());

				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxlastmodifiedby",
					"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxlastmodifiedby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"dxlastmodifiedby",
					"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
		}
		if (allowedRead) {
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview));
			}
		}

		/**
		 * attribute: itemIdentifier
		 */

		if (allowedRead) {

			target.setItemIdentifier(source.getItemIdentifier());
		}

		/**
		 * attribute: itemIdentifierUser
		 */

		if (allowedRead) {

			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		/**
		 * attribute: parentIdentifier
		 */

		if (allowedRead) {

			target.setParentIdentifier(source.getParentIdentifier());
		}

		/**
		 * attribute: itemUrl
		 */

		if (allowedRead) {

			target.setItemUrl(source.getItemUrl());
		}

		/**
		 * attribute: itemUrlUser
		 */

		if (allowedRead) {

			target.setItemUrlUser(source.getItemUrlUser());
		}

		/**
		 * attribute: sortOrder
		 */

		if (allowedRead) {

			target.setSortOrder(source.getSortOrder());
		}

		/**
		 * attribute: instanceForm
		 */

		if (allowedRead) {

			target.setInstanceForm(source.getInstanceForm());
		}

		/**
		 * attribute: instanceFormEndpoint
		 */

		if (allowedRead) {

			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		/**
		 * attribute: instanceDataEndpoint
		 */

		if (allowedRead) {

			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		/**
		 * attribute: selfURI
		 */

		if (allowedRead) {

			target.setSelfURI(source.getSelfURI());
		}

		/**
		 * attribute: selfClass
		 */

		if (allowedRead) {

			target.setSelfClass(source.getSelfClass());
			// The source's selfClass is always overwritten by this fixed type key, so the copy
			// just above has no effect on the result.
			target.setSelfClass("module_1_1-system-base-base_customfieldvalue");
		}

		/**
		 * attribute: cockpitId
		 */

		if (allowedRead) {

			// The source's cockpitId is taken first and then replaced by the entity id whenever
			// one is set. The id wins when both are present.
			target.setCockpitId(source.getCockpitId());

			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		/**
		 * attribute: cockpitAction
		 */

		if (allowedRead) {

			target.setCockpitAction(source.getCockpitAction());
		}

		/**
		 * attribute: cockpitActionPayload
		 */

		if (allowedRead) {

			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		/**
		 * attribute: cockpitObjectState
		 */

		if (allowedRead) {

			if (source.getCockpitObjectState() != null) {
				// The same name-based enum mapping applies here. SYSTEMObjectState must contain
				// every state name the domain enum can hold.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		/**
		 * attribute: secetag
		 */

		if (allowedRead) {

			target.setSecetag(source.getSecetag());
		}

		/**
		 * attribute: secownerbusinessunit
		 */

		if (allowedRead) {


			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());

				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerbusinessunit",
					"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerbusinessunit",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerbusinessunit",
					"EDIT");

			}

			// Business unit and assignment are converted by the organization converter with a
			// single level of expansion, the same as the data-exchange references.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
		}
		if (allowedRead) {
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
							source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview));
			}
		}

		/**
		 * attribute: secownerassignment
		 */

		if (allowedRead) {


			if (includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());

				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerassignment",
					"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerassignment",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
					"secownerassignment",
					"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
		}
		if (allowedRead) {
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
							source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview));
			}
		}

		/**
		 * attribute: objname
		 */

		if (allowedRead) {

			target.setObjname(source.getObjname());
		}

		/**
		 * attribute: objcreation
		 */

		if (allowedReadSecrel) {

			target.setObjcreation(source.getObjcreation());
		}

		/**
		 * attribute: objlastmodified
		 */

		if (allowedReadSecrel) {

			target.setObjlastmodified(source.getObjlastmodified());
		}

		/**
		 * attribute: objicon
		 */

		if (allowedRead) {

			target.setObjicon(source.getObjicon());
		}

		/**
		 * attribute: objexternalcontextcode
		 */

		if (allowedRead) {

			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		/**
		 * attribute: objuniquekey
		 */

		if (allowedRead) {

			target.setObjuniquekey(source.getObjuniquekey());
		}

		/**
		 * attribute: validfrom
		 */

		if (allowedRead) {

			target.setValidfrom(source.getValidfrom());
		}

		/**
		 * attribute: validuntil
		 */

		if (allowedRead) {

			target.setValiduntil(source.getValiduntil());
		}

		// The returned target is the same instance that was passed in whenever the caller supplied
		// one.
		return target;
	}

}
