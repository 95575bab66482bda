package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.ICOMM_TemplateSection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.CMSPageBlockStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.COMMTemplateSectionImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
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

public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	// Converts a template section into its adapter form, copying each field the caller may read and
	// building reference information and references for the linked objects when requested.
	public static ICOMMTemplateSection convertToAdapter(ICOMM_TemplateSection source,
			ICOMMTemplateSection target, java.lang.String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, so the result may be
		// null when both arguments are null.
		if (source == null) {
			return target;
		}

		// A fresh implementation is created only when the caller passes no target; otherwise
		// fields are written into the caller's instance, and any value this method does not set
		// keeps what it had.
		if (target == null) {
			target = new COMMTemplateSectionImpl();
		}

		// Both access flags are computed once, up front, from the source. Every later block checks
		// only these flags, so a permission change during the conversion is not seen.
		boolean allowedRead = getCockpitSecurityService()
				.isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. It alone gates objtemplate, objcreation and
		// objlastmodified, so a caller with READ but without READSECREL gets every other field but
		// not those three.
		boolean allowedReadSecrel = getCockpitSecurityService()
				.isAccessAllowed(source, AccessFor.READSECREL);

		// The base conversion runs before, and apart from, the access checks. Whatever it copies
		// reaches the target even when allowedRead is false. The per-field copies below may then
		// overwrite the same fields.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead) {
			// Reference info lists the endpoints a client may use for the blockStyle relation. A
			// single reference gets PREVIEW, READ, SEARCH, EDIT and CREATE but no ADD, because ADD
			// appears only on the collection relations below.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBlockStyle());
				target.setBlockStyleRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"blockStyle", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"blockStyle", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"blockStyle", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"blockStyle", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"blockStyle", "EDIT");
			}
			// The match is a case-insensitive substring test on expandObjects, so any token that
			// contains "blockStyle" also triggers the full embedded conversion. A null
			// expandObjects is passed straight to StringUtils.containsIgnoreCase. The nested
			// conversion passes null and false, so expansion goes only one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "blockStyle")) {
				target.setBlockStyle(
						CMS_AdapterConverter.convertToAdapter(source.getBlockStyle(),
								new CMSPageBlockStyleImpl(), null, false));
			}

			// The reference is built from the stored id, not from the loaded object. A section
			// whose block style is not loaded still gets a reference, but with a null name and a
			// preview converted from a null source.
			if (StringUtils.isNotBlank(source.getBlockStyleId())) {
				String blockStyleName = null;
				if (source.getBlockStyle() != null) {
					blockStyleName = source.getBlockStyle().getObjname();
				}
				ICMSPageBlockStyle refPreview = null;
				if (includeRefInfo) {
					// The preview is a separate one-level conversion of the same object, so with
					// both expansion and ref info requested, the block style is converted twice.
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getBlockStyle(),
							new CMSPageBlockStyleImpl(), null, false);
				}
				target.setBlockStyleRef(com.welvoza.server.core.utils.ObjectRefUtils
						.newRef(source.getBlockStyle(),
								com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle",
										source.getBlockStyleId()),
								blockStyleName, refPreview));
			}

		}

		if (allowedRead) {
			target.setSectionCode(source.getSectionCode());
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

		if (allowedRead) {
			// The enum is mapped by constant name. If the source enum holds a name that BASESyntax
			// lacks, valueOf throws IllegalArgumentException and the whole conversion fails. A
			// null syntax leaves the target's value unchanged.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		/* convert references */
		if (allowedRead) {

			// The ref info is built from the collection as it stands, which may be null or empty.
			// Custom fields use SMALLPREVIEW for PREVIEW, where the other relations use SELECT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"customFields", "CREATE");
			}
			// "customFieldsRef" contains "customFields" as a substring, so the Ref test must come
			// first. If the branches were swapped, a request for references would embed full
			// objects instead.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing to the target. Entries are appended in
				// source order with the add methods, so a target passed in that already holds
				// entries ends up with both sets.
				if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils.newRef(
										customFieldsEntry,
										com.welvoza.server.core.utils.ObjectRefUtils
												.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
														customFieldsEntry.getId()),
										null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With no expansion requested, each entry becomes a bare reference holding only
				// the object and its endpoint, with no name and no preview, even when
				// includeRefInfo is true.
				if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils.newRef(
										customFieldsEntry,
										com.welvoza.server.core.utils.ObjectRefUtils
												.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
														customFieldsEntry.getId())));
					}
				}
			}
		}

		/* Converting Collection Entries */

		/* convert references */
		if (allowedRead) {

			if (includeRefInfo) {
				// Reference info for linked objects, built the same way as for custom fields but
				// with SELECT as the preview view.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"linkedObjects", "CREATE");
			}
			// As with custom fields, the Ref branch is tested first, because "linkedObjectsRef"
			// also contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils.newRef(
										linkedObjectsEntry,
										com.welvoza.server.core.utils.ObjectRefUtils
												.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
														linkedObjectsEntry.getId()),
										null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter
								.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// The default for linked objects is bare references built from each entry's id.
				if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils.newRef(
										linkedObjectsEntry,
										com.welvoza.server.core.utils.ObjectRefUtils
												.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
														linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		/* convert references */
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"objexternalcontentprovidercontext", "EDIT");
			}

			// The substring test also fires for any longer token that contains this name.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
						.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}

			// The reference depends only on a non-blank context id. Its name stays null when the
			// context object is not loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
							.getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						com.welvoza.server.core.utils.ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName, refPreview));
			}

		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate is the first field gated by READSECREL instead of READ.
		if (allowedReadSecrel) {

			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		/* convert references */
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxcreationby", "EDIT");
			}

			// The same embedded and reference pattern as for the block style, here for the
			// creating contributor.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}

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
				target.setDxcreationbyRef(
						com.welvoza.server.core.utils.ObjectRefUtils
								.newRef(source.getDxcreationby(),
										com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
												source.getDxcreationbyId()),
										dxcreationbyName, refPreview));
			}

		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		/* convert references */
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"dxlastmodifiedby", "EDIT");
			}

			// The same pattern for the last modifying contributor. Each of the two contributor
			// relations gets its own ref info and reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}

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
				target.setDxlastmodifiedbyRef(
						com.welvoza.server.core.utils.ObjectRefUtils
								.newRef(source.getDxlastmodifiedby(), com.welvoza.server.core.utils.ObjectRefUtils
										.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
												source.getDxlastmodifiedbyId()),
										dxlastmodifiedbyName, refPreview));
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

		// The copied selfClass is replaced by the fixed type string in the next block, under the
		// same condition. Whenever allowedRead holds, the target always ends with the fixed value.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
		}

		if (allowedRead) {
			target.setSelfClass("module_1_1-comm-comm_templatesection");
		}

		if (allowedRead) {

			// The source's cockpitId is copied first and then replaced by the entity id when one
			// is set. An unsaved source keeps whatever cockpitId it carries, possibly null.
			target.setCockpitId(source.getCockpitId());

			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}

		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {
			// The state is mapped by enum name. valueOf throws if SYSTEMObjectState has no
			// constant of that name, and a null state leaves the target's state unchanged.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(
						SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		/* Converting individual Secrel attributes */
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		/* convert references */
		if (allowedRead) {

			// Owner business unit and owner assignment follow the single-reference pattern, each
			// linking to its own organization domain endpoint.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// An owner reference is emitted whenever its id is non-blank, even if the owner object
			// itself was not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						com.welvoza.server.core.utils.ObjectRefUtils
								.newRef(source.getSecownerbusinessunit(),
										com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
												source.getSecownerbusinessunitId()),
										secownerbusinessunitName, refPreview));
			}

		}

		/* convert references */
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection",
						"secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						com.welvoza.server.core.utils.ObjectRefUtils
								.newRef(source.getSecownerassignment(),
										com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
												source.getSecownerassignmentId()),
										secownerassignmentName, refPreview));
			}

		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified timestamps need READSECREL. The dxcreation and dxlastmodified
		// values copied earlier need only READ.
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

		// The same target instance is returned, whether it was passed in or created here, so
		// callers may chain or ignore the return value.
		return target;

	}

}
