package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.CASEEntryGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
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
 * Copies business case entry data from a source object into an adapter target,
 * including access checks and reference information.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from source one field at a time and returns the same target instance. Every
     * field outside the base conversion is copied only when the caller may read the source. The
     * exceptions are objtemplate, objcreation and objlastmodified, which need the READSECREL right
     * instead. expandObjects is matched per reference name as a case-insensitive substring.
     * includeRefInfo adds endpoint metadata and a preview object to each reference. Each nested
     * conversion gets a null expand list and includeRefInfo false, so embedded objects are filled
     * one level deep and their own references are not expanded from here.
     */
    public static ICASEEntry convertToAdapter(ICASE_Entry source, ICASEEntry target, String expandObjects,
            boolean includeRefInfo) {
        // A null on either side is not treated as an error. target comes back untouched, which
        // means null when target itself is null, so callers must handle a null result.
        if (source == null || target == null)
            return target;

        // check permission
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(
                source, AccessFor.READ);
        // Both rights are checked once, before any copying, and reused for every field below.
        // READSECREL is checked independently of READ, so a caller may hold either one without the
        // other. The target can then carry the secrel-only fields while missing everything else,
        // or the reverse.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(
                source, AccessFor.READSECREL);

        // system_base
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects,
                includeRefInfo);

        // The base conversion just above runs before both checks and regardless of them. A caller
        // without read access gets a target holding only what that conversion set, plus any
        // READSECREL fields.
        if (allowedRead)
            target.setRank(source.getRank());

        // This reference pattern repeats for every single-valued reference below, in three
        // independent steps. First, with includeRefInfo, a RefInfo with endpoint metadata is
        // attached. Second, the full object is embedded only when its name occurs in
        // expandObjects. Third, a lightweight reference is written only when the source has a
        // non-blank id. A result may carry an embedded object, a reference, both or neither.
        if (allowedRead) {
            // Docref: CASE_EntryGroup
            if (includeRefInfo) {
                // The RefInfo is created and attached even when the referenced entry group is
                // null, so clients get endpoint metadata for an empty reference too.
                ObjectRefInfo _entryGroupRefInfo = new ObjectRefInfo(source.getEntryGroup());

                target.setEntryGroupRefInfo(_entryGroupRefInfo);
                // Endpoints are registered against the owning CASE_Entry class and the attribute
                // name, not against the referenced class. Preview, read and search use the SELECT
                // mode; edit and create use EDIT. The verbs are GET for preview and read, POST for
                // search and create, and PATCH for edit.
                ObjectRefUtils.setEndpointInRefInfo(_entryGroupRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "entryGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_entryGroupRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "entryGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_entryGroupRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "entryGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_entryGroupRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "entryGroup", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_entryGroupRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "entryGroup", "EDIT");
            }

            // containsIgnoreCase is a substring test. "ENTRYGROUP" or "entryGroupRef" anywhere in
            // the expand string both trigger this expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "entryGroup")) {
                target.setEntryGroup(
                        convertToAdapter(source.getEntryGroup(), new CASEEntryGroupImpl(), null, false));
            }
            // The reference depends on the stored id, not on the loaded object. When the id is set
            // but the group is not loaded, the reference is still written and its name stays null.
            if (StringUtils.isNotBlank(source.getEntryGroupId())) {
                String entryGroupName = null;
                if (source.getEntryGroup() != null)
                    entryGroupName = source.getEntryGroup().getObjname();

                // The preview is a second conversion, separate from the expansion above. With both
                // options on, the group is converted twice into two distinct objects.
                ICASEEntryGroup refPreview = null;
                if (includeRefInfo)
                    refPreview = convertToAdapter(source.getEntryGroup(), new CASEEntryGroupImpl(),
                            null, false);
                // The REST endpoint is built from the fixed prefix, the referenced class name and
                // the id. The loaded group may be null here and is passed on as is.
                target.setEntryGroupRef(ObjectRefUtils.newRef(source.getEntryGroup(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup",
                                source.getEntryGroupId()),
                        entryGroupName, refPreview));
            }
        }

        // The amount and its unit code are copied together under one check, so neither is exposed
        // without the other.
        if (allowedRead) {
            target.setAmount(source.getAmount());
            target.setAmountUnitCode(source.getAmountUnitCode());
        }

        // Same reference pattern for the amount unit. The unit code copied just above is a plain
        // string, and nothing here checks that it agrees with this reference.
        if (allowedRead) {
            // Docref: GEO_Unit
            if (includeRefInfo) {
                ObjectRefInfo _amountUntRefInfo = new ObjectRefInfo(source.getAmountUnt());

                target.setAmountUntRefInfo(_amountUntRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_amountUntRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "amountUnt", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_amountUntRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "amountUnt", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_amountUntRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "amountUnt", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_amountUntRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "amountUnt", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_amountUntRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "amountUnt", "EDIT");
            }

            // Expands when "amountUnt" occurs anywhere in expandObjects, case-insensitively. For
            // example, "amountUnt,product" expands both the unit and the product.
            if (StringUtils.containsIgnoreCase(expandObjects, "amountUnt")) {
                target.setAmountUnt(
                        GEO_AdapterConverter.convertToAdapter(source.getAmountUnt(), new GEOUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAmountUntId())) {
                String amountUntName = null;
                if (source.getAmountUnt() != null)
                    amountUntName = source.getAmountUnt().getObjname();

                IGEOUnit refPreview = null;
                if (includeRefInfo)
                    refPreview = GEO_AdapterConverter.convertToAdapter(source.getAmountUnt(), new GEOUnitImpl(), null,
                            false);
                target.setAmountUntRef(ObjectRefUtils.newRef(source.getAmountUnt(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit",
                                source.getAmountUntId()),
                        amountUntName, refPreview));
            }
        }

        if (allowedRead) {
            // Docref: ITEM_Product
            if (includeRefInfo) {
                ObjectRefInfo _productRefInfo = new ObjectRefInfo(source.getProduct());

                target.setProductRefInfo(_productRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_productRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_productRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_productRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_productRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "product", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_productRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "product", "EDIT");
            }

            // "product" is also a substring of "producttag", "productname" and
            // "productdescription". Listing any of those in expandObjects also embeds the full
            // product.
            if (StringUtils.containsIgnoreCase(expandObjects, "product")) {
                target.setProduct(
                        ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getProductId())) {
                String productName = null;
                if (source.getProduct() != null)
                    productName = source.getProduct().getObjname();

                IITEMProduct refPreview = null;
                if (includeRefInfo)
                    refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null,
                            false);
                target.setProductRef(ObjectRefUtils.newRef(source.getProduct(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product",
                                source.getProductId()),
                        productName, refPreview));
            }
        }
        if (allowedRead) {
            target.setProducttag(source.getProducttag());
        }
        if (allowedRead) {
            target.setProductname(source.getProductname());
        }
        if (allowedRead) {
            target.setProductdescription(source.getProductdescription());
        }
        if (allowedRead && source.getCalculationbase() != null) {
            // The domain enum is mapped to the adapter enum by constant name. A name missing from
            // CASEEntryCalculation makes valueOf throw IllegalArgumentException and aborts the
            // whole conversion. A null source value is skipped and leaves the target's current
            // value.
            target.setCalculationbase(CASEEntryCalculation.valueOf(source.getCalculationbase().name()));
        }
        if (allowedRead) {
            // Each money value is copied with its currency as a pair, so an amount never reaches
            // the target without its currency when read is allowed.
            target.setListpricenet(source.getListpricenet());
            target.setListpricenetCurrency(source.getListpricenetCurrency());
        }
        if (allowedRead) {
            target.setUnitpricenet(source.getUnitpricenet());
            target.setUnitpricenetCurrency(source.getUnitpricenetCurrency());
        }
        if (allowedRead) {
            // The percentage is copied as stored. The derived money amounts below are not
            // recalculated here, so the target shows whatever totals the source holds.
            target.setReductionperunitnetperc(source.getReductionperunitnetperc());
        }
        if (allowedRead) {
            target.setReductionperunitnet(source.getReductionperunitnet());
            target.setReductionperunitnetCurrency(source.getReductionperunitnetCurrency());
        }
        if (allowedRead) {
            target.setTotalpricenet(source.getTotalpricenet());
            target.setTotalpricenetCurrency(source.getTotalpricenetCurrency());
        }
        if (allowedRead) {
            target.setTaxinperc(source.getTaxinperc());
        }
        if (allowedRead) {
            target.setTaxprice(source.getTaxprice());
            target.setTaxpriceCurrency(source.getTaxpriceCurrency());
        }
        if (allowedRead) {
            target.setUnitpricegross(source.getUnitpricegross());
            target.setUnitpricegrossCurrency(source.getUnitpricegrossCurrency());
        }
        if (allowedRead) {
            target.setTotalpricegross(source.getTotalpricegross());
            target.setTotalpricegrossCurrency(source.getTotalpricegrossCurrency());
        }

        if (allowedRead) {
            // Docref: ROLE_Supplier
            if (includeRefInfo) {
                ObjectRefInfo _suggestedsupplierRefInfo = new ObjectRefInfo(source.getSuggestedsupplier());

                target.setSuggestedsupplierRefInfo(_suggestedsupplierRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_suggestedsupplierRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "suggestedsupplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_suggestedsupplierRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "suggestedsupplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_suggestedsupplierRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "suggestedsupplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_suggestedsupplierRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "suggestedsupplier", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_suggestedsupplierRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "suggestedsupplier", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "suggestedsupplier")) {
                target.setSuggestedsupplier(ROLE_AdapterConverter.convertToAdapter(source.getSuggestedsupplier(),
                        new ROLESupplierImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSuggestedsupplierId())) {
                String suggestedsupplierName = null;
                if (source.getSuggestedsupplier() != null)
                    suggestedsupplierName = source.getSuggestedsupplier().getObjname();

                IROLESupplier refPreview = null;
                if (includeRefInfo)
                    refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSuggestedsupplier(),
                            new ROLESupplierImpl(), null, false);
                target.setSuggestedsupplierRef(ObjectRefUtils.newRef(source.getSuggestedsupplier(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
                                source.getSuggestedsupplierId()),
                        suggestedsupplierName, refPreview));
            }
        }
        if (allowedRead) {
            target.setReplacementtimeindays(source.getReplacementtimeindays());
        }
        if (allowedRead) {
            // Both range bounds are copied as they are; no order between from and to is checked.
            target.setPeriodofserviceRangeFrom(source.getPeriodofserviceRangeFrom());
            target.setPeriodofserviceRangeTo(source.getPeriodofserviceRangeTo());
        }
        if (allowedRead && source.getRecurringcharge() != null) {
            // Mapped by constant name like the calculation base. An unknown name throws, and null
            // is skipped.
            target.setRecurringcharge(ITEMRecurringCalculationStrategy.valueOf(source.getRecurringcharge().name()));
        }
        if (allowedRead) {
            target.setCalculated(source.getCalculated());
        }
        if (allowedRead) {
            target.setNopriceprint(source.getNopriceprint());
        }
        if (allowedRead) {
            target.setForWorktime(source.getForWorktime());
        }
        if (allowedRead) {
            target.setForPremium(source.getForPremium());
        }
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // The workflow and the state reference go through the STATE converter with different
        // target types. Each one gets its own RefInfo, expansion and reference.
        if (allowedRead) {
            // Docref: STATE_Workflow
            if (includeRefInfo) {
                ObjectRefInfo _currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());

                target.setCurrentworkflowRefInfo(_currentworkflowRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
                        new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null)
                    currentworkflowName = source.getCurrentworkflow().getObjname();

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo)
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
                            new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }
        }
        if (allowedRead) {
            // Docref: STATE_State
            if (includeRefInfo) {
                ObjectRefInfo _currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());

                target.setCurrentstateRefInfo(_currentstateRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_currentstateRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_currentstateRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_currentstateRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_currentstateRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_currentstateRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "currentstate", "EDIT");
            }

            // "currentstate" is a substring of "currentstategroup" and "currentstatename". Either
            // name in expandObjects also embeds the full current state.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                        new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null)
                    currentstateName = source.getCurrentstate().getObjname();

                ISTATEState refPreview = null;
                if (includeRefInfo)
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                            new STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                source.getCurrentstateId()),
                        currentstateName, refPreview));
            }
        }
        if (allowedRead && source.getCurrentstategroup() != null) {
            // The status group is an enum mapped by name, with the same throw-on-unknown and
            // skip-on-null rules as the other enum fields.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            // Only the base value and its _de and _en variants are copied. The three are kept
            // together under one check.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            // The Orig set mirrors the subject fields above, with the same three variants.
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
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The syntax enum is mapped by name. An unknown constant throws, and null is skipped.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // A list reference differs from the single-valued ones. Preview uses the SMALLPREVIEW
        // mode, an extra ADD endpoint exists, and ADD and CREATE use the CREATE mode.
        if (allowedRead) {
            // Docref: List<BASE_CustomFieldValue>
            if (includeRefInfo) {
                // The RefInfo is built from the list itself, which may be null or empty.
                ObjectRefInfo _customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());

                target.setCustomFieldsRefInfo(_customFieldsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" because the second is a substring
            // of the first. With the order swapped, a request for references would embed the full
            // values instead. The branches are exclusive, so the list appears as references or as
            // full objects, never both.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing and leaves whatever the target already holds.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _obj : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo)
                            refPreview = BASE_AdapterConverter.convertToAdapter(_obj, new BASECustomFieldValueImpl(),
                                    null, false);
                        // These references carry no name, only the id-based endpoint and, with
                        // includeRefInfo, a preview. Elements are appended in source order,
                        // duplicates included.
                        target
                                .addCustomFieldsByRef(ObjectRefUtils.newRef(
                                        _obj, ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                _obj.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _obj : source.getCustomFields()) {
                        target
                                .addCustomFields(BASE_AdapterConverter.convertToAdapter(_obj, new BASECustomFieldValueImpl(),
                                        null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue _obj : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(_obj, ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                            _obj.getId())));
                }
            }
        }

        if (allowedRead) {
            // Docref: List<DTX_Link>
            if (includeRefInfo) {
                // Same list rules as customFields: SMALLPREVIEW is not used here, but ADD and
                // CREATE still use the CREATE mode.
                ObjectRefInfo _linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());

                target.setLinkedObjectsRefInfo(_linkedObjectsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
            // reason as customFields above. Reordering the two checks turns every reference
            // request into full embedding.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _obj : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj, new DTXLinkImpl(),
                                    null, false);
                        target
                                .addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                        _obj, ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                _obj.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _obj : source.getLinkedObjects()) {
                        target
                                .addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj, new DTXLinkImpl(),
                                        null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                // This is the default for links, giving bare id-based references in source order.
                for (IDTX_Link _obj : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_obj, ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                            _obj.getId())));
                }
            }
        }

        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedRead) {
            // Docref: DTX_ContentProviderContext
            if (includeRefInfo) {
                // The RefInfo is attached even when the content provider context is null.
                ObjectRefInfo _objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(
                        source.getObjexternalcontentprovidercontext());

                target.setObjexternalcontentprovidercontextRefInfo(_objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "objexternalcontentprovidercontext", "EDIT");
            }

            // Any expand string that contains this full attribute name triggers the expansion, in
            // any letter case.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
                            false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by READSECREL, not READ. It can appear in an otherwise empty target
        // or be missing from an otherwise full one.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            // dxcreation needs only READ, unlike objcreation further down, which needs READSECREL.
            target.setDxcreation(source.getDxcreation());
        }
        // The creator and the last modifier are both DTX contributors converted by the same
        // overload. Each one gets its own RefInfo and reference.
        if (allowedRead) {
            // Docref: DTX_Contributor
            if (includeRefInfo) {
                ObjectRefInfo _dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());

                target.setDxcreationbyRefInfo(_dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxcreationby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                        new DTXContributorImpl(), null, false));
            }
            // The reference is written from the id even when the contributor object is not loaded,
            // and the name then stays null.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null)
                    dxcreationbyName = source.getDxcreationby().getObjname();

                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            // Docref: DTX_Contributor
            if (includeRefInfo) {
                ObjectRefInfo _dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());

                target.setDxlastmodifiedbyRefInfo(_dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "dxlastmodifiedby", "EDIT");
            }

            // Matched as a substring like every other expansion. "dxcreationby" and
            // "dxlastmodifiedby" do not contain each other, so each expands independently.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                        new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null)
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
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
        // The source value is written and then replaced at once by the fixed type key. The
        // target's selfClass is therefore always this constant, whatever the source holds, and it
        // only counts when read is allowed.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // Special conversion
            target.setSelfClass("module_1_1-businesscase-case_entry");
        }
        // cockpitId first takes the source's own cockpitId and is replaced by the entity id
        // whenever one is set. With no id set, the source's cockpitId is kept, and it may be null.
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet())
                target.setCockpitId(source.getId());
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit and the owning assignment follow the same reference pattern
        // through the ORGANIZATION converter.
        if (allowedRead) {
            // Docref: ORGANIZATION_BusinessUnit
            if (includeRefInfo) {
                ObjectRefInfo _secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());

                target.setSecownerbusinessunitRefInfo(_secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerbusinessunit", "EDIT");
            }

            // Embeds the business unit only when its attribute name occurs in expandObjects; the
            // reference below is written independently of this.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null)
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {
            // Docref: ORGANIZATION_Assignment
            if (includeRefInfo) {
                ObjectRefInfo _secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());

                target.setSecownerassignmentRefInfo(_secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_entry.CASE_Entry",
                        "secownerassignment", "EDIT");
            }

            // Embeds the assignment only on request, with no expand list of its own, so its
            // references are not followed.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null)
                    secownerassignmentName = source.getSecownerassignment().getObjname();

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The object creation and modification timestamps need READSECREL, like objtemplate. The
        // dx timestamps above need only READ.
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

        // The same target instance that was passed in is returned. Callers that ignore the return
        // value still see every change.
        return target;
    }
}
