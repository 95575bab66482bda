package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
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
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNINGLaborEffortType;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {
	
	/**
	 * Copies a planning labor effort from the facade model into its adapter form, honouring the
	 * caller's read permissions and optionally adding reference information.
	 */
	public static IPLANNINGLaborEffort convertToAdapter(IPLANNING_LaborEffort pSource, IPLANNINGLaborEffort pTarget,
			String pExpand, boolean pIncludeRefInfo) {
		// A null source leaves the target untouched and hands it back as is, which may be null if
		// the caller passed none.
		if (pSource == null) {
			return pTarget;
		}
		// A target is created only when none is supplied, so callers may pass an existing object
		// to be filled in place; fields skipped for lack of permission then keep their previous
		// values rather than being cleared.
		if (pTarget == null) {
			pTarget = new PLANNINGLaborEffortImpl();
		}
		// Two separate checks are taken once, up front: READ gates almost every field, while
		// READSECREL alone gates objtemplate, objcreation and objlastmodified. A caller can
		// therefore get those three fields without READ, or every other field without them.
		boolean lRead = getCockpitSecurityService().isAccessAllowed(pSource, AccessFor.READ);
		boolean lReadSEcrel = getCockpitSecurityService().isAccessAllowed(pSource, AccessFor.READSECREL);
		// Base fields are copied before any permission-gated field, so a caller with neither
		// permission still gets whatever the base converter chooses to copy; only the fields below
		// depend on lRead and lReadSEcrel.
		BASE_AdapterConverter.convertToAdapter(pSource, pTarget, pExpand, pIncludeRefInfo);
		// Enums are mapped by constant name, so the adapter enum must define every name the source
		// enum can hold; a name missing on the adapter side makes valueOf throw
		// IllegalArgumentException and aborts the whole conversion.
		if (lRead && pSource.getEffortType() != null) {
			pTarget.setEffortType(PLANNINGLaborEffortType.valueOf(pSource.getEffortType().name()));
		}
		if (lRead) {
			pTarget.setEffortValue(pSource.getEffortValue());
		}
		if (lRead && pSource.getValueGroup() != null) {
			pTarget.setValueGroup(PLANNINGValueGroup.valueOf(pSource.getValueGroup().name()));
		}
		if (lRead && pSource.getStyleBackgroundStyle() != null) {
			pTarget.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(pSource.getStyleBackgroundStyle().name()));
		}
		if (lRead) {
			// The ref info carries the endpoints a client may call for this attribute. Read,
			// preview and search use the SELECT scope, while edit and create use EDIT, so the
			// client can offer editing separately from picking a value.
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getPrimaryImage());
				pTarget.setPrimaryImageRefInfo(lObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"primaryImage", "EDIT");
			}
			// Expansion matching is a case-insensitive substring test on the whole expand string,
			// so any expand value that contains "primaryImage" embeds the full converted image.
			// With a null expand nothing is embedded and only the reference below is produced.
			if (StringUtils.containsIgnoreCase(pExpand, "primaryImage")) {
				pTarget.setPrimaryImage(CONTENT_AdapterConverter
						.convertToAdapter(pSource.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the id, not the loaded object. An id with no loaded
			// image still yields a ref pointing at the REST endpoint, just without a display name
			// or preview.
			if (StringUtils.isNotBlank(pSource.getPrimaryImageId())) {
				String lRefName = null;
				if (pSource.getPrimaryImage() != null) {
					lRefName = pSource.getPrimaryImage().getObjname();
				}
				ICONTENTImage lPreviewObjectRef = null;
				// The preview copy is made only when ref info is requested and is converted
				// without further expansion, so nested references inside the preview are never
				// followed.
				if (pIncludeRefInfo) {
					lPreviewObjectRef = CONTENT_AdapterConverter.convertToAdapter(pSource.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				pTarget.setPrimaryImageRef(
						ObjectRefUtils.newRef(pSource.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								pSource.getPrimaryImageId()), lRefName, lPreviewObjectRef));
			}
		}
		if (lRead) {
			pTarget.setAvatarURL16x16Url(pSource.getAvatarURL16x16Url());
		}
		if (lRead) {
			pTarget.setAvatarURL24x24Url(pSource.getAvatarURL24x24Url());
		}
		if (lRead) {
			pTarget.setAvatarURL32x32Url(pSource.getAvatarURL32x32Url());
		}
		if (lRead) {
			pTarget.setAvatarURL48x48Url(pSource.getAvatarURL48x48Url());
		}
		if (lRead) {
			pTarget.setStyleBackgroundColor(pSource.getStyleBackgroundColor());
		}
		if (lRead) {
			pTarget.setSubjectString(pSource.getSubjectString());
		}
		if (lRead) {
			pTarget.setSubjectMLString(pSource.getSubjectMLString());
			pTarget.setSubjectMLString_de(pSource.getSubjectMLString_de());
			pTarget.setSubjectMLString_en(pSource.getSubjectMLString_en());
		}
		if (lRead) {
			pTarget.setSubjectMLStringOrig(pSource.getSubjectMLStringOrig());
			pTarget.setSubjectMLStringOrig_de(pSource.getSubjectMLStringOrig_de());
			pTarget.setSubjectMLStringOrig_en(pSource.getSubjectMLStringOrig_en());
		}
		if (lRead) {
			pTarget.setDescriptionString(pSource.getDescriptionString());
		}
		if (lRead) {
			pTarget.setDescriptionMLString(pSource.getDescriptionMLString());
			pTarget.setDescriptionMLString_de(pSource.getDescriptionMLString_de());
			pTarget.setDescriptionMLString_en(pSource.getDescriptionMLString_en());
		}
		if (lRead) {
			pTarget.setDescriptionMLStringOrig(pSource.getDescriptionMLStringOrig());
			pTarget.setDescriptionMLStringOrig_de(pSource.getDescriptionMLStringOrig_de());
			pTarget.setDescriptionMLStringOrig_en(pSource.getDescriptionMLStringOrig_en());
		}
		if (lRead && pSource.getDescriptionMLStringSyntax() != null) {
			pTarget.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(pSource.getDescriptionMLStringSyntax().name()));
		}
		if (lRead) {
			pTarget.setObjectInstance(pSource.getObjectInstance());
		}
		if (lRead) {
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getCustomFields());
				pTarget.setCustomFieldsRefInfo(lObjectRefInfo);
				// Unlike the single-valued attributes, collections also register an ADD endpoint,
				// and their create and add endpoints use the CREATE scope. Preview for custom
				// fields uses SMALLPREVIEW instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields", because any expand string
			// that contains the first also contains the second; in the other order the reference
			// branch could never be reached.
			if (StringUtils.containsIgnoreCase(pExpand, "customFieldsRef")) {
				// Null and empty collections are treated alike: nothing is added to the target and
				// nothing is cleared from it.
				if (pSource.getCustomFields() != null && !pSource.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue lItem : pSource.getCustomFields()) {
						IBASECustomFieldValue lPreviewObjectRef = null;
						if (pIncludeRefInfo) {
							lPreviewObjectRef = BASE_AdapterConverter.convertToAdapter(lItem,
									new BASECustomFieldValueImpl(), null, false);
						}
						pTarget.addCustomFieldsByRef(
								ObjectRefUtils.newRef(lItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										lItem.getId()), null, lPreviewObjectRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(pExpand, "customFields")) {
				if (pSource.getCustomFields() != null && !pSource.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue lItem : pSource.getCustomFields()) {
						pTarget.addCustomFields(BASE_AdapterConverter.convertToAdapter(lItem,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (pSource.getCustomFields() != null && !pSource.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue lItem : pSource.getCustomFields()) {
						pTarget.addCustomFieldsByRef(ObjectRefUtils.newRef(lItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										lItem.getId())));
					}
				}
			}
		}
		if (lRead) {
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getLinkedObjects());
				pTarget.setLinkedObjectsRefInfo(lObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"linkedObjects", "CREATE");
			}
			// The same ordering rule as for custom fields applies here: "linkedObjectsRef" has to
			// be tested first because it contains "linkedObjects" as a substring.
			if (StringUtils.containsIgnoreCase(pExpand, "linkedObjectsRef")) {
				if (pSource.getLinkedObjects() != null && !pSource.getLinkedObjects().isEmpty()) {
					for (IDTX_Link lItem : pSource.getLinkedObjects()) {
						IDTXLink lPreviewObjectRef = null;
						if (pIncludeRefInfo) {
							lPreviewObjectRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(lItem,
									new DTXLinkImpl(), null, false);
						}
						pTarget.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(lItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										lItem.getId()), null, lPreviewObjectRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(pExpand, "linkedObjects")) {
				if (pSource.getLinkedObjects() != null && !pSource.getLinkedObjects().isEmpty()) {
					for (IDTX_Link lItem : pSource.getLinkedObjects()) {
						pTarget.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(lItem,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (pSource.getLinkedObjects() != null && !pSource.getLinkedObjects().isEmpty()) {
					for (IDTX_Link lItem : pSource.getLinkedObjects()) {
						pTarget.addLinkedObjectsByRef(ObjectRefUtils.newRef(lItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										lItem.getId())));
					}
				}
			}
		}
		if (lRead) {
			pTarget.setObjexternalkey(pSource.getObjexternalkey());
		}
		if (lRead) {
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getObjexternalcontentprovidercontext());
				pTarget.setObjexternalcontentprovidercontextRefInfo(lObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"objexternalcontentprovidercontext", "EDIT");
			}
			// Because matching is by substring, "objexternalcontentprovidercontext" in the expand
			// string embeds the context. It is independent of the ref below, which is always set
			// when an id exists.
			if (StringUtils.containsIgnoreCase(pExpand, "objexternalcontentprovidercontext")) {
				pTarget.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter
								.convertToAdapter(pSource.getObjexternalcontentprovidercontext(),
										new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(pSource.getObjexternalcontentprovidercontextId())) {
				String lRefName = null;
				if (pSource.getObjexternalcontentprovidercontext() != null) {
					lRefName = pSource.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext lPreviewObjectRef = null;
				if (pIncludeRefInfo) {
					lPreviewObjectRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							pSource.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
							null, false);
				}
				pTarget.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(pSource.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										pSource.getObjexternalcontentprovidercontextId()),
								lRefName, lPreviewObjectRef));
			}
		}
		if (lRead) {
			pTarget.setObjexternalcontentproviderrecordid(pSource.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs READSECREL, not READ.
		if (lReadSEcrel) {
			pTarget.setObjtemplate(pSource.getObjtemplate());
		}
		if (lRead) {
			pTarget.setDxcreation(pSource.getDxcreation());
		}
		if (lRead) {
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getDxcreationby());
				pTarget.setDxcreationbyRefInfo(lObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxcreationby", "EDIT");
			}
			// Any expand string containing "dxcreationby" embeds the full contributor object, in
			// addition to the reference built from the id below.
			if (StringUtils.containsIgnoreCase(pExpand, "dxcreationby")) {
				pTarget.setDxcreationby(DATAEXCHANGE_AdapterConverter
						.convertToAdapter(pSource.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(pSource.getDxcreationbyId())) {
				String lRefName = null;
				if (pSource.getDxcreationby() != null) {
					lRefName = pSource.getDxcreationby().getObjname();
				}
				IDTXContributor lPreviewObjectRef = null;
				if (pIncludeRefInfo) {
					lPreviewObjectRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(pSource.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				pTarget.setDxcreationbyRef(ObjectRefUtils.newRef(pSource.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								pSource.getDxcreationbyId()),
						lRefName, lPreviewObjectRef));
			}
		}
		if (lRead) {
			pTarget.setDxlastmodified(pSource.getDxlastmodified());
		}
		if (lRead) {
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getDxlastmodifiedby());
				pTarget.setDxlastmodifiedbyRefInfo(lObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"dxlastmodifiedby", "EDIT");
			}
			// The same substring match is used here, so an expand key such as "dxlastmodifiedby"
			// embeds the last modifier as well.
			if (StringUtils.containsIgnoreCase(pExpand, "dxlastmodifiedby")) {
				pTarget.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
						.convertToAdapter(pSource.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(pSource.getDxlastmodifiedbyId())) {
				String lRefName = null;
				if (pSource.getDxlastmodifiedby() != null) {
					lRefName = pSource.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor lPreviewObjectRef = null;
				if (pIncludeRefInfo) {
					lPreviewObjectRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(pSource.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				pTarget.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(pSource.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								pSource.getDxlastmodifiedbyId()),
						lRefName, lPreviewObjectRef));
			}
		}
		if (lRead) {
			pTarget.setItemIdentifier(pSource.getItemIdentifier());
		}
		if (lRead) {
			pTarget.setItemIdentifierUser(pSource.getItemIdentifierUser());
		}
		if (lRead) {
			pTarget.setParentIdentifier(pSource.getParentIdentifier());
		}
		if (lRead) {
			pTarget.setItemUrl(pSource.getItemUrl());
		}
		if (lRead) {
			pTarget.setItemUrlUser(pSource.getItemUrlUser());
		}
		if (lRead) {
			pTarget.setSortOrder(pSource.getSortOrder());
		}
		if (lRead) {
			pTarget.setInstanceForm(pSource.getInstanceForm());
		}
		if (lRead) {
			pTarget.setInstanceFormEndpoint(pSource.getInstanceFormEndpoint());
		}
		if (lRead) {
			pTarget.setInstanceDataEndpoint(pSource.getInstanceDataEndpoint());
		}
		if (lRead) {
			pTarget.setSelfURI(pSource.getSelfURI());
		}
		if (lRead) {
			pTarget.setSelfClass(pSource.getSelfClass());
			// The selfClass copied from the source is overwritten straight away, so the output
			// always carries the fixed class tag for labor efforts whatever the source held;
			// moving or removing the second call changes what clients see as the type.
			pTarget.setSelfClass("module_1_1-planning-planning_laboreffort");
		}
		if (lRead) {
			pTarget.setCockpitId(pSource.getCockpitId());
			// The cockpit id starts from the source's own cockpit id but is replaced by the
			// persistent id whenever one is set, so a saved object always reports its real id and
			// an unsaved one keeps whatever cockpit id it was given.
			if (pSource.isIdSet()) {
				pTarget.setCockpitId(pSource.getId());
			}
		}
		if (lRead) {
			pTarget.setCockpitAction(pSource.getCockpitAction());
		}
		if (lRead) {
			pTarget.setCockpitActionPayload(pSource.getCockpitActionPayload());
		}
		if (lRead && pSource.getCockpitObjectState() != null) {
			pTarget.setCockpitObjectState(SYSTEMObjectState.valueOf(pSource.getCockpitObjectState().name()));
		}
		if (lRead) {
			pTarget.setSecetag(pSource.getSecetag());
		}
		if (lRead) {
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getSecownerbusinessunit());
				pTarget.setSecownerbusinessunitRefInfo(lObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerbusinessunit", "EDIT");
			}
			// The owning business unit and assignment follow the same pattern as the contributors:
			// embed when expanded, reference whenever an id is present, and preview only with ref
			// info.
			if (StringUtils.containsIgnoreCase(pExpand, "secownerbusinessunit")) {
				pTarget.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(
								pSource.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(pSource.getSecownerbusinessunitId())) {
				String lRefName = null;
				if (pSource.getSecownerbusinessunit() != null) {
					lRefName = pSource.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit lPreviewObjectRef = null;
				if (pIncludeRefInfo) {
					lPreviewObjectRef = ORGANIZATION_AdapterConverter.convertToAdapter(
							pSource.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
							false);
				}
				pTarget.setSecownerbusinessunitRef(ObjectRefUtils.newRef(pSource.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								pSource.getSecownerbusinessunitId()),
						lRefName, lPreviewObjectRef));
			}
		}
		if (lRead) {
			if (pIncludeRefInfo) {
				ObjectRefInfo lObjectRefInfo = new ObjectRefInfo(pSource.getSecownerassignment());
				pTarget.setSecownerassignmentRefInfo(lObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(lObjectRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(pExpand, "secownerassignment")) {
				pTarget.setSecownerassignment(ORGANIZATION_AdapterConverter
						.convertToAdapter(pSource.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(pSource.getSecownerassignmentId())) {
				String lRefName = null;
				if (pSource.getSecownerassignment() != null) {
					lRefName = pSource.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment lPreviewObjectRef = null;
				if (pIncludeRefInfo) {
					lPreviewObjectRef = ORGANIZATION_AdapterConverter.convertToAdapter(pSource.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				pTarget.setSecownerassignmentRef(ObjectRefUtils.newRef(pSource.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								pSource.getSecownerassignmentId()),
						lRefName, lPreviewObjectRef));
			}
		}
		if (lRead) {
			pTarget.setObjname(pSource.getObjname());
		}
		// The object creation and last-modified stamps are gated by READSECREL rather than READ,
		// unlike the dx creation and modification fields above.
		if (lReadSEcrel) {
			pTarget.setObjcreation(pSource.getObjcreation());
		}
		if (lReadSEcrel) {
			pTarget.setObjlastmodified(pSource.getObjlastmodified());
		}
		if (lRead) {
			pTarget.setObjicon(pSource.getObjicon());
		}
		if (lRead) {
			pTarget.setObjexternalcontextcode(pSource.getObjexternalcontextcode());
		}
		if (lRead) {
			pTarget.setObjuniquekey(pSource.getObjuniquekey());
		}
		if (lRead) {
			pTarget.setValidfrom(pSource.getValidfrom());
		}
		if (lRead) {
			pTarget.setValiduntil(pSource.getValiduntil());
		}
		return pTarget;
	}
}
