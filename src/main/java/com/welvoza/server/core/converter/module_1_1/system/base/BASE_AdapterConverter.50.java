package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer.IBASE_DataContainer;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer.BASEDataContainerImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer.IBASEDataContainer;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

@SuppressWarnings("ALL")
public class BASE_AdapterConverter implements ICockpitAdapterConverter {
	private static CockpitSecurityService cockpitSecurityService;

	/**
	 * Copies the readable fields of a data container into an adapter object and returns it. If
	 * source is null, target is returned unchanged, so the result can be null. If target is null,
	 * a new BASEDataContainerImpl is filled. expandObjects is matched by case-insensitive
	 * substring, so one string can name several relations. includeRefInfo adds endpoint metadata
	 * and small previews to each reference.
	 */
	public static IBASEDataContainer convertToAdapter(IBASE_DataContainer source, IBASEDataContainer target,
			String expandObjects, boolean includeRefInfo) {

		IBASEDataContainer adapterObject = target;
		if (source == null) {
			return adapterObject;
		}
		
		if (adapterObject == null) {
			adapterObject = new BASEDataContainerImpl();
		}
		
		// Most fields need READ. Three fields (objtemplate, objcreation, objlastmodified) need
		// READSECREL instead, so the two checks are independent. A caller with READSECREL but not
		// READ still gets those three.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// fill the inherited base object fields first
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) adapterObject, expandObjects, includeRefInfo);
		if (allowedRead)
			adapterObject.setForObjId(source.getForObjId());
		if (allowedRead)
			adapterObject.setDataSourceId(source.getDataSourceId());
		if (allowedRead)
			adapterObject.setDataSourceKey(source.getDataSourceKey());
		if (allowedRead)
			adapterObject.setDataSourceDetail(source.getDataSourceDetail());
		if (allowedRead)
			adapterObject.setDataset(source.getDataset());
		if (allowedRead)
			adapterObject.setSubjectString(source.getSubjectString());
		if (allowedRead) {
			adapterObject.setSubjectMLString(source.getSubjectMLString());
			adapterObject.setSubjectMLString_de(source.getSubjectMLString_de());
			adapterObject.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {
			adapterObject.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			adapterObject.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			adapterObject.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead)
			adapterObject.setDescriptionString(source.getDescriptionString());
		if (allowedRead) {
			adapterObject.setDescriptionMLString(source.getDescriptionMLString());
			adapterObject.setDescriptionMLString_de(source.getDescriptionMLString_de());
			adapterObject.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			adapterObject.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			adapterObject.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			adapterObject.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Mapped by name between two enum types. A syntax constant missing from BASESyntax makes
		// valueOf throw IllegalArgumentException. A null syntax is skipped and leaves the target
		// value untouched.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			adapterObject.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead)
			adapterObject.setObjectInstance(source.getObjectInstance());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				adapterObject.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"customFields", 
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"customFields",
						"CREATE");
			}
			// "customFieldsRef" must be tested before "customFields". Any string containing the
			// former also contains the latter, so swapping the branches would make the reference
			// branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    			    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						// The preview is converted with no expansion and includeRefInfo false, so
						// a preview never nests further previews.
						if (includeRefInfo) {
							refPreview = convertToAdapter(
									customFieldsEntry, 
									new BASECustomFieldValueImpl(), 
									null,
									false
									);
						}
				        // In this branch each entry becomes a reference with a REST endpoint built
				        // from its id. Only the preview, when present, carries the entry's data.
				        adapterObject.addCustomFieldsByRef(
				        		ObjectRefUtils.newRef(
						        	customFieldsEntry, 
						        	ObjectRefUtils.getRestEndPoint(
						        			"/rest/domainapp", 
						        			"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
						        			customFieldsEntry.getId()
						        			),
						        	null,
						        	refPreview
						        ));
    			    }
                }
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				        adapterObject.addCustomFields(
				        		convertToAdapter(
				        				customFieldsEntry, 
				        				new BASECustomFieldValueImpl(), 
				        				null,
				        				false
				        				)
				        		);
				    }
				}
			} else {
				// Default when neither key is named: plain references without name or preview. A
				// null or empty list adds nothing.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				        adapterObject.addCustomFieldsByRef(
				        		ObjectRefUtils.newRef(
						        	customFieldsEntry, 
						        	ObjectRefUtils.getRestEndPoint(
						        			"/rest/domainapp", 
						        			"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
						        			customFieldsEntry.getId()
						        			)
						        ));
				    }
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				adapterObject.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"linkedObjects",
						"CREATE");
			}
			// Same ordering rule as for custom fields: "linkedObjectsRef" contains
			// "linkedObjects", so it must be checked first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    			    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							// Link previews go through the data exchange converter, again with no
							// expansion and no ref info, to keep the nesting one level deep.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
									new DTXLinkImpl(), 
									null,
									false
									);
						}
				        adapterObject.addLinkedObjectsByRef(
				        		ObjectRefUtils.newRef(
						        	linkedObjectsEntry, 
						        	ObjectRefUtils.getRestEndPoint(
						        			"/rest/domainapp", 
						        			"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
						        			linkedObjectsEntry.getId()
						        			),
						        	null,
						        	refPreview
						        ));
    			    }
                }
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Full expansion of links: each link is embedded as a converted DTXLinkImpl.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				        adapterObject.addLinkedObjects(
				        		DATAEXCHANGE_AdapterConverter.convertToAdapter(
				        				linkedObjectsEntry, 
				        				new DTXLinkImpl(), 
				        				null,
				        				false
				        				)
				        		);
				    }
				}
			} else {
				// Default link output is a list of bare references addressed by link id.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				        adapterObject.addLinkedObjectsByRef(
				        		ObjectRefUtils.newRef(
						        	linkedObjectsEntry, 
						        	ObjectRefUtils.getRestEndPoint(
						        			"/rest/domainapp", 
						        			"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
						        			linkedObjectsEntry.getId()
						        			)
						        ));
				    }
				}
			}
		}
		if (allowedRead)
			adapterObject.setObjexternalkey(source.getObjexternalkey());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				adapterObject.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"objexternalcontentprovidercontext",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"objexternalcontentprovidercontext",
						"EDIT");
			}
			// Expansion and the reference are independent. With the key named, both the embedded
			// object and the reference below are set.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {	
				adapterObject.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
				);
			}
			// The reference is built from the stored id even when the related object is not
			// loaded. Its name then stays null, and the loaded object passed to newRef is null
			// too.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					// A preview is built only when ref info is requested; it is converted from the
					// same related object the name comes from.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(), 
							null,
							false
							);
				}
				adapterObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()
								),
						objexternalcontentprovidercontextName,
						refPreview
				));
			}
		}
		if (allowedRead)
			adapterObject.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Needs READSECREL, not READ.
		if (allowedReadSecrel)
			adapterObject.setObjtemplate(source.getObjtemplate());
		if (allowedRead)
			adapterObject.setDxcreation(source.getDxcreation());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				adapterObject.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxcreationby",
						"EDIT");
			}
			// The related object is expanded only when "dxcreationby" appears in expandObjects.
			// Because matching is by substring, a longer key containing this text also triggers
			// it.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {	
				adapterObject.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)
				);
			}
			// As with the other single references, the id alone decides whether a reference is
			// written. A loaded contributor without an id produces no reference.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), 
							new DTXContributorImpl(), 
							null,
							false
							);
				}
				adapterObject.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()
								),
						dxcreationbyName,
						refPreview
				));
			}
		}
		if (allowedRead)
			adapterObject.setDxlastmodified(source.getDxlastmodified());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				adapterObject.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"dxlastmodifiedby",
						"EDIT");
			}
			// Substring match as above; embeds the last modifying contributor as a
			// DTXContributorImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {	
				adapterObject.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
				);
			}
			// Builds the reference from the id. The display name comes only from the loaded object
			// and is null when it is absent.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), 
							new DTXContributorImpl(), 
							null,
							false
							);
				}
				adapterObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()
								),
						dxlastmodifiedbyName,
						refPreview
				));
			}
		}
		if (allowedRead)
			adapterObject.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead)
			adapterObject.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead)
			adapterObject.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead)
			adapterObject.setItemUrl(source.getItemUrl());
		if (allowedRead)
			adapterObject.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead)
			adapterObject.setSortOrder(source.getSortOrder());
		if (allowedRead)
			adapterObject.setInstanceForm(source.getInstanceForm());
		if (allowedRead)
			adapterObject.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead)
			adapterObject.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedRead)
			adapterObject.setSelfURI(source.getSelfURI());
		if (allowedRead)
			adapterObject.setSelfClass(source.getSelfClass());
		// This fixed type key replaces the value copied from source.getSelfClass() just above, so
		// the output always carries this constant when readable.
		if (allowedRead)
			adapterObject.setSelfClass("module_1_1-system-base-base_datacontainer");
		if (allowedRead) {
			// The source id overrides the copied cockpit id whenever isIdSet() is true. Otherwise
			// the copied cockpitId is kept.
			adapterObject.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				adapterObject.setCockpitId(source.getId());
			}
		}
		if (allowedRead)
			adapterObject.setCockpitAction(source.getCockpitAction());
		if (allowedRead)
			adapterObject.setCockpitActionPayload(source.getCockpitActionPayload());
		// The state is mapped by constant name between two enum types. Enum.valueOf throws
		// IllegalArgumentException if the adapter enum lacks a constant with that name.
		if (allowedRead && source.getCockpitObjectState() != null)
			adapterObject.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead) 
			adapterObject.setSecetag(source.getSecetag());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				adapterObject.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerbusinessunit",
						"EDIT");
			}
			// Business unit expansion uses the organization converter with no further expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {	
				adapterObject.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
				);
			}
			// The owner unit reference is keyed on its id. Its name and preview are filled only
			// from the loaded object.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(), 
							null,
							false
							);
				}
				adapterObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()
								),
						secownerbusinessunitName,
						refPreview
				));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				adapterObject.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer", 
						"secownerassignment",
						"EDIT");
			}
			// Assignment expansion uses the organization converter with no further expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {	
				adapterObject.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
				);
			}
			// The owner assignment reference is keyed on its id. The name is null when the
			// assignment is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(), 
							null,
							false
							);
				}
				adapterObject.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()
								),
						secownerassignmentName,
						refPreview
				));
			}
		}
		if (allowedRead)
			adapterObject.setObjname(source.getObjname());
		// Creation and last-modified timestamps need READSECREL rather than READ.
		if (allowedReadSecrel)
			adapterObject.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel)
			adapterObject.setObjlastmodified(source.getObjlastmodified());
		if (allowedRead)
			adapterObject.setObjicon(source.getObjicon());
		if (allowedRead)
			adapterObject.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead)
			adapterObject.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead)
			adapterObject.setValidfrom(source.getValidfrom());
		if (allowedRead)
			adapterObject.setValiduntil(source.getValiduntil());
		return adapterObject;
	}

	/**
	 * The service is looked up from AppContext on the first call and kept in a static field for
	 * every later call and every instance.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * The search service is fetched lazily and cached, in the same way as the security service.
	 */
	private static GenericSearchService genericSearchService;    
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
	}

}
