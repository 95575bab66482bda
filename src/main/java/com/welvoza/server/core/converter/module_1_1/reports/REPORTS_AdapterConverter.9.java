package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTS_CatalogAction;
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
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.REPORTSCatalogActionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

// Converts report catalog actions from the domain model to the adapter model, adding
// reference info and linked objects where the caller asks for them.
public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the readable fields of a report catalog action into the adapter object.
	 *
	 * @param source the source object
	 * @param target the target object
	 **/
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, and that target may itself be null.
		// Nothing is created in that case.
		if (source == null)
			return target;

		// A fresh target is only created after the source is known to be non-null. Callers may
		// therefore pass null and use the returned object.
		if (target == null)
			target = new REPORTSCatalogActionImpl();

		// The READ flag gates almost every field below. When it is false, the target keeps only
		// what the header conversion and the READSECREL-gated fields put there.
		boolean v_checkAccessRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because it alone gates objtemplate, objcreation and
		// objlastmodified. A caller can see those three fields without READ, or be denied them
		// while holding READ.
		boolean v_checkAccessSecREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		//
		// Header
		//
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		//
		//////////////////////////////////////////////////////////////////////
		// Properties of REPORTS_CatalogAction
		//////////////////////////////////////////////////////////////////////
		//
		// ref to CONTENTImage (primaryImage)
		if (v_checkAccessRead) {
			// The ref info is built and attached whether or not an image is present. Its endpoints
			// are all registered against the catalog action's primaryImage attribute. EDIT and
			// CREATE use the EDIT mode, while PREVIEW, READ and SEARCH use SELECT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// All five setEndpointInRefInfo calls mutate the same refInfo object. It is
				// already attached to the target, so the calls can run after the setter.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			// The reference is built from the stored id, not the loaded object. It is added even
			// when the image object itself is null, and then it carries a null name and a null
			// preview. A blank id adds no reference at all.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// add ref
				String primaryImageName = null;
				if (source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();

				ICONTENTImage refPreview = null;
				// The preview is converted only on request. Nested conversions pass null for
				// expandObjects and false for includeRefInfo, so expansion never goes deeper than
				// one level.
				if (includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,
							false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (v_checkAccessRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (v_checkAccessRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (v_checkAccessRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (v_checkAccessRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (v_checkAccessRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (v_checkAccessRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (v_checkAccessRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (v_checkAccessRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (v_checkAccessRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (v_checkAccessRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (v_checkAccessRead) {
			// The syntax enum is mapped by constant name. If the domain enum has a name the
			// adapter enum lacks, valueOf throws IllegalArgumentException. A null syntax leaves
			// the target field as it was.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (v_checkAccessRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// ref to BASECustomFieldValue (customFields)
		if (v_checkAccessRead) {
			// This collection reference registers an ADD endpoint as well. Its PREVIEW uses
			// SMALLPREVIEW, and its CREATE uses the CREATE mode instead of EDIT. Single-object
			// references in this method have no ADD and map CREATE to EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "CREATE");
			}
			// convert objects if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty collections are skipped the same way in every branch. The
				// target's custom field list is then neither added to nor replaced.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Entries are appended to the target rather than replacing its list.
						// Passing a non-empty target therefore accumulates values across calls.
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
									null, false);
						// In the Ref branch each entry becomes a reference with a null name. The
						// preview is present only when includeRefInfo is true.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// The full-object branch converts every entry completely and adds no references. A
				// caller sees either objects or references for this field, never both from one
				// call.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With no expansion requested, references are still added. This overload carries
				// only the entry and its REST endpoint, with no name or preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
												customFieldsEntry.getId())));
					}
				}
			}
		}
		// ref to DTXLink (linkedObjects)
		if (v_checkAccessRead) {
			// As with customFields, linkedObjects gets an ADD endpoint and CREATE mapped to the
			// CREATE mode. This is a collection reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "CREATE");
			}
			// convert objects if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Each linked entry is referenced by its own getId. A null element in the list
				// would fail here in every branch.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,
									false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
								null, false));
					}
				}
			} else {
				// The default with no expansion adds bare references for every linked object. This
				// matches the behaviour for customFields.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
												linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (v_checkAccessRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// ref to DTXContentProviderContext (objexternalcontentprovidercontext)
		if (v_checkAccessRead) {
			// Ref info for the content provider context is built from the possibly null object.
			// Its endpoints use SELECT for reads and EDIT for both EDIT and CREATE.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			// The reference depends only on a non-blank id. The name is taken from the loaded
			// object when present and stays null otherwise.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// add ref
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

				// The preview is built only when includeRefInfo is true. The nested call itself
				// stops expansion at this level.
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template, creation and last-modified timestamps follow READSECREL, not READ.
		if (v_checkAccessSecREL) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (v_checkAccessRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// ref to DTXContributor (dxcreationby)
		if (v_checkAccessRead) {
			// Ref info for the creator registers no ADD endpoint, because this is a single-object
			// reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			// The creator reference is keyed by dxcreationbyId. A loaded contributor object is
			// optional and only supplies the name and preview.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// add ref
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
							null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// ref to DTXContributor (dxlastmodifiedby)
		if (v_checkAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			// The last modifier reference is built the same way as the creator reference, from its
			// id alone. Name and preview come from the loaded object when it is present.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// add ref
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (v_checkAccessRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (v_checkAccessRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (v_checkAccessRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (v_checkAccessRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (v_checkAccessRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (v_checkAccessRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (v_checkAccessRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (v_checkAccessRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (v_checkAccessRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (v_checkAccessRead) {
			// The source value is written first and then always replaced by the fixed adapter
			// class identifier. The target ends up with the constant whenever READ is granted.
			target.setSelfClass(source.getSelfClass());
			// class identifier of the adapter type
			target.setSelfClass("module_1_1-reports-reports_catalogaction");
		}
		if (v_checkAccessRead) {
			// The stored cockpitId is only a fallback. When the source reports an id as set, that
			// id overwrites it. For example, cockpitId "a" with id "b" set gives "b".
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if (v_checkAccessRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (v_checkAccessRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (v_checkAccessRead) {
			// The object state is mapped by enum name like the syntax above. The same
			// IllegalArgumentException applies to an unmatched name, and null leaves the target
			// unchanged.
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (v_checkAccessRead) {
			target.setSecetag(source.getSecetag());
		}
		// ref to ORGANIZATIONBusinessUnit (secownerbusinessunit)
		if (v_checkAccessRead) {
			// The business unit ref info uses the same single-reference endpoint set: PREVIEW,
			// READ and SEARCH as SELECT, and EDIT and CREATE as EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			// The owning business unit reference is added whenever its id is non-blank. This holds
			// even if the expanded object was not requested or is null.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// add ref
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		// ref to ORGANIZATIONAssignment (secownerassignment)
		if (v_checkAccessRead) {
			// The assignment ref info uses the same endpoint pattern as the business unit above.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			// The owning assignment reference follows the same id-only rule. Its name stays null
			// when the assignment is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// add ref
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setObjname(source.getObjname());
		}
		// Creation time is exposed only with READSECREL.
		if (v_checkAccessSecREL) {
			target.setObjcreation(source.getObjcreation());
		}
		// Last-modified time is exposed only with READSECREL.
		if (v_checkAccessSecREL) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (v_checkAccessRead) {
			target.setObjicon(source.getObjicon());
		}
		if (v_checkAccessRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (v_checkAccessRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (v_checkAccessRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (v_checkAccessRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// The returned object is the passed-in target when one was given. Otherwise it is the
		// instance created at the start.
		return target;
	}
}
