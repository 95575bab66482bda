package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration.IEVENT_Registration;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.EVENTEventImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.EVENTRegistrationImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps an event registration from the server domain model to its adapter facade form, gating each
 * field on the caller's access to the source. Static service handles are filled lazily on first
 * use through AppContext.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

    private     static  CockpitSecurityService          cockpitSecurityService	        = null;
    private     static  GenericSearchService            genericSearchService	        = null;

    /**
     * Fills target from source and returns it. A null source returns target unchanged, so the
     * result is null only when both are null. A null target is replaced by a fresh
     * EVENTRegistrationImpl. expandObjects is matched by case-insensitive substring, not exact
     * name. For example, "primaryImageScaled" also contains "primaryImage", so asking for the
     * scaled image expands the primary image too. includeRefInfo adds endpoint metadata and
     * previews to every reference.
     */
    public static io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.IEVENTRegistration convertToAdapter(
            IEVENT_Registration source,
            io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.IEVENTRegistration target,
            String expandObjects,
            boolean includeRefInfo
    ) {

        // A null source has nothing to copy, so the caller's target passes through untouched.
        if (source == null) return target;
        if (target == null) target = new EVENTRegistrationImpl();

        // Both access checks run once, up front. READ gates almost every field below. READSECREL
        // gates only objtemplate, objcreation and objlastmodified.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READSECREL);

        // The base converter runs before and regardless of allowedRead. Whatever it copies is
        // decided there, not by the checks in this method. The cast is needed because the base
        // converter works on the shared multilingual-with-attachments interface.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithAttachments) target, expandObjects, includeRefInfo);


		// The single-reference blocks below all follow one pattern. First, optional ref info with
		// endpoints. Then a full nested object when the name appears in expandObjects. Then a
		// lightweight reference when the foreign id is not blank.
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        // ObjectRefInfo is built from the related object even when that object is null.
		        // Only the endpoint set below depends on the field.
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getForEvent());
		        target.setForEventRefInfo(refInfo);


                // Read-type actions (PREVIEW, READ, SEARCH) are tied to the "SELECT" permission.
                // EDIT and CREATE on a single reference both use "EDIT", because creating here
                // means setting the link.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forEvent", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forEvent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forEvent", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forEvent", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forEvent", "EDIT");
            }
            // Nested conversion passes null expand and false refInfo, so expansion stops one level
            // deep. Without that, mutually referencing objects could recurse without end.
            if (StringUtils.containsIgnoreCase(expandObjects, "forEvent")) {
                // When getForEvent() is null, the shown convertToAdapter returns the fresh
                // EVENTEventImpl rather than null. An expanded but unset event therefore shows up
                // as an empty object.
                target.setForEvent(EVENTMGR_AdapterConverter.convertToAdapter(source.getForEvent(), new EVENTEventImpl(), null, false));
            }
            // The reference depends on the stored id, not on the related object being loaded. An
            // id with no loaded object still yields a reference, only without a name.
            if (StringUtils.isNotBlank(source.getForEventId())) {
                String forEventName = null;
                if (source.getForEvent() != null) {
                    forEventName = source.getForEvent().getObjname();
                }
                IEVENTEvent refPreview = null;
                // The preview is built only with includeRefInfo, and at the same one-level depth
                // as the expansion above.
                if (includeRefInfo) refPreview = EVENTMGR_AdapterConverter.convertToAdapter(source.getForEvent(), new EVENTEventImpl(), null, false);
                // The REST endpoint is built from the target class name and the foreign id, not
                // from the loaded object. This keeps the link valid even when getForEvent() is
                // null.
                target.setForEventRef(ObjectRefUtils.newRef(source.getForEvent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", source.getForEventId()), forEventName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getForArrangement());
		        target.setForArrangementRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forArrangement", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forArrangement", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forArrangement", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forArrangement", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forArrangement", "EDIT");
            }
            // "forArrangement" is matched as a substring, so any expand token that contains it
            // also triggers this expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "forArrangement")) {
                target.setForArrangement(EVENTMGR_AdapterConverter.convertToAdapter(source.getForArrangement(), new EVENTEventArrangementImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getForArrangementId())) {
                String forArrangementName = null;
                if (source.getForArrangement() != null) {
                    forArrangementName = source.getForArrangement().getObjname();
                }
                IEVENTEventArrangement refPreview = null;
                // As for forEvent, a null arrangement still yields an empty preview object,
                // because the shown converter returns the supplied target for a null source.
                if (includeRefInfo) refPreview = EVENTMGR_AdapterConverter.convertToAdapter(source.getForArrangement(), new EVENTEventArrangementImpl(), null, false);
                target.setForArrangementRef(ObjectRefUtils.newRef(source.getForArrangement(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", source.getForArrangementId()), forArrangementName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProduct());
		        target.setForProductRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forProduct", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forProduct", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forProduct", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forProduct", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forProduct", "EDIT");
            }
            // The product is expanded through the item converter. Its behaviour on a null product
            // is decided there.
            if (StringUtils.containsIgnoreCase(expandObjects, "forProduct")) {
                target.setForProduct(ITEM_AdapterConverter.convertToAdapter(source.getForProduct(), new ITEMProductImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getForProductId())) {
                String forProductName = null;
                if (source.getForProduct() != null) {
                    forProductName = source.getForProduct().getObjname();
                }
                IITEMProduct refPreview = null;
                if (includeRefInfo) refPreview = ITEM_AdapterConverter.convertToAdapter(source.getForProduct(), new ITEMProductImpl(), null, false);
                target.setForProductRef(ObjectRefUtils.newRef(source.getForProduct(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getForProductId()), forProductName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getForPerson());
		        target.setForPersonRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forPerson", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forPerson", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forPerson", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forPerson", "EDIT");
            }
            // The person is converted by the CRM converter with no further expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "forPerson")) {
                target.setForPerson(CRM_AdapterConverter.convertToAdapter(source.getForPerson(), new CRMPersonImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getForPersonId())) {
                String forPersonName = null;
                if (source.getForPerson() != null) {
                    forPersonName = source.getForPerson().getObjname();
                }
                ICRMPerson refPreview = null;
                if (includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(source.getForPerson(), new CRMPersonImpl(), null, false);
                target.setForPersonRef(ObjectRefUtils.newRef(source.getForPerson(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getForPersonId()), forPersonName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCustomer());
		        target.setForCustomerRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forCustomer", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forCustomer", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forCustomer", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forCustomer", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "forCustomer", "EDIT");
            }
            // The customer comes from the role converter, so expansion options follow that
            // converter's rules.
            if (StringUtils.containsIgnoreCase(expandObjects, "forCustomer")) {
                target.setForCustomer(ROLE_AdapterConverter.convertToAdapter(source.getForCustomer(), new ROLECustomerImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getForCustomerId())) {
                String forCustomerName = null;
                if (source.getForCustomer() != null) {
                    forCustomerName = source.getForCustomer().getObjname();
                }
                IROLECustomer refPreview = null;
                if (includeRefInfo) refPreview = ROLE_AdapterConverter.convertToAdapter(source.getForCustomer(), new ROLECustomerImpl(), null, false);
                target.setForCustomerRef(ObjectRefUtils.newRef(source.getForCustomer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", source.getForCustomerId()), forCustomerName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromCampaign());
		        target.setFromCampaignRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "fromCampaign", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "fromCampaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "fromCampaign", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "fromCampaign", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "fromCampaign", "EDIT");
            }
            // The campaign converter receives null expand, so no nested campaign references are
            // expanded.
            if (StringUtils.containsIgnoreCase(expandObjects, "fromCampaign")) {
                target.setFromCampaign(CAMPAIGN_AdapterConverter.convertToAdapter(source.getFromCampaign(), new CAMPAIGNCampaignImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getFromCampaignId())) {
                String fromCampaignName = null;
                if (source.getFromCampaign() != null) {
                    fromCampaignName = source.getFromCampaign().getObjname();
                }
                ICAMPAIGNCampaign refPreview = null;
                if (includeRefInfo) refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getFromCampaign(), new CAMPAIGNCampaignImpl(), null, false);
                target.setFromCampaignRef(ObjectRefUtils.newRef(source.getFromCampaign(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getFromCampaignId()), fromCampaignName, refPreview));
            }
        }
		// Collection fields use a three-way choice instead of the single-reference pattern. The
		// modes are references with previews, full objects, or bare references by default.
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		        target.setAttachmentsRefInfo(refInfo);


                // Collections add an ADD action and use "CREATE" for both ADD and CREATE, unlike
                // single references, which use "EDIT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "attachments", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "attachments", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "attachments", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "attachments", "CREATE");
            }
		    // "attachmentsRef" must be tested before "attachments". Otherwise the shorter token, a
		    // substring of the longer one, would always win and the by-reference mode could never
		    // be chosen.
		    if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
		        // A null or empty list adds nothing. Entries are appended to target, so a reused
		        // target keeps its earlier entries.
		        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		            for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
		                // The name argument is null, so each collection reference carries no
		                // display name. Only the preview, if built, holds details.
		                target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
		            }
		        }
		    } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
		        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		            for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
		                target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
		        }
		    } else if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
		            // This newRef overload takes no name or preview, so the reference holds only
		            // the object and its endpoint.
		            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
		        }
            }

		}
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		        target.setPrimaryImageRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImage", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImage", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImage", "EDIT");
            }
            // Because this substring test also matches "primaryImageScaled", expanding the scaled
            // image expands this one too.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                // The image preview is built even when no image object is loaded. What comes back
                // then depends on the content converter.
                if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		        target.setPrimaryImageScaledRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImageScaled", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImageScaled", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "primaryImageScaled", "EDIT");
            }
            // A token that contains "primaryImageScaled" expands only this field and primaryImage.
            // A plain "primaryImage" token does not reach here.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
		if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
		// Enum values are mapped by name(). valueOf throws IllegalArgumentException if the facade
		// enum lacks a constant with the same name. A null source value is skipped, leaving
		// target's value as it was.
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
		if (allowedRead) {
            // Copied as read, with no numbering logic applied here.
            target.setCurrentnumber(source.getCurrentnumber());
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		        target.setCurrentworkflowRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentworkflow", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentworkflow", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentworkflow", "EDIT");
            }
            // Workflow and state both go through the state converter, with different target
            // implementations.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		        target.setCurrentstateRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentstate", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentstate", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "currentstate", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
		// Same name-based enum mapping as above. A status group missing from the facade enum makes
		// the whole conversion throw.
		if (allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
		if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
		if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
		// Each multilingual text is copied as the neutral value plus its German and English
		// variants. Adding a language means adding a setter line to each of these blocks.
		if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
		// The "Orig" variants are copied beside the translated ones, so both reach the adapter.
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
		// The syntax enum follows the same name-matching rule. Null leaves target unchanged.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
		if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		        target.setCustomFieldsRefInfo(refInfo);


                // customFields uses "SMALLPREVIEW" for PREVIEW while READ stays on "SELECT". Every
                // other field uses "SELECT" for both.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "customFields", "SMALLPREVIEW");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "customFields", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "customFields", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "customFields", "CREATE");
            }
		    // "customFieldsRef" is tested first for the same substring reason as attachmentsRef.
		    if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		                target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
		            }
		        }
		    } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		                target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
		        }
		    } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
		        }
            }

		}
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		        target.setLinkedObjectsRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "linkedObjects", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "linkedObjects", "CREATE");
            }
		    // "linkedObjectsRef" is tested before "linkedObjects", because the shorter token is
		    // contained in the longer one.
		    if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
		            }
		        }
		    } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		                target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
		        }
		    } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
		        }
            }

		}
		if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		        target.setObjexternalcontentprovidercontextRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "objexternalcontentprovidercontext", "EDIT");
            }
            // The content provider context is expanded through the data exchange converter, one
            // level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
		if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
		// The template needs READSECREL, a separate right from READ. A caller with READ alone
		// never receives it.
		if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
		if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		        target.setDxcreationbyRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxcreationby", "EDIT");
            }
            // Creator and last modifier both convert to DTXContributorImpl through the data
            // exchange converter.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
		if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		        target.setDxlastmodifiedbyRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
		// The copied selfClass is overwritten straight away with a fixed type tag. The output
		// always reports "module_1_1-eventmgr-event_registration", whatever the source held.
		if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-eventmgr-event_registration");
        }
		// cockpitId starts as the source's stored cockpit id. It is replaced by the entity id
		// whenever isIdSet() reports an id, so the entity id takes precedence.
		if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
		    if (source.isIdSet()) target.setCockpitId(source.getId());
        }
		if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
		if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
		// Object state enum mapped by name, with the same throw-on-unknown and skip-on-null rules.
		if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
		if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		        target.setSecownerbusinessunitRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerbusinessunit", "EDIT");
            }
            // Owner business unit and owner assignment both use the organization converter, each
            // with its own implementation class.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
		if (allowedRead) {
		    //Ref-Infos
		    if (includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		        target.setSecownerassignmentRefInfo(refInfo);


                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
		if (allowedRead) {
            target.setObjname(source.getObjname());
        }
		// Creation and last-modified timestamps need READSECREL. The dx timestamps above need only
		// READ.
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

		// Whatever the access checks allowed, the same target instance that may have come in is
		// returned, now partly or fully filled. Fields skipped for lack of access keep whatever
		// value target already had.
		return target;
	}

	/**
	 * Looked up lazily from AppContext and cached in a static field. There is no synchronization,
	 * so concurrent first calls may each perform the lookup. The cache never resets, so a context
	 * must be available at the first call.
	 */
	public static  CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy, unsynchronized caching as the security service, for the generic search service.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}


}
