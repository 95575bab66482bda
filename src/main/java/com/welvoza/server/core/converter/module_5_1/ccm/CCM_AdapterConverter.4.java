package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.CCMProjectImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.CCMTeamMemberImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.CCMVersionImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a project from the server model into the adapter model, filling target and
	 * returning it. A null source returns target unchanged, which may be null; a null target is
	 * replaced by a new project. expandObjects selects which references are fully converted, and
	 * includeRefInfo adds endpoint metadata and embedded previews to references.
	 */
	public static ICCMProject convertToAdapter(final ICCM_Project source, ICCMProject target, String expandObjects,
			boolean includeRefInfo) {

		// Returning here skips the security checks and the creation of a target, so callers may
		// get null back.
		if (source == null)
			return target;

		// Reusing a passed-in target lets callers merge into an existing object; list entries are
		// added, not replaced, so a reused target may collect duplicates.
		if (target == null)
			target = new CCMProjectImpl();

		// Both access checks run once up front and gate every block below; READ covers nearly all
		// fields, while READSECREL alone gates the template and the object creation and
		// last-modified timestamps.
		final boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// A caller with READSECREL but not READ gets only those three fields plus whatever the
		// inherited conversion copies.
		final boolean isAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// INHERITED ATTRIBUTES
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setCode(source.getCode());;
		}

		// SAVE LEAD AS ONE TO ONE
		if (isAllowedRead) {
			// Ref info lists the actions a client may call on this attribute; single references
			// get preview, read, search, edit and create, but no add.
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getLead());
				target.setLeadRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"lead", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"lead", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"lead", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"lead", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"lead", 
						"EDIT");
			}

			// EXPAND IF REQUESTED
			if (StringUtils.containsIgnoreCase(expandObjects, "lead")) {
				// Nested conversions pass no expand string and false for ref info, so expansion
				// goes only one level deep.
				target.setLead(convertToAdapter(source.getLead(), new CCMTeamMemberImpl(), null, false));
			}
			
			// SET LEAD REF
			if (StringUtils.isNotBlank(source.getLeadId())) {
				String refPreview = null;
				if (source.getLead() != null)
					refPreview = source.getLead().getObjname();
			
				ICCMTeamMember embedded = null;
				// The embedded copy is only made when ref info is requested, so plain ref output
				// stays light.
				if (includeRefInfo) {
					embedded = convertToAdapter(source.getLead(), new CCMTeamMemberImpl(), null, false);
				}

				target.setLeadRef(ObjectRefUtils.newRef(source.getLead(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", source.getLeadId()),
					refPreview, embedded));
			}
		}
		
		// SAVE WORKITEMTTYPES AS ONE TO MANY
		if (isAllowedRead) {
			// List attributes also get an ADD endpoint, which the single references above lack.
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getWorkitemttypes());
				target.setWorkitemttypesRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"workitemttypes", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"workitemttypes", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"workitemttypes", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"workitemttypes", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"workitemttypes", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"workitemttypes", 
						"CREATE");
			}

			// EXPAND IF REQUESTED
			if(StringUtils.containsIgnoreCase(expandObjects, "workitemttypesRef")) {
				// Null and empty lists are skipped alike, so the target list is left untouched in
				// both cases.
				if (source.getWorkitemttypes() != null && !source.getWorkitemttypes().isEmpty()) {
					for (final ICCM_ItemType listEntry : source.getWorkitemttypes()) {
						ICCMItemType embedded = null;
						if (includeRefInfo)
							embedded = convertToAdapter(listEntry, new CCMItemTypeImpl(), null, false);

						// Ref entries in a list carry no preview text, unlike the single
						// references that use the object name.
						target.addWorkitemttypesByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", listEntry.getId()),
								null, embedded));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "workitemttypes")) {
				// COPY ALL ENTRIES IF EXISTING
				if (source.getWorkitemttypes() != null && !source.getWorkitemttypes().isEmpty()) {
					for (final ICCM_ItemType listEntry : source.getWorkitemttypes()) {
						target.addWorkitemttypes(convertToAdapter(listEntry, new CCMItemTypeImpl(), null, false));
					}
				}
			} else {
				// NO EXPANSION, SO ONLY SET THE REF IDs
				if (source.getWorkitemttypes() != null && !source.getWorkitemttypes().isEmpty()) {
					for (final ICCM_ItemType listEntry : source.getWorkitemttypes()) {
						target.addWorkitemttypesByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType",
										listEntry.getId())));
					}
				}
			}
			
		}
		
		// SAVE VERSIONS AS ONE TO MANY
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getVersions());
				target.setVersionsRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"versions", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"versions", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"versions", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"versions", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"versions", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"versions", 
						"CREATE");
			}

			// EXPAND IF REQUESTED
			if(StringUtils.containsIgnoreCase(expandObjects, "versionsRef")) {
				if (source.getVersions() != null && !source.getVersions().isEmpty()) {
					for (final ICCM_Version listEntry : source.getVersions()) {
						ICCMVersion embedded = null;
						if (includeRefInfo)
							embedded = convertToAdapter(listEntry, new CCMVersionImpl(), null, false);

						target.addVersionsByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", listEntry.getId()),
								null, embedded));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "versions")) {
				// COPY ALL ENTRIES IF EXISTING
				if (source.getVersions() != null && !source.getVersions().isEmpty()) {
					for (final ICCM_Version listEntry : source.getVersions()) {
						target.addVersions(convertToAdapter(listEntry, new CCMVersionImpl(), null, false));
					}
				}
			} else {
				// NO EXPANSION, SO ONLY SET THE REF IDs
				if (source.getVersions() != null && !source.getVersions().isEmpty()) {
					for (final ICCM_Version listEntry : source.getVersions()) {
						target.addVersionsByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version",
										listEntry.getId())));
					}
				}
			}
			
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setSubjectString(source.getSubjectString()); ;
		}

		// DIRECT ATTRIBUTES (MLSTRING)
		if (isAllowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());;
			target.setSubjectMLString_en(source.getSubjectMLString_en());;
		}
		// DIRECT ATTRIBUTES (MLSTRINGORIG)
		if (isAllowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setDescriptionString(source.getDescriptionString()); ;
		}

		// DIRECT ATTRIBUTES (MLSTRING)
		if (isAllowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());;
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());;
		}
		// DIRECT ATTRIBUTES (MLSTRINGORIG)
		if (isAllowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// SYNTAX ATTRIBUTES
		if (isAllowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setObjectInstance(source.getObjectInstance()); ;
		}

		// SAVE CUSTOMFIELDS AS ONE TO MANY
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(safeRef);
				// Custom fields use "SMALLPREVIEW" for the preview endpoint, where the other
				// attributes use "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"customFields", 
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"customFields", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"customFields", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"customFields", 
						"CREATE");
			}

			// EXPAND IF REQUESTED
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (final IBASE_CustomFieldValue listEntry : source.getCustomFields()) {
						IBASECustomFieldValue embedded = null;
						if (includeRefInfo)
							embedded = BASE_AdapterConverter.convertToAdapter(listEntry, new BASECustomFieldValueImpl(), null, false);

						target.addCustomFieldsByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", listEntry.getId()),
								null, embedded));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// COPY ALL ENTRIES IF EXISTING
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (final IBASE_CustomFieldValue listEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(listEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// NO EXPANSION, SO ONLY SET THE REF IDs
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (final IBASE_CustomFieldValue listEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										listEntry.getId())));
					}
				}
			}
			
		}
		
		// SAVE LINKEDOBJECTS AS ONE TO MANY
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"linkedObjects", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"linkedObjects", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"linkedObjects", 
						"CREATE");
			}

			// EXPAND IF REQUESTED
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (final IDTX_Link listEntry : source.getLinkedObjects()) {
						IDTXLink embedded = null;
						if (includeRefInfo)
							embedded = DATAEXCHANGE_AdapterConverter.convertToAdapter(listEntry, new DTXLinkImpl(), null, false);

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", listEntry.getId()),
								null, embedded));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// COPY ALL ENTRIES IF EXISTING
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (final IDTX_Link listEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(listEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// NO EXPANSION, SO ONLY SET THE REF IDs
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (final IDTX_Link listEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(listEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										listEntry.getId())));
					}
				}
			}
			
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// SAVE OBJEXTERNALCONTENTPROVIDERCONTEXT AS ONE TO ONE
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"objexternalcontentprovidercontext", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"objexternalcontentprovidercontext", 
						"EDIT");
			}

			// EXPAND IF REQUESTED
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}
			
			// SET OBJEXTERNALCONTENTPROVIDERCONTEXT REF
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refPreview = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					refPreview = source.getObjexternalcontentprovidercontext().getObjname();
			
				IDTXContentProviderContext embedded = null;
				if (includeRefInfo) {
					embedded = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					refPreview, embedded));			
			}
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate()); ;
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setDxcreation(source.getDxcreation());;
		}

		// SAVE DXCREATIONBY AS ONE TO ONE
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxcreationby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxcreationby", 
						"EDIT");
			}

			// EXPAND IF REQUESTED
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
								new DTXContributorImpl(), null, false));
			}
			
			// SET DXCREATIONBY REF
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refPreview = null;
				if (source.getDxcreationby() != null)
					refPreview = source.getDxcreationby().getObjname();
			
				IDTXContributor embedded = null;
				if (includeRefInfo) {
					embedded = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					refPreview, embedded));			
			}
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());;
		}

		// SAVE DXLASTMODIFIEDBY AS ONE TO ONE
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxlastmodifiedby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"dxlastmodifiedby", 
						"EDIT");
			}

			// EXPAND IF REQUESTED
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
								new DTXContributorImpl(), null, false));
			}
			
			// SET DXLASTMODIFIEDBY REF
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refPreview = null;
				if (source.getDxlastmodifiedby() != null)
					refPreview = source.getDxlastmodifiedby().getObjname();
			
				IDTXContributor embedded = null;
				if (includeRefInfo) {
					embedded = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					refPreview, embedded));			
			}
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setItemUrl(source.getItemUrl()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setSortOrder(source.getSortOrder());;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setInstanceForm(source.getInstanceForm());;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setSelfURI(source.getSelfURI()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			// The source class string is written and then immediately overwritten with a fixed
			// tag, so the output always carries "module_5_1-ccm-ccm_project" whatever the source
			// held.
			target.setSelfClass(source.getSelfClass()); ; ; target.setSelfClass("module_5_1-ccm-ccm_project");
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setCockpitId(source.getCockpitId()); ;
			// When the source has its own id set, that id replaces the cockpit id copied just
			// above, so the order of these two calls decides which value wins.
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setCockpitAction(source.getCockpitAction()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// ENUM ATTRIBUTES
		if (isAllowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setSecetag(source.getSecetag()); ;
		}

		// SAVE SECOWNERBUSINESSUNIT AS ONE TO ONE
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerbusinessunit", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerbusinessunit", 
						"EDIT");
			}

			// EXPAND IF REQUESTED
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// SET SECOWNERBUSINESSUNIT REF
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refPreview = null;
				if (source.getSecownerbusinessunit() != null)
					refPreview = source.getSecownerbusinessunit().getObjname();
			
				IORGANIZATIONBusinessUnit embedded = null;
				if (includeRefInfo) {
					embedded = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					refPreview, embedded));			
			}
		}
		
		// SAVE SECOWNERASSIGNMENT AS ONE TO ONE
		if (isAllowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo safeRef = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(safeRef);
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerassignment", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						safeRef, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", 
						"secownerassignment", 
						"EDIT");
			}

			// EXPAND IF REQUESTED
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// SET SECOWNERASSIGNMENT REF
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refPreview = null;
				if (source.getSecownerassignment() != null)
					refPreview = source.getSecownerassignment().getObjname();
			
				IORGANIZATIONAssignment embedded = null;
				if (includeRefInfo) {
					embedded = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					refPreview, embedded));			
			}
		}
		
		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setObjname(source.getObjname());;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setObjicon(source.getObjicon()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()); ;
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		// DIRECT ATTRIBUTES
		if (isAllowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		

		return target;
	}

}
