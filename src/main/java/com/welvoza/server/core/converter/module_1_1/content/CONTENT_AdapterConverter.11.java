package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.ICONTENT_FolderContent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.CONTENTFolderContentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a folder-content object into its adapter form. Each field is copied only when the
 * caller has the matching access right on the source. Most fields need READ; objtemplate,
 * objcreation and objlastmodified need READSECREL.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * A null source returns target unchanged, and that may itself be null. A null target is
	 * replaced by a new CONTENTFolderContentImpl. expandObjects is matched by case-insensitive
	 * substring, so a value such as "currentstate,customFields" expands both of those fields.
	 * includeRefInfo adds endpoint metadata and preview objects to each reference.
	 */
	public static ICONTENTFolderContent convertToAdapter(ICONTENT_FolderContent source, ICONTENTFolderContent target, String expandObjects, boolean includeRefInfo) {
		if (source == null) return target;
		if (target == null) target = new CONTENTFolderContentImpl();
		
		// Both access checks run once, up front, and every block below reuses the results. A
		// change in permissions during the conversion does not affect fields that have already
		// been checked.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base-level fields are copied before any of the folder-specific fields. That call
		// gets the same expandObjects and includeRefInfo values, so it follows the same expansion
		// rules.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead) {
			target.setGenericInstance(source.getGenericInstance());
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) { 
			if (includeRefInfo) {
						// The ref info is built and set even when currentworkflow is null. It is
						// set on the target first and then filled with one endpoint per action.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						target.setCurrentworkflowRefInfo(refInfo);	
					// SELECT covers the read-style actions, and EDIT covers both edit and create.
					// The same pattern repeats for each single-valued reference below.
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentworkflow","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentworkflow","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentworkflow","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentworkflow","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentworkflow","EDIT");
									}
				// Expansion is driven only by the name match in expandObjects. This method does
				// not check source.getCurrentworkflow() for null before handing it to the STATE
				// converter.
				if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				}
				// The reference is built from the stored id rather than the loaded object. This
				// lets a reference exist even when the related object was not loaded. In that case
				// the name and preview are null.
				if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if (source.getCurrentworkflow() != null) {
						currentworkflowName = source.getCurrentworkflow().getObjname();
					}
					io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
					if (includeRefInfo) {
						// The preview is always converted shallowly, with no expansion and no ref
						// info. This keeps nested conversion to one level.
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					}
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(
							source.getCurrentworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
							currentworkflowName,
							refPreview));
					}

			}
		if (allowedRead) { 
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						target.setCurrentstateRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentstate","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentstate","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentstate","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentstate","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","currentstate","EDIT");
									}
				if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
				}
				// The currentstate reference follows the same rule: it is driven by the id and not
				// by the loaded object.
				if (StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null;
					if (source.getCurrentstate() != null) {
						currentstateName = source.getCurrentstate().getObjname();
					}
					io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
					if (includeRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					}
					target.setCurrentstateRef(ObjectRefUtils.newRef(
							source.getCurrentstate(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
							currentstateName,
							refPreview));
					}

			}
		if (allowedRead) {
			// This converts the enum by name. A constant that exists in the source enum but not in
			// STATEstatusgroup makes valueOf throw IllegalArgumentException. A null value leaves
			// the target field untouched.
			if (source.getCurrentstategroup() != null){
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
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
			if (source.getDescriptionMLStringSyntax() != null){
				// This is a by-name enum conversion into BASESyntax. It fails in the same way for
				// a constant with no counterpart.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) { 
			if (includeRefInfo) {
						// The ref info for this collection has an ADD endpoint, unlike the
						// single-valued references. Both ADD and CREATE use the CREATE privilege.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","customFields","SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","customFields","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","customFields","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","customFields","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","customFields","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","customFields","CREATE");
									}
				// The "customFieldsRef" test has to come before "customFields". Because matching
				// is by substring, any value containing "customFieldsRef" also contains
				// "customFields", so swapping the two tests would make the Ref branch unreachable.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// A null or empty list adds nothing to the target. It also leaves whatever
					// custom fields the target already held.
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								// In the Ref branch, a preview of each entry is attached only when
								// includeRefInfo is set.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) { 
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
			}
		if (allowedRead) { 
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","linkedObjects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","linkedObjects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","linkedObjects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","linkedObjects","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","linkedObjects","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","linkedObjects","CREATE");
									}
				// The ordering here follows the same rule as for customFields. "linkedObjectsRef"
				// must be checked before "linkedObjects", or the substring match would always take
				// the full-conversion branch.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) { 
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
			}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) { 
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","objexternalcontentprovidercontext","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","objexternalcontentprovidercontext","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","objexternalcontentprovidercontext","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","objexternalcontentprovidercontext","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","objexternalcontentprovidercontext","EDIT");
									}
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				// The reference to the external content provider context is emitted whenever its
				// id is non-blank, even if the context itself was not loaded.
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName,
							refPreview));
					}

			}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is copied only with READSECREL. READ alone leaves it unset on the target.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) { 
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxcreationby","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxcreationby","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxcreationby","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxcreationby","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxcreationby","EDIT");
									}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				// The creator reference is built from the id. The displayed name comes from the
				// loaded contributor when one is present.
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							dxcreationbyName,
							refPreview));
					}

			}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) { 
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxlastmodifiedby","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxlastmodifiedby","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxlastmodifiedby","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxlastmodifiedby","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","dxlastmodifiedby","EDIT");
									}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				// The last-modifier reference follows the same rule as the creator reference.
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName,
							refPreview));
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


		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
		// This overwrites the selfClass copied on the line above. It runs only when READ is
		// allowed, so without READ the selfClass set by the base conversion is kept.
		target.setSelfClass("module_1_1-content-content_foldercontent");
		}


		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id wins over the copied cockpitId. Otherwise the
			// source's cockpitId is kept as is.
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {
			if (source.getCockpitObjectState() != null){
				// This is a by-name conversion into SYSTEMObjectState. A constant with no
				// counterpart throws, and a null value leaves the target untouched.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) { 
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerbusinessunit","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerbusinessunit","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerbusinessunit","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerbusinessunit","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerbusinessunit","EDIT");
									}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// The owner business-unit reference is emitted whenever its id is non-blank. Its
				// preview is built only when includeRefInfo is set.
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							secownerbusinessunitName,
							refPreview));
					}

			}
		if (allowedRead) { 
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);	
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerassignment","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerassignment","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerassignment","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerassignment","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent","secownerassignment","EDIT");
									}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// The owner-assignment reference follows the same id-driven rule.
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							secownerassignmentName,
							refPreview));
					}

			}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified timestamps on the object are guarded by READSECREL, not READ.
		// The dx timestamps above use READ.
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

		// This returns the same target instance that was passed in, or the new one created above.
		// Any content already in the target is kept unless a guarded field overwrote it.
		return target;
	}

}
