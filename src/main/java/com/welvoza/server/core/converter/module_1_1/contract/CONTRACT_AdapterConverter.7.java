package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.CONTRACTContractPartImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter{
	
	/**
	 * This method implements the processing logic for converting {@link ICONTRACT_ContractPart} to {@link ICONTRACTContractPart}.
 *
 * @param source - internal object {@link ICONTRACT_ContractPart}
 * @param target - service gateway {@link ICONTRACTContractPart} object
 * @param expandObjects - include objects in refs and includes
 * @param includeRefInfo - include reference information
 *
 * @return {@link ICONTRACTContractPart} object mapped from {@link ICONTRACT_ContractPart}
	 */
	public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
			ICONTRACTContractPart target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the caller's target untouched, which may itself be null.
		if (source == null) return target;
		if (target == null) target = new CONTRACTContractPartImpl();
		// Two access levels are checked once up front: READ gates most fields, READSECREL gates
		// the expression fields, objtemplate and the object creation and modification times. A
		// field is left unset on the target when its gate is false, not cleared.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// secondary conversions
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info is built and attached to the target before its endpoints are
				// registered, so the target sees the endpoints filled in by the following calls.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWithCustomFields());
				target.setWithCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "CREATE");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","withCustomFields", "CREATE");				
			}
			// The "Ref" key must be tested before the plain key, because containsIgnoreCase on
			// "withCustomFields" also matches "withCustomFieldsRef"; swapping the branches would
			// send every ref request down the full-conversion path.
			if (StringUtils.containsIgnoreCase( expandObjects, "withCustomFieldsRef")) {
				if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
					for (IBASE_CustomField withCustomFieldsEntry : source.getWithCustomFields()) {
						IBASECustomField refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass null expand and false ref info, so previews
							// never expand further; this bounds recursion to one level.
							refPreview = BASE_AdapterConverter.convertToAdapter(
									withCustomFieldsEntry,
									new BASECustomFieldImpl(), null, false);
						}
						target.addWithCustomFieldsByRef(ObjectRefUtils.newRef(withCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", withCustomFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase( expandObjects, "withCustomFields")) {
				if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
					for (IBASE_CustomField withCustomFieldsEntry : source.getWithCustomFields()) {
						target.addWithCustomFields(
								BASE_AdapterConverter.convertToAdapter(withCustomFieldsEntry,
										new BASECustomFieldImpl(),
										null, false));
					}
				}
			} else {
				if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
					for (IBASE_CustomField withCustomFieldsEntry : source.getWithCustomFields()) {
						target.addWithCustomFieldsByRef(ObjectRefUtils.newRef(withCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", withCustomFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForContractTypePart());
				target.setForContractTypePartRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "EDIT");
				// For single-valued references CREATE is registered with the "EDIT" mode, whereas
				// collection fields use "CREATE" for CREATE and ADD.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","forContractTypePart", "EDIT");				
			}
			// Expansion only looks for the substring in expandObjects; if the related object is
			// null the converter is still called with it.
			if (StringUtils.containsIgnoreCase( expandObjects, "forContractTypePart")) {
				target.setForContractTypePart(convertToAdapter(
						source.getForContractTypePart(), new CONTRACTContractTypePartImpl(),
						null, false));
			}
			// The ref is built from the id, not the loaded object, so a ref is still emitted when
			// only the id is present; the name then stays null.
			if (StringUtils.isNotBlank(source.getForContractTypePartId())) {
				String forContractTypePartName = null;
				if (source.getForContractTypePart() != null) {
					forContractTypePartName = source.getForContractTypePart().getObjname();
				}
				ICONTRACTContractTypePart refPreview = null;
				// The preview is converted a second time even if the same object was already
				// expanded above, giving a separate target instance.
				if (includeRefInfo) {
					refPreview = convertToAdapter(
							source.getForContractTypePart(), 
							new CONTRACTContractTypePartImpl(),
							null, false);
				}
				target.setForContractTypePartRef(ObjectRefUtils.newRef(source.getForContractTypePart(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", 
								source.getForContractTypePartId()), forContractTypePartName, refPreview));
			}
		}
		// Expression fields are only copied with READSECREL access; READ alone is not enough.
		if (allowedReadSecrel) {
			target.setContractPartExpr(source.getContractPartExpr());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprIncludeServices(source.getContractPartExprIncludeServices());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEventTriggerPreProcessed(source.getContractPartExprEventTriggerPreProcessed());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEvalResult(source.getContractPartExprEvalResult());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEvalObjId1(source.getContractPartExprEvalObjId1());
		}
		if (allowedReadSecrel) {
			target.setContractPartExprEvalObjId2(source.getContractPartExprEvalObjId2());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","primaryImage", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), 
							new CONTENTImageImpl(),
							null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual string and its German and English variants are copied together under
		// one gate so they stay consistent.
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
		// Enums are mapped by constant name, so the adapter BASESyntax must declare every name the
		// internal enum can return, or valueOf throws IllegalArgumentException.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike the other fields, the custom-field values preview uses the "SMALLPREVIEW"
				// mode.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "CREATE");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","customFields", "CREATE");				
			}
			// Same ordering rule: "customFieldsRef" is tested first since it also contains
			// "customFields" as a substring.
			if (StringUtils.containsIgnoreCase( expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase( expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
										new BASECustomFieldValueImpl(),
										null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "CREATE");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","linkedObjects", "CREATE");				
			}
			// Same ordering rule: "linkedObjectsRef" also contains "linkedObjects", so it must be
			// checked first.
			if (StringUtils.containsIgnoreCase( expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase( expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
										new DTXLinkImpl(),
										null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","objexternalcontentprovidercontext", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(),
							null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is gated by READSECREL, not READ.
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxcreationby", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			}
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
							null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","dxlastmodifiedby", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			}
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
							null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
			// The class-specific literal always overwrites the copied source value, so the first
			// set only matters if this line is removed.
			target.setSelfClass("module_1_1-contract-contract_contractpart");
		}
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the copied cockpit id;
			// otherwise the copied cockpit id stays.
			if (source.isIdSet()) {target.setCockpitId(source.getId());}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead && source.getCockpitObjectState() != null) {
			// Mapped by name like the syntax enum; an internal state with no matching
			// SYSTEMObjectState constant throws IllegalArgumentException.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerbusinessunit", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}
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
							null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart","secownerassignment", "EDIT");				
			}
			if (StringUtils.containsIgnoreCase( expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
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
							null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Object creation and modification times need READSECREL, while the data-exchange times
		// above only need READ.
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
		// The same target instance passed in is returned, filled in place, unless a new one was
		// created for a null target.
		return target;
	}
}
