package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Builds the adapter-facing form of a finance effort, copying each field only when the caller
	 * may read it. A null source returns the given target unchanged, which may itself be null. The
	 * target is filled in place and returned, so passing an existing instance overwrites the
	 * fields copied here but keeps any it does not touch.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort source,
			io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort target,
			String sourceExpandObjects, boolean sourceIncludeRefInfo) {
		if (source == null)
			return target;
		// A fresh implementation is created only when no target was supplied, so callers may pass
		// null and use the return value.
		if (target == null)
			target = new io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl();

		// security-relevant fields are copied only with READSECREL access
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The two access checks are made once up front and reused for every field below. Fields
		// guarded by allowedReadSecrel (template, creation and last-modified stamps) stay unset
		// unless that stronger right is granted, even when plain READ is allowed.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs before the fields here. Any field it already set that is also
		// set below is overwritten by the value copied in this method.
		BASE_AdapterConverter.convertToAdapter(source, target, sourceExpandObjects, sourceIncludeRefInfo);

		// Enum values are carried across by name, so every constant in the source enum must exist
		// under the same name in the adapter enum; otherwise valueOf throws
		// IllegalArgumentException. A null source value leaves the target field untouched instead
		// of failing.
		if (allowedRead && source.getEffortType() != null)
			target.setEffortType(
					io.promind.adapter.facade.domain.module_1_1.planning.planning_financetype.PLANNINGFinanceType
							.valueOf(source.getEffortType().name()));
		// Copied without a null check, so a null effort value in the source clears the target
		// field.
		if (allowedRead)
			target.setEffortValue(source.getEffortValue());
		if (allowedRead && source.getValueGroup() != null)
			target.setValueGroup(
					io.promind.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup
							.valueOf(source.getValueGroup().name()));
		if (allowedRead && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(
					io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle
							.valueOf(source.getStyleBackgroundStyle().name()));
		// Single-object references follow one pattern, repeated for primaryImage, the content
		// provider context, both contributor fields and both owner fields: optional ref info with
		// its endpoints, an optional expanded copy, and a reference built from the id.
		if (allowedRead) {
			// Ref info records which endpoints apply to this attribute: PREVIEW, READ and SEARCH
			// use the SELECT mode, while EDIT and CREATE use EDIT. It is built only when the
			// caller asks for it.
			if (sourceIncludeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"primaryImage", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"primaryImage", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils
						.setEndpointInRefInfo(refInfo,
								io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
								io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
								"primaryImage", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"primaryImage", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"primaryImage", "EDIT");
			}
			// The expand filter is a case-insensitive substring test on the whole expand string,
			// so any value containing "primaryImage" triggers the full nested conversion. Nested
			// conversions pass null and false, so they never expand further or add ref info; this
			// keeps expansion to one level.
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "primaryImage"))
				target.setPrimaryImage(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter
						.convertToAdapter(source.getPrimaryImage(),
								new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
								null, false));
			// The reference is keyed on the stored id, not on the loaded object. A blank id means
			// no reference is set, even if an image object is present; with an id but no loaded
			// object, the reference is still built from the id alone and carries no name.
			if (io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				// The preview copy is an extra nested conversion done only when ref info was
				// requested. Otherwise the reference carries no preview.
				if (sourceIncludeRefInfo)
					refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter
							.convertToAdapter(source.getPrimaryImage(),
									new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
									null, false);
				target.setPrimaryImageRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getPrimaryImage(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}

		if (allowedRead)
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if (allowedRead)
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if (allowedRead)
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if (allowedRead)
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if (allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedRead)
			target.setSubjectString(source.getSubjectString());
		if (allowedRead)
			target.setSubjectMLString(source.getSubjectMLString());
		if (allowedRead)
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		if (allowedRead)
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		if (allowedRead)
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if (allowedRead)
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if (allowedRead)
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if (allowedRead)
			target.setDescriptionString(source.getDescriptionString());
		if (allowedRead)
			target.setDescriptionMLString(source.getDescriptionMLString());
		if (allowedRead)
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if (allowedRead)
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if (allowedRead)
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if (allowedRead)
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if (allowedRead)
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
					.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead)
			target.setObjectInstance(source.getObjectInstance());
		// Collection references differ from single ones in three ways: the ref info adds an ADD
		// endpoint in CREATE mode, CREATE itself uses CREATE mode rather than EDIT, and the expand
		// string picks one of three forms for the entries.
		if (allowedRead) {
			if (sourceIncludeRefInfo) {
				// For customFields, PREVIEW uses SMALLPREVIEW instead of SELECT. linkedObjects
				// below keeps SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"customFields", "SMALLPREVIEW");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"customFields", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"customFields", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"customFields", "CREATE");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"customFields", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"customFields", "CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. Every string
			// containing "customFieldsRef" also contains "customFields", so reversing the order
			// would send ref requests into full expansion. For example, an expand string of
			// "customFieldsRef" yields references with previews, not expanded values.
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "customFieldsRef")) {
				// An empty or null collection adds nothing in all three branches. Entries are
				// appended with add methods, so a reused target that already holds entries keeps
				// them and receives these as well.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source
							.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if (sourceIncludeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
									null, false);
						// Collection references carry no display name; only the preview differs
						// between the ref-info and plain cases.
						target.addCustomFieldsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils
										.newRef(customFieldsEntry,
												com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
														customFieldsEntry.getId()),
												null, refPreview));
					}
				}
			} else if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source
							.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter
										.convertToAdapter(customFieldsEntry,
												new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
												null, false));
					}
				}
			} else {
				// With no matching expand keyword, bare references are still added for every
				// entry. Collections are therefore never omitted, only reduced to id-based links.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source
							.getCustomFields())
						target.addCustomFieldsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils
										.newRef(customFieldsEntry,
												com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
														customFieldsEntry.getId())));
				}
			}
		}

		if (allowedRead) {
			if (sourceIncludeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"linkedObjects", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"linkedObjects", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"linkedObjects", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"linkedObjects", "CREATE");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"linkedObjects", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"linkedObjects", "CREATE");
			}
			// As with customFields, "linkedObjectsRef" is tested first because it contains
			// "linkedObjects" as a substring.
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source
							.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if (sourceIncludeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null,
									false);
						target.addLinkedObjectsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils
										.newRef(linkedObjectsEntry,
												com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
														linkedObjectsEntry.getId()),
												null, refPreview));
					}
				}
			} else if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source
							.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter
										.convertToAdapter(linkedObjectsEntry,
												new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
												null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source
							.getLinkedObjects())
						target.addLinkedObjectsByRef(
								com.welvoza.server.core.utils.ObjectRefUtils
										.newRef(linkedObjectsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
												linkedObjectsEntry.getId())));
				}
			}
		}
		if (allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());
		if (allowedRead) {
			if (sourceIncludeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"objexternalcontentprovidercontext", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"objexternalcontentprovidercontext", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"objexternalcontentprovidercontext", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"objexternalcontentprovidercontext", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "objexternalcontentprovidercontext"))
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
								null, false));
			if (io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if (sourceIncludeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
							null, false);
				target.setObjexternalcontentprovidercontextRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is gated by READSECREL, unlike the neighbouring external-key fields, which
		// need only READ.
		if (allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if (allowedRead)
			target.setDxcreation(source.getDxcreation());
		if (allowedRead) {
			if (sourceIncludeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxcreationby", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxcreationby", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxcreationby", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxcreationby", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxcreationby", "EDIT");
			}
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "dxcreationby"))
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
						false));
			if (io.promind.utils.StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (sourceIncludeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
							null, false);
				target.setDxcreationbyRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDxcreationby(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
		if (allowedRead) {
			if (sourceIncludeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxlastmodifiedby", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxlastmodifiedby", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxlastmodifiedby", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxlastmodifiedby", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"dxlastmodifiedby", "EDIT");
			}
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "dxlastmodifiedby"))
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
						false));
			if (io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (sourceIncludeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
							null, false);
				target.setDxlastmodifiedbyRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead)
			target.setItemUrl(source.getItemUrl());
		if (allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead)
			target.setSortOrder(source.getSortOrder());
		if (allowedRead)
			target.setInstanceForm(source.getInstanceForm());
		if (allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedRead)
			target.setSelfURI(source.getSelfURI());
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The first call is overwritten at once, so the target's self class is always this
			// fixed module string whenever reading is allowed, whatever the source holds.
			target.setSelfClass("module_1_1-planning-planning_financeeffort");
		}
		if (allowedRead) {
			// The source's cockpit id is a fallback. When the entity's own id is set, it replaces
			// that value, so the id wins whenever both are present.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if (allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if (allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state crosses by enum name, like the other enums here, and mismatched names
		// throw.
		if (allowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(
					io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
							.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead)
			target.setSecetag(source.getSecetag());
		if (allowedRead) {
			if (sourceIncludeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerbusinessunit", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerbusinessunit", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerbusinessunit", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerbusinessunit", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerbusinessunit", "EDIT");
			}
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "secownerbusinessunit"))
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
						null, false));
			if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if (sourceIncludeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
							null, false);
				target.setSecownerbusinessunitRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (sourceIncludeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerassignment", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerassignment", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerassignment", "SELECT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerassignment", "EDIT");
				com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						"secownerassignment", "EDIT");
			}
			if (io.promind.utils.StringUtils.containsIgnoreCase(sourceExpandObjects, "secownerassignment"))
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
						null, false));
			if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview =
						null;
				if (sourceIncludeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
							null, false);
				target.setSecownerassignmentRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getSecownerassignment(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (allowedRead)
			target.setObjname(source.getObjname());
		// Both object timestamps require READSECREL. A caller with only READ gets the name and
		// other object fields but no creation or modification times.
		if (allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedRead)
			target.setObjicon(source.getObjicon());
		if (allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead)
			target.setValidfrom(source.getValidfrom());
		if (allowedRead)
			target.setValiduntil(source.getValiduntil());

		// When READ is denied, only what the base converter set, and any READSECREL fields, reach
		// the target; every READ-guarded field keeps whatever value the target already had.
		return target;
	}

}
