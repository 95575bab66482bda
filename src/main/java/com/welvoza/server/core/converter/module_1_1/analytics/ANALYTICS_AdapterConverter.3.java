package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts analytics domain objects into adapter objects, copying each attribute only when the
 * caller holds the matching read permission, and emitting related objects as embedded copies or
 * references depending on the expand string.
 */
public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Conversion
	 * @param sourceObj : source IANALYTICS_Base
	 * @param targetObj : target IANALYTICSBase object
	 * @return IANALYTICSBase
	 */
	public static IANALYTICSBase convertToAdapter(IANALYTICS_Base sourceObj, IANALYTICSBase targetObj, String expandObjects, boolean includeRefInfo) {

		// A null source or target yields the target unchanged (possibly null), with no permission
		// check and no conversion.
		if (sourceObj == null || targetObj == null)
			return targetObj;

		// Both permissions are evaluated once against the source before any copying, so every
		// field below is gated by the same decision. Fields tied to READSECREL (objtemplate,
		// objcreation, objlastmodified) are copied only when that permission is granted,
		// independently of READ.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READSECREL);
			
		// convert inherited elements 
		BASE_AdapterConverter.convertToAdapter(sourceObj, targetObj, expandObjects, includeRefInfo);

		if (allowedRead)
			targetObj.setSubjectString(sourceObj.getSubjectString());

		// Plain and language-specific subject variants are copied together so they stay consistent
		// for readers.
		if (allowedRead) {
			targetObj.setSubjectMLString(sourceObj.getSubjectMLString());
			targetObj.setSubjectMLString_de(sourceObj.getSubjectMLString_de());
			targetObj.setSubjectMLString_en(sourceObj.getSubjectMLString_en());
		}

		if (allowedRead) {
			targetObj.setSubjectMLStringOrig(sourceObj.getSubjectMLStringOrig());
			targetObj.setSubjectMLStringOrig_de(sourceObj.getSubjectMLStringOrig_de());
			targetObj.setSubjectMLStringOrig_en(sourceObj.getSubjectMLStringOrig_en());
		}

		if (allowedRead)
			targetObj.setDescriptionString(sourceObj.getDescriptionString());

		if (allowedRead) {
			targetObj.setDescriptionMLString(sourceObj.getDescriptionMLString());
			targetObj.setDescriptionMLString_de(sourceObj.getDescriptionMLString_de());
			targetObj.setDescriptionMLString_en(sourceObj.getDescriptionMLString_en());
		}

		if (allowedRead) {
			targetObj.setDescriptionMLStringOrig(sourceObj.getDescriptionMLStringOrig());
			targetObj.setDescriptionMLStringOrig_de(sourceObj.getDescriptionMLStringOrig_de());
			targetObj.setDescriptionMLStringOrig_en(sourceObj.getDescriptionMLStringOrig_en());
		}

		if (allowedRead) {
			if(sourceObj.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by constant name, so both enums must share the same
				// constant names; a name absent from BASESyntax makes valueOf throw
				// IllegalArgumentException. Null leaves the target value untouched.
				targetObj.setDescriptionMLStringSyntax(BASESyntax.valueOf(sourceObj.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead)
			targetObj.setObjectInstance(sourceObj.getObjectInstance());

		// set  CustomFields
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				// Ref info describes the endpoints a client may call for this attribute. It is
				// attached to the target before the endpoints are registered on it.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCustomFields());
				targetObj.setCustomFieldsRefInfo(refInfo);
				// For custom fields PREVIEW maps to SMALLPREVIEW and ADD and CREATE both map to
				// CREATE, while EDIT uses PATCH.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "CREATE");
			}
			// The "Ref" variant is tested first because containsIgnoreCase("customFieldsRef") also
			// matches the shorter "customFields" key; swapping the branches would make the Ref
			// form unreachable. Matching is case-insensitive substring search on the whole expand
			// string.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing to the target in any of the three modes.
				if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObj.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// A full preview of each custom field is built only when ref info is
							// requested; otherwise the reference carries no preview object.
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						targetObj.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObj.getCustomFields()) {
						targetObj.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObj.getCustomFields()) {
						targetObj.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}


		// set  LinkedObjects
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getLinkedObjects());
				targetObj.setLinkedObjectsRefInfo(refInfo);
				// Unlike custom fields, linked objects use SELECT for PREVIEW; ADD and CREATE map
				// to CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "CREATE");
			}
			// Same ordering rule as for custom fields: "linkedObjectsRef" must be checked before
			// "linkedObjects", which it contains as a substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObj.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						targetObj.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObj.getLinkedObjects()) {
						targetObj.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Without an expand key each link is emitted as a reference built from its id.
				if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObj.getLinkedObjects()) {
						targetObj.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}


		if (allowedRead)
			targetObj.setObjexternalkey(sourceObj.getObjexternalkey());

		// set objexternalcontentprovidercontext
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getObjexternalcontentprovidercontext());
				targetObj.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// Single-valued references register no ADD endpoint, and CREATE maps to EDIT
				// rather than CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "EDIT");
			}
			// Expanding embeds the full converted context; this is independent of the reference
			// set below, so with expansion both the embedded object and the reference are filled.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				targetObj.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						sourceObj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The reference is driven by the stored id, not by the loaded object. If only the id
			// is present, the reference is still created, with a null display name and, when ref
			// info is requested, a preview converted from a null source.
			if(StringUtils.isNotBlank(sourceObj.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(sourceObj.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = sourceObj.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					// The preview conversion receives the same related object as the reference; a
					// null related object makes the converter return its target unchanged.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(), null, false);
				}
				targetObj.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(sourceObj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", sourceObj.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setObjexternalcontentproviderrecordid(sourceObj.getObjexternalcontentproviderrecordid());

		// The template is copied only with READSECREL permission.
		if (allowedReadSecrel)
			targetObj.setObjtemplate(sourceObj.getObjtemplate());

		if (allowedRead)
			targetObj.setDxcreation(sourceObj.getDxcreation());

		// set dxcreationby
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				// Same endpoint set as the other single-valued references: PREVIEW, READ and
				// SEARCH select, EDIT and CREATE edit.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxcreationby());
				targetObj.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "EDIT");
			}
			// Embeds the fully converted contributor only when "dxcreationby" appears in the
			// expand string; the reference below is set whenever an id exists.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				targetObj.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						sourceObj.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// Reference creation depends on a non-blank id; a blank or null id leaves the
			// reference unset even if an object is loaded.
			if(StringUtils.isNotBlank(sourceObj.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(sourceObj.getDxcreationby() != null) {
					dxcreationbyName = sourceObj.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxcreationby(), 
							new DTXContributorImpl(), null, false);
				}
				targetObj.setDxcreationbyRef(ObjectRefUtils.newRef(sourceObj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setDxlastmodified(sourceObj.getDxlastmodified());

		// set dxlastmodifiedby
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxlastmodifiedby());
				targetObj.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "EDIT");
			}
			// Because matching is substring-based, an expand string naming "dxlastmodifiedby" only
			// affects this attribute, but any key containing another attribute's name would expand
			// that one as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				targetObj.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						sourceObj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The display name comes from the loaded contributor when present, otherwise it stays
			// null.
			if(StringUtils.isNotBlank(sourceObj.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(sourceObj.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = sourceObj.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxlastmodifiedby(), 
							new DTXContributorImpl(), null, false);
				}
				targetObj.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(sourceObj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setItemIdentifier(sourceObj.getItemIdentifier());

		if (allowedRead)
			targetObj.setItemIdentifierUser(sourceObj.getItemIdentifierUser());

		if (allowedRead)
			targetObj.setParentIdentifier(sourceObj.getParentIdentifier());

		if (allowedRead)
			targetObj.setItemUrl(sourceObj.getItemUrl());

		if (allowedRead)
			targetObj.setItemUrlUser(sourceObj.getItemUrlUser());

		if (allowedRead)
			targetObj.setSortOrder(sourceObj.getSortOrder());

		if (allowedRead)
			targetObj.setInstanceForm(sourceObj.getInstanceForm());

		if (allowedRead)
			targetObj.setInstanceFormEndpoint(sourceObj.getInstanceFormEndpoint());

		if (allowedRead)
			targetObj.setInstanceDataEndpoint(sourceObj.getInstanceDataEndpoint());

		if (allowedRead)
			targetObj.setSelfURI(sourceObj.getSelfURI());

		if (allowedRead)
			targetObj.setSelfClass(sourceObj.getSelfClass());

		// When READ is granted, this fixed class name always replaces the value copied from the
		// source just above, so the target reports this class key regardless of the source's own
		// selfClass.
		if (allowedRead)
			targetObj.setSelfClass("module_1_1-analytics-analytics_base");

		// The id of the source takes precedence: the cockpit id from the source is written first
		// and then replaced by getId() only when isIdSet() reports an id. An unset id leaves the
		// source cockpit id in place.
		if (allowedRead) {
			targetObj.setCockpitId(sourceObj.getCockpitId());
			// id overrides the cockpit id when set
			if(sourceObj.isIdSet()) {
				targetObj.setCockpitId(sourceObj.getId());
			}
		}

		if (allowedRead)
			targetObj.setCockpitAction(sourceObj.getCockpitAction());

		if (allowedRead)
			targetObj.setCockpitActionPayload(sourceObj.getCockpitActionPayload());

		if (allowedRead) {
			if(sourceObj.getCockpitObjectState() != null) {
				// Object state is mapped by enum name in the same way; a null state leaves the
				// target's state as it was.
				targetObj.setCockpitObjectState(SYSTEMObjectState.valueOf(sourceObj.getCockpitObjectState().name()));
			}
		}

		if (allowedRead)
			targetObj.setSecetag(sourceObj.getSecetag());

		// set secownerbusinessunit
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				// Owner business unit and owner assignment are copied under READ, not READSECREL.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerbusinessunit());
				targetObj.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "EDIT");
			}
			// Converted with the organization converter and no nested expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				targetObj.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						sourceObj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// As with the other references, the id alone is enough to create the reference.
			if(StringUtils.isNotBlank(sourceObj.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(sourceObj.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = sourceObj.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				targetObj.setSecownerbusinessunitRef(ObjectRefUtils.newRef(sourceObj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sourceObj.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}


		// set secownerassignment
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerassignment());
				targetObj.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "EDIT");
			}
			// Embedded only when requested by the expand string; nested relations are not
			// expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				targetObj.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						sourceObj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The reference points to the assignment endpoint by stored id, with the name taken
			// from the loaded assignment when available.
			if(StringUtils.isNotBlank(sourceObj.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(sourceObj.getSecownerassignment() != null) {
					secownerassignmentName = sourceObj.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				targetObj.setSecownerassignmentRef(ObjectRefUtils.newRef(sourceObj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObj.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setObjname(sourceObj.getObjname());

		// Creation and modification timestamps of the object are also gated by READSECREL, unlike
		// the dx timestamps which need READ.
		if (allowedReadSecrel)
			targetObj.setObjcreation(sourceObj.getObjcreation());

		if (allowedReadSecrel)
			targetObj.setObjlastmodified(sourceObj.getObjlastmodified());

		if (allowedRead)
			targetObj.setObjicon(sourceObj.getObjicon());

		if (allowedRead)
			targetObj.setObjexternalcontextcode(sourceObj.getObjexternalcontextcode());

		if (allowedRead)
			targetObj.setObjuniquekey(sourceObj.getObjuniquekey());

		if (allowedRead)
			targetObj.setValidfrom(sourceObj.getValidfrom());

		if (allowedRead)
			targetObj.setValiduntil(sourceObj.getValiduntil());


		// return converted target
		return targetObj;
	}

}
