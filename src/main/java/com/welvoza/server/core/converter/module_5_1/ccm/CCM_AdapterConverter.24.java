package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCM_AcceptanceCriteria;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.CCMAcceptanceCriteriaImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCMAcceptanceCriteria;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies an acceptance criteria object into its adapter form, applying read permissions and
	 * building reference information for linked objects.
	 */
	public static ICCMAcceptanceCriteria convertToAdapter(ICCM_AcceptanceCriteria source, ICCMAcceptanceCriteria target,
			String expandObjects, boolean includeRefInfo) {
		// A null source leaves the caller's target untouched and returns it as is, so the result
		// is null when both arguments are null.
		if (source == null)
			return target;
		// A supplied target is filled in place and returned, so the caller's instance and the
		// result are the same object. Only a missing target gets a fresh
		// CCMAcceptanceCriteriaImpl.
		ICCMAcceptanceCriteria rt = (target != null ? target : new CCMAcceptanceCriteriaImpl());
		// Both permission checks run once, before any field is copied, and every later block reads
		// only these two flags. A field whose check fails is never written, so it keeps whatever
		// value the target already had, or the implementation default for a new target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ. It alone gates objtemplate, objcreation
		// and objlastmodified, so a caller with READ but not READSECREL gets everything except
		// those three fields.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The shared base fields are converted first, without any permission check here. Any field
		// that both the base converter and this method set ends up with the value written below,
		// because it is written last.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) rt, expandObjects, includeRefInfo);
		if (allowedRead) {
			rt.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			rt.setSubjectMLString(source.getSubjectMLString());
			rt.setSubjectMLString_de(source.getSubjectMLString_de());
			rt.setSubjectMLString_en(source.getSubjectMLString_en());

		}
		if (allowedRead) {
			rt.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			rt.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			rt.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

		}
		if (allowedRead) {
			rt.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			rt.setDescriptionMLString(source.getDescriptionMLString());
			rt.setDescriptionMLString_de(source.getDescriptionMLString_de());
			rt.setDescriptionMLString_en(source.getDescriptionMLString_en());

		}
		if (allowedRead) {
			rt.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			rt.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			rt.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

		}
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is carried across by constant name, not by ordinal.
			// BASESyntax.valueOf throws IllegalArgumentException if the source constant has no
			// BASESyntax counterpart of the same name. The null guard keeps valueOf from being
			// called on a missing syntax.
			rt.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			rt.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {

			// Reference info describes the custom field collection together with its endpoints:
			// preview, read, search, add, edit and create. It is built even when the collection is
			// null or empty, so clients always receive the endpoint metadata when they ask for it.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				rt.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"customFields", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"customFields", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"customFields", "CREATE");

			}
			// The match is a case-insensitive substring test, and "customFieldsRef" contains
			// "customFields". This branch must therefore be checked before the plain
			// "customFields" one. In the reverse order, a request of "customFieldsRef" would take
			// the full-expansion path.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// A preview is attached to each reference only when reference info was
						// requested. Otherwise the reference carries a null preview.
						IBASECustomFieldValue refPreview = null;
						// Previews are converted with no expansion and no reference info, so
						// nested objects are never expanded past one level.
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
									null, false);
						}
						rt.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()), null, refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						rt.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							rt.addCustomFieldsByRef(
									ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											customFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {

			// Linked objects get the same six endpoints as custom fields. Their preview endpoint
			// uses the "SELECT" mode where custom fields use "SMALLPREVIEW".
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				rt.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"linkedObjects", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"linkedObjects", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"linkedObjects", "CREATE");

			}
			// "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
			// reason as custom fields.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						rt.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						rt.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// This is the default when linked objects are not named in expandObjects: bare
				// references only.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						rt.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			rt.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {

			// Single-valued references such as this context get five endpoints and no ADD entry.
			// Their create endpoint uses the "EDIT" mode.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				rt.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"objexternalcontentprovidercontext", "EDIT");

			}
			// Expansion converts the loaded context object. This happens independently of whether
			// the id below is set.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				rt.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object. A blank id
			// produces no reference at all, even if the object itself is present.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// The display name is taken only from a loaded object. With an id but no loaded
				// object, the reference has a null name.
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				rt.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils
						.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			rt.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs READSECREL, not READ.
		if (allowedReadSecrel) {
			rt.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			rt.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {

			// The creator reference follows the same pattern as the content provider context:
			// reference info, optional expansion, then an id-driven reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				rt.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria", "dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria", "dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria", "dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria", "dxcreationby",
						"EDIT");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				rt.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// Without a non-blank creator id no creator reference is set, whatever getDxcreationby
			// returns.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,
							false);
				}
				rt.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			rt.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {

			// The last-modifier reference follows the same pattern as the creator reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				rt.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"dxlastmodifiedby", "EDIT");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				rt.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The reference endpoint is built from the stored id, so it stays valid even when the
			// contributor object was not loaded.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
							false);
				}
				rt.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead) {
			rt.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			rt.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			rt.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			rt.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			rt.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			rt.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
			rt.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			rt.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			rt.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			rt.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
			// The second call always wins. The resulting selfClass is always
			// "module_5_1-ccm-ccm_acceptancecriteria", regardless of the source value.
			rt.setSelfClass(source.getSelfClass());
			rt.setSelfClass("module_5_1-ccm-ccm_acceptancecriteria");
		}
		if (allowedRead) {
			// The copied cockpitId is only a fallback. When the source has its own id set, that id
			// replaces it. For example, a cockpitId of 10 with an id of 42 yields 42.
			rt.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				rt.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			rt.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			rt.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by constant name into SYSTEMObjectState. A name missing there
		// makes valueOf throw IllegalArgumentException, and a null state is skipped.
		if (allowedRead && source.getCockpitObjectState() != null) {
			rt.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			rt.setSecetag(source.getSecetag());
		}
		if (allowedRead) {

			// The owning business unit reference uses the five single-reference endpoints, with no
			// ADD.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				rt.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerbusinessunit", "EDIT");

			}
			// Expansion here uses the organization converter, with no nested expansion and no
			// reference info.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				rt.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// A business unit reference exists only when the owner id is non-blank.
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
				rt.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),
								secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {

			// The owning assignment reference follows the same single-reference pattern as the
			// business unit.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				rt.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria",
						"secownerassignment", "EDIT");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				rt.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// An assignment reference exists only when the owner id is non-blank. Its name comes
			// from the loaded assignment if there is one.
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
				rt.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			rt.setObjname(source.getObjname());
		}
		// The creation timestamp needs READSECREL. The dxcreation value above needs only READ.
		if (allowedReadSecrel) {
			rt.setObjcreation(source.getObjcreation());
		}
		// The last-modified timestamp also needs READSECREL, unlike dxlastmodified.
		if (allowedReadSecrel) {
			rt.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			rt.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			rt.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			rt.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			rt.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			rt.setValiduntil(source.getValiduntil());
		}

		// The returned object is the target when one was given. Fields the caller may not read are
		// left as they were, not cleared.
		return rt;
	}

}
