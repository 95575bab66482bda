package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.logistics.LOGISTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.IITEM_PriceInformationBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.IITEMPriceInformationBase;
import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.ITEMPriceInformationBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICSDeliveryTimesImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies the fields of a price-information source into a target adapter object,
 * honouring read permissions, building reference info and expanded or referenced
 * objects, and supplies the lazily created security and search services.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * The ordering matters here: "customFieldsRef" is tested before "customFields" because any
     * string containing the first also contains the second, so the Ref form would otherwise never
     * be reached.
     */
    public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target unchanged, which may itself be null. No target is
        // created in that case.
        if(source == null) return target;
        // A target is created only when the caller passes none, so callers may supply a pre-filled
        // object that this method then adds to.
        if(target == null) target = new ITEMPriceInformationBaseImpl();

		// Both permission checks run once, up front, and every copy below is gated by one of them.
		// A denied read leaves those target fields untouched rather than cleared.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only the template and the object creation and modification timestamps.
		// All other fields follow the plain READ check.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // object super class  BaseObjectMLWithWorkflow
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithWorkflow) target, expandObjects, includeRefInfo);
		if(allowedRead) {
			target.setPrice(source.getPrice()); // Price
			target.setPriceCurrency(source.getPriceCurrency()); // PriceCurrency
		}
		if(allowedRead) {
            if (includeRefInfo) {
                // The ref info records the allowed endpoints for this attribute. Read-type actions
                // map to SELECT and EDIT/CREATE map to EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
                target.setProductRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "EDIT");
            }
        }
		if(allowedRead) {
			// Expansion and reference are independent. With "product" in expandObjects the full
			// child is set, and a reference is still built below whenever a product id is present.
			if(StringUtils.containsIgnoreCase(expandObjects,"product")){
				target.setProduct(ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false)); // Product-ChildObject
			}
			// The reference depends on the stored id, not on a loaded product. With an id but no
			// product object, the name stays null while the endpoint is still built from the id.
			if(StringUtils.isNotBlank(source.getProductId())) {
				String productName = null;
                if (source.getProduct() != null) {
                    productName = source.getProduct().getObjname();
                }
				IITEMProduct refPreview = null;
				// A preview conversion runs only when ref info is requested, so plain calls avoid
				// the extra child conversion.
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
				}
				target.setProductRef(
						ObjectRefUtils.newRef(
								source.getProduct(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId()),
								productName,
								refPreview
						)
				); // Product-ChildObject
			}
		}
		if(allowedRead) {
			target.setDefaultamount(source.getDefaultamount()); // DefaultAmount
			target.setDefaultamountUnitCode(source.getDefaultamountUnitCode()); // DefaultAmountUnitCode
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultamountUnit());
                target.setDefaultamountUnitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"defaultamountUnit")){
				// The unit is converted through the GEO converter with no further expansion.
				target.setDefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false)); // DefaultAmountUnit-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDefaultamountUnitId())) {
				String defaultamountUnitName = null;
                if (source.getDefaultamountUnit() != null) {
                    defaultamountUnitName = source.getDefaultamountUnit().getObjname();
                }
				IGEOUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false);
				}
				target.setDefaultamountUnitRef(
						ObjectRefUtils.newRef(
								source.getDefaultamountUnit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getDefaultamountUnitId()),
								defaultamountUnitName,
								refPreview
						)
				); // DefaultAmountUnit-ChildObject
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliverytime());
                target.setDeliverytimeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"deliverytime")){
				// The delivery time is converted without nested expansion or ref info.
				target.setDeliverytime(LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false)); // Deliverytime-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDeliverytimeId())) {
				String deliverytimeName = null;
                if (source.getDeliverytime() != null) {
                    deliverytimeName = source.getDeliverytime().getObjname();
                }
				ILOGISTICSDeliveryTimes refPreview = null;
				if (includeRefInfo) {
					refPreview = LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false);
				}
				target.setDeliverytimeRef(
						ObjectRefUtils.newRef(
								source.getDeliverytime(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", source.getDeliverytimeId()),
								deliverytimeName,
								refPreview
						)
				); // Deliverytime-ChildObject
			}
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber()); // CurrentNumber
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")){
				// Workflow and state both go through the STATE converter. The target
				// implementation type passed selects the result type.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); // Currentworkflow-ChildObject
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
								currentworkflowName,
								refPreview
						)
				); // Currentworkflow-ChildObject
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")){
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); // Currentstate-ChildObject
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(
								source.getCurrentstate(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
								currentstateName,
								refPreview
						)
				); // Currentstate-ChildObject
			}
		}
		// Enum values are carried over by name. A source constant with no same-named constant in
		// STATEstatusgroup makes valueOf throw IllegalArgumentException.
		if(allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); // CurrentstateGroup
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename()); // CurrentStateName
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString()); // SubjectString
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString()); // SubjectMLString
			target.setSubjectMLString_de(source.getSubjectMLString_de()); //  (Language German) SubjectMLString_de
			target.setSubjectMLString_en(source.getSubjectMLString_en()); //  (Language English) SubjectMLString_en
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); // SubjectMLStringOrig
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); //  (Language German) SubjectMLStringOrig_de
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); //  (Language English) SubjectMLStringOrig_en
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString()); // DescriptionString
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString()); // DescriptionMLString
			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); //  (Language German) DescriptionMLString_de
			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); //  (Language English) DescriptionMLString_en
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); // DescriptionMLStringOrig
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); //  (Language German) DescriptionMLStringOrig_de
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); //  (Language English) DescriptionMLStringOrig_en
		}
		// Name-based mapping into BASESyntax. It fails with IllegalArgumentException if the
		// constant names differ between the two enums.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); // DescriptionMLStringSyntax
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance()); // ObjectInstance
		}
		if(allowedRead) {
            if (includeRefInfo) {
                // Unlike single references, collections get an ADD endpoint, and ADD/CREATE map to
                // CREATE. PREVIEW here uses SMALLPREVIEW rather than SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "CREATE");
            }
        }
		if(allowedRead) {
			// Tested before the plain "customFields" check because that substring also occurs
			// inside "customFieldsRef". Swapping the order would send every Ref request into the
			// full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")){
				// Null and empty collections are both skipped, so the target's collection is left
				// as it was.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Collection entries carry no display name, only the endpoint built from
						// each entry id and an optional preview.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),
										null,
										refPreview
								)
						);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")){
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );
					}
				}
			}
			else {
				// With no matching expansion keyword, each custom field is still emitted as a bare
				// reference (endpoint only), so the collection is never omitted when read is
				// allowed.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "CREATE");
            }
        }
		if(allowedRead) {
			// Must stay ahead of the plain "linkedObjects" test, since "linkedObjectsRef" contains
			// "linkedObjects". Reordering would make this branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")){
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),
										null,
										refPreview
								)
						);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")){
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) );
					}
				}
			}
			else {
				// The default case is the same as for custom fields: each link becomes a bare
				// reference with no name and no preview.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey()); // ObjExternalKey
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")){
				// The context provider child is expanded only on request, and the reference below
				// is still built from its id.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); // Objexternalcontentprovidercontext-ChildObject
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview
						)
				); // Objexternalcontentprovidercontext-ChildObject
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); // ObjExternalContentProviderRecordID
		}
		// Template visibility follows READSECREL, not READ, so it can differ from neighbouring
		// fields.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate()); // ObjTemplate
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation()); // DXCreation
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")){
				// The creator and last modifier use the same contributor conversion, each keyed by
				// its own expansion word.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); // Dxcreationby-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview
						)
				); // Dxcreationby-ChildObject
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified()); // DXLastModified
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); // Dxlastmodifiedby-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview
						)
				); // Dxlastmodifiedby-ChildObject
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()); // ItemIdentifier
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()); // ItemIdentifierUser
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()); // ParentIdentifier
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl()); // ItemURL
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()); // ItemURLUser
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder()); // SortOrder
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm()); // InstanceForm
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); // InstanceFormEndpoint
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); // InstanceDataEndpoint
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI()); // _selfURI
		}
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass()); // _selfClass
			// The fixed class tag overwrites whatever the source reported on the line above, so
			// the target always carries this converter's class tag when read is allowed.
			target.setSelfClass("module_1_1-item-item_priceinformationbase"); // _selfClass
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId()); // _cockpitId
			// When the source has an id set, that id replaces the cockpit id copied just before.
			// Otherwise the source's own cockpit id is kept.
			if(source.isIdSet()) {
                target.setCockpitId(source.getId()); // _cockpitId
            }
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction()); // _cockpitAction
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload()); // _cockpitActionPayload
		}
		// Same name-based enum mapping into SYSTEMObjectState. The null check keeps a missing
		// state from throwing.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); // _cockpitObjectState
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag()); // SECeTag
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")){
				// The owner business unit and owner assignment both use the ORGANIZATION
				// converter, and each is referenced by its own id.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); // Secownerbusinessunit-ChildObject
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview
						)
				); // Secownerbusinessunit-ChildObject
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); // Secownerassignment-ChildObject
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview
						)
				); // Secownerassignment-ChildObject
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname()); // ObjName
		}
		// Creation and modification timestamps are gated by READSECREL. The DX timestamps above
		// use plain READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation()); // ObjCreation
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified()); // ObjLastModified
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon()); // ObjIcon
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); // ObjExternalContextCode
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()); // ObjUniqueKey
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom()); // ValidFrom
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil()); // ValidUntil
		}
		return target;
    }

    /**
     * The bean is fetched from the application context on first use and reused afterwards through
     * the static field.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * This is lazily fetched and cached like the security service. This method itself never calls
     * it.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
