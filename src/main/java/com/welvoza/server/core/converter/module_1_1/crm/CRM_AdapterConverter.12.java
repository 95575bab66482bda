package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRMonlinecommunicationtype;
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
 * Converts CRM communication domain objects into their adapter-facade counterparts. Every field
 * copy is gated by the security service's verdict for the source object. Fields the caller may not
 * read are left as they are on the target, not cleared.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	/**************************************************************************************
	 * Communication						
	 **************************************************************************************/

	public static ICRMCommunication convertToAdapter(ICRM_Communication source, ICRMCommunication target, String expandObjects, boolean includeRefInfo) {
		if(source==null) return target;
		if(target==null) target = new CRMCommunicationImpl();

		// Both permission checks run once, before any copying, so every field below is decided by
		// the same two answers. READ gates almost every field. READSECREL gates only the template
		// flag and the object creation and modification timestamps.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The shared base fields are copied first, so any field this method also sets afterwards
		// overwrites what the base converter wrote.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if(allowedRead&&source.getCommunicationtechnology()!=null) {
			// Enum values cross between the domain and adapter types by constant name. A domain
			// constant with no same-named adapter constant makes valueOf throw
			// IllegalArgumentException, so both enums must keep matching names.
			target.setCommunicationtechnology(CRMonlinecommunicationtype.valueOf(source.getCommunicationtechnology().name()));
		}
		if(allowedRead&&source.getCommunicationtype()!=null) {
			target.setCommunicationtype(CRMadresstype.valueOf(source.getCommunicationtype().name()));
		}
		if(allowedRead) {
			target.setCommunicationdetal(source.getCommunicationdetal());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead&&source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// The customFields PREVIEW endpoint uses "SMALLPREVIEW", whereas every other
				// relation here uses "SELECT" for PREVIEW.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "customFields", "CREATE");
			}
			// The same ordering rule applies here: "customFieldsRef" contains "customFields", so
			// the Ref variant must be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						// In the by-reference branch, an embedded preview is built only when ref
						// info is requested. The preview is converted with no expansion and no ref
						// info, which stops recursion at one level.
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), /*expand:*/null, /*refinfo:*/false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
							customFieldsEntry,
							new BASECustomFieldValueImpl(), 
							/*expand:*/null, /*refinfo:*/false));
					}
				}
			} else {
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" check must come before the "linkedObjects" check. Because
			// matching is by substring, "linkedObjectsRef" also contains "linkedObjects", and
			// reversing the order would make the by-reference branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), /*expand:*/null, /*refinfo:*/false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							linkedObjectsEntry,
							new DTXLinkImpl(), 
							/*expand:*/null, /*refinfo:*/false));
					}
				}
			} else {
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "objexternalcontentprovidercontext", "SELECT");
				// For single-valued relations there is no ADD endpoint, and CREATE maps to the
				// EDIT operation, unlike the collections above, where CREATE maps to CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "objexternalcontentprovidercontext", "EDIT");
			}
			// Expansion and the reference below are independent. With the name in expandObjects,
			// the target gets both the full converted object and, when an id is present, a
			// reference as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), 
						/*expand:*/null, /*refinfo:*/false
						));
			}
			// The reference is driven by the id, not by the loaded object, so it is still produced
			// when the related object itself is null. In that case the name is null, and the
			// preview gets whatever the converter returns for a null source.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), /*expand:*/null, /*refinfo:*/false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is gated by READSECREL, not READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxcreationby", "EDIT");
			}
			// Expansion with no expansion of its own and no ref info, so nested objects are only
			// one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
						new DTXContributorImpl(), 
						/*expand:*/null, /*refinfo:*/false
						));
			}
			// Same id-driven reference pattern as the content provider context: the id must be
			// non-blank, and the loaded object may be absent.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), /*expand:*/null, /*refinfo:*/false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
						new DTXContributorImpl(), 
						/*expand:*/null, /*refinfo:*/false
						));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), /*expand:*/null, /*refinfo:*/false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			// The source value is overwritten at once by the fixed class tag for this type, so the
			// tag is always "module_1_1-crm-crm_communication" for readable objects.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-crm-crm_communication");
		}
		if(allowedRead) {
			// When the source has an id, that id takes precedence over any stored cockpit id.
			// Otherwise the stored cockpit id is kept, which may be null.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by constant name, like the other enums. A null state leaves
		// the target's state untouched.
		if(allowedRead&&source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), 
						/*expand:*/null, /*refinfo:*/false
						));
			}
			// The owner business unit reference follows the same id-driven rule, with its REST
			// endpoint built from the stored id rather than from the loaded object.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), /*expand:*/null, /*refinfo:*/false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), 
						/*expand:*/null, /*refinfo:*/false
						));
			}
			// The owner assignment reference also follows the id-driven rule. A blank id sets no
			// reference, even if the object is loaded.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), /*expand:*/null, /*refinfo:*/false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps require READSECREL, not READ. A caller with READ
		// alone receives every other field but not these.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// The same instance passed in is returned, or a new one if target was null. Callers that
		// reuse target should expect it to be modified in place.
		return target;
	}

}
