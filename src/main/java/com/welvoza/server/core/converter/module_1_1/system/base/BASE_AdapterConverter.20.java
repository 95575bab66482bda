package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.IBASE_Query;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.IBASE_QueryParameter;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.BASEQueryImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.BASEQueryParameterImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side BASE_Query into its adapter-facing form, copying each field only when the
 * caller's access rights allow it.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills target, or a new BASEQueryImpl when target is null, and returns it. A null source
	 * returns target unchanged, which may itself be null. expandObjects is matched
	 * case-insensitively as a substring, so a null value selects the plain by-reference branches.
	 * includeRefInfo adds endpoint metadata and embedded previews for references.
	 */
	public static IBASEQuery convertToAdapter(final IBASE_Query source,
			final IBASEQuery target,
			String expandObjects,
			boolean includeRefInfo) {
		if (source == null)
			return target;

		IBASEQuery targetObject = target;
		if (targetObject == null) {
			targetObject = new BASEQueryImpl();
		}

		// Both access checks are run once, before any copying. READ gates most fields, while
		// READSECREL gates the query string, the query parameters, objtemplate, objcreation and
		// objlastmodified. The two flags are independent, so a caller can hold one without the
		// other.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// convert Super Domain type
		convertToAdapter((IBASE_ObjectML) source, (IBASEObjectML) targetObject, expandObjects, includeRefInfo);

		// The raw query string is exposed only with READSECREL. Plain READ does not reveal it.
		if (allowedReadSecrel) {
			targetObject.setQueryString(source.getQueryString());
		}
		if (allowedReadSecrel) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQueryParams());
				// The ref info is attached to the target before its endpoints are filled in. The
				// same refInfo instance is then mutated by the setEndpointInRefInfo calls below.
				targetObject.setQueryParamsRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "queryParams", "SELECT");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "queryParams", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "queryParams", "SELECT");

				// set add endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "queryParams", "CREATE");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "queryParams", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "queryParams", "CREATE");
			}

			// "queryParamsRef" has to be tested before "queryParams". Because the match is a
			// substring test, "queryParamsRef" also contains "queryParams", and swapping the order
			// would send ref requests to full expansion. With "Ref", each parameter becomes a
			// link, with a preview only when includeRefInfo is set.
			if (StringUtils.containsIgnoreCase(expandObjects, "queryParamsRef")) {
				if (source.getQueryParams() != null && !source.getQueryParams().isEmpty()) {
					for (IBASE_QueryParameter queryParamsEntry : source.getQueryParams()) {
						// Nested conversions pass a null expandObjects and includeRefInfo false,
						// so expansion reaches only one level deep and cannot recurse through
						// cycles.
						IBASEQueryParameter refPreview = null;
						if (includeRefInfo) {
							refPreview = convertToAdapter(queryParamsEntry,
									new BASEQueryParameterImpl(), null, false);
						}
						targetObject.addQueryParamsByRef(
								ObjectRefUtils.newRef(queryParamsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter",
										queryParamsEntry.getId()), null, refPreview));
					} // end for -- for multi References
				} // end if -- value not null
			} else if (StringUtils.containsIgnoreCase(expandObjects, "queryParams")) {
				if (source.getQueryParams() != null && !source.getQueryParams().isEmpty()) {
					for (IBASE_QueryParameter queryParamsEntry : source.getQueryParams()) {
						targetObject.addQueryParams(convertToAdapter(queryParamsEntry,
								new BASEQueryParameterImpl(), null, false));
					} // end for -- for multi References
				} // end if -- value not null
			} else {
				if (source.getQueryParams() != null && !source.getQueryParams().isEmpty()) {
					for (IBASE_QueryParameter queryParamsEntry : source.getQueryParams()) {
						targetObject.addQueryParamsByRef(
								ObjectRefUtils.newRef(queryParamsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter",
										queryParamsEntry.getId())));
					} // end for -- for multi References
				} // end if -- value not null
			}
		}
		// Every field from here on requires READ. When it is denied, the target keeps only what
		// the super conversion and the READSECREL branches wrote.
		if (allowedRead) {
			targetObject.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			targetObject.setSubjectMLString(source.getSubjectMLString());
			targetObject.setSubjectMLString_de(source.getSubjectMLString_de());
			targetObject.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			targetObject.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			targetObject.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			targetObject.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			targetObject.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			targetObject.setDescriptionMLString(source.getDescriptionMLString());
			targetObject.setDescriptionMLString_de(source.getDescriptionMLString_de());
			targetObject.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			targetObject.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			targetObject.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			targetObject.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The enum is mapped by constant name. A constant present on the server side but missing
		// from BASESyntax makes valueOf throw IllegalArgumentException.
		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				targetObject.setDescriptionMLStringSyntax(BASESyntax
						.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedRead) {
			targetObject.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				targetObject.setCustomFieldsRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "customFields", "SMALLPREVIEW");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "customFields", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "customFields", "SELECT");

				// set add endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "customFields", "CREATE");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "customFields", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "customFields", "CREATE");
			}

			// As with the query params, the "customFieldsRef" test must stay ahead of
			// "customFields", because the shorter name is a substring of the longer one.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						targetObject.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()), null, refPreview));
					} // end for -- for multi References
				} // end if -- value not null
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						targetObject.addCustomFields(convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					} // end for -- for multi References
				} // end if -- value not null
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						targetObject.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					} // end for -- for multi References
				} // end if -- value not null
			}
		}
		if (allowedRead) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				targetObject.setLinkedObjectsRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "linkedObjects", "SELECT");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "linkedObjects", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "linkedObjects", "SELECT");

				// set add endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "linkedObjects", "CREATE");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "linkedObjects", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "linkedObjects", "CREATE");
			}

			// The "linkedObjectsRef" test must stay ahead of "linkedObjects" for the same
			// substring reason. Links are converted by DATAEXCHANGE_AdapterConverter, not by this
			// class.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						targetObject.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()), null, refPreview));
					} // end for -- for multi References
				} // end if -- value not null
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						targetObject.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					} // end for -- for multi References
				} // end if -- value not null
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						targetObject.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					} // end for -- for multi References
				} // end if -- value not null
			}
		}
		if (allowedRead) {
			targetObject.setObjexternalkey(source.getObjexternalkey());
		}
		// Unlike the collection fields, this single reference has no ADD endpoint, and its CREATE
		// endpoint uses the EDIT mode.
		if (allowedRead) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				targetObject.setObjexternalcontentprovidercontextRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "objexternalcontentprovidercontext", "SELECT");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "objexternalcontentprovidercontext", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "objexternalcontentprovidercontext", "SELECT");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "objexternalcontentprovidercontext", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "objexternalcontentprovidercontext", "EDIT");
			}

			// Expansion here is independent of the reference below. Both the expanded object and
			// the Ref can be set at the same time.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				targetObject.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}

			// The Ref is built from the stored id, not from the loaded object. A set id with an
			// unloaded object still yields a link, with a null name and the preview built from
			// null.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				// The preview converter receives the object even when it is null. For a null
				// source the converter returns the supplied empty impl, so the preview is then an
				// empty object and not null.
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
							false);
				}
				targetObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			targetObject.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is treated as security-relevant and is gated by READSECREL, not READ.
		if (allowedReadSecrel) {
			targetObject.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			targetObject.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				targetObject.setDxcreationbyRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxcreationby", "SELECT");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxcreationby", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxcreationby", "SELECT");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxcreationby", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				targetObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}

			// Same pattern as the content-provider context: the link is driven by the id, and the
			// name is filled in only when the contributor object is loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				targetObject.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			targetObject.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				targetObject.setDxlastmodifiedbyRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxlastmodifiedby", "SELECT");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxlastmodifiedby", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxlastmodifiedby", "SELECT");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxlastmodifiedby", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				targetObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}

			// The last-modified contributor follows the same id-driven link rule as dxcreationby.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				targetObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead) {
			targetObject.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			targetObject.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			targetObject.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			targetObject.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			targetObject.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			targetObject.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
			targetObject.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			targetObject.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			targetObject.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			targetObject.setSelfURI(source.getSelfURI());
		}
		// The copied selfClass is overwritten at once. The target always carries the fixed type
		// key for BASE_Query, whatever the source held.
		if (allowedRead) {
			targetObject.setSelfClass(source.getSelfClass());
			targetObject.setSelfClass("module_1_1-system-base-base_query");
		}
		// The source's own id takes precedence over its stored cockpitId whenever an id has been
		// set.
		if (allowedRead) {
			targetObject.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				targetObject.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			targetObject.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			targetObject.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead) {
			// The object state is mapped by enum name, so SYSTEMObjectState must define every
			// constant the source can hold, or valueOf throws.
			if (source.getCockpitObjectState() != null) {
				targetObject.setCockpitObjectState(
						SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
			targetObject.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				targetObject.setSecownerbusinessunitRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerbusinessunit", "SELECT");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerbusinessunit", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerbusinessunit", "SELECT");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerbusinessunit", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				targetObject.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The owner business unit Ref is built from the id even if the unit object is not
			// loaded. The name then stays null.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				targetObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			// add reference Info for navigating full URL to endpoints
			if (includeRefInfo) {

				// set ref info
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				targetObject.setSecownerassignmentRefInfo(refInfo);

				// set preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerassignment", "SELECT");

				// set read endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerassignment", "SELECT");

				// set search endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerassignment", "SELECT");

				// set edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerassignment", "EDIT");

				// set create endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				targetObject.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The owner assignment Ref follows the same id-driven rule as the owner business unit.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				targetObject.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			targetObject.setObjname(source.getObjname());
		}
		// The creation and last-modified stamps of the object are gated by READSECREL. The dx
		// timestamps above need only READ.
		if (allowedReadSecrel) {
			targetObject.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
			targetObject.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			targetObject.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			targetObject.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			targetObject.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			targetObject.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			targetObject.setValiduntil(source.getValiduntil());
		}

		// The returned object is target itself when one was passed in. Fields skipped for lack of
		// access keep whatever value target already held.
		return targetObject;
	}

}
