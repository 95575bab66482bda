package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.CASERecordCategoryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASERecordTypeEnum;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASESupplierRecordEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.COMMEMailImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.GEOCurrencyImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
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

/**
 * Class to convert from domain model to transfer model.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a supplier record from the domain model into the transfer model and returns the
	 * filled target. A null source returns the given target untouched, which may itself be null. A
	 * null target gets a fresh CASESupplierRecordImpl. expandObjects is matched case-insensitively
	 * as a substring per attribute. includeRefInfo adds ref info with action endpoints and
	 * one-level previews to each reference.
	 */
	public static ICASESupplierRecord convertToAdapter(ICASE_SupplierRecord source, ICASESupplierRecord target, String expandObjects, boolean includeRefInfo) {
		if(source == null)
			return target;
		// Callers may pass an existing target to fill in place. Only a missing target gets a new
		// implementation, so values already on a passed target stay unless an attribute below
		// overwrites them.
		if(target==null)
			target=new CASESupplierRecordImpl();


		// check read access ->
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both access checks run once, before any copying. READ gates almost every attribute
		// below. READSECREL alone gates objtemplate, objcreation and objlastmodified. A caller can
		// hold one right without the other, so those three can appear on a record whose other
		// attributes stay empty, or be missing from an otherwise full one.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


		// The shared record-base attributes are converted first and without a READ check here. For
		// any attribute both conversions write, the record-specific value set further down is the
		// one left in target. Moving this call below the attribute blocks would reverse that.
		convertToAdapter((ICASE_RecordBase)source,(ICASERecordBase)target,expandObjects,includeRefInfo);


		// attr supplier -->
		if(allowedRead) {
			// The ref info is built whenever includeRefInfo is set, even if the supplier is not
			// loaded or has no id. A client then still gets the endpoints to pick or edit a
			// supplier for an empty field.
			if(includeRefInfo) {
				// The ref info wraps the loaded supplier object as it is. It may be null when only
				// the id is known or no supplier is assigned.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplier());
				target.setSupplierRefInfo(refInfo);
				// PREVIEW, READ and SEARCH need SELECT. EDIT and CREATE on a single reference need
				// EDIT on the owning supplier record, because setting it changes the record, not
				// the supplier. Every endpoint names CASE_SupplierRecord and the attribute, not
				// the referenced type.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplier","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplier","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplier","SELECT");
				// Editing the reference uses PATCH, while creating and searching use POST. Keep
				// these methods in step with the endpoint types, since clients call them as given.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplier","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplier","EDIT");
			}
			// This is a substring test. Any token containing supplier, such as supplierEntries or
			// supplierEntriesRef, also expands the full supplier. For example, expandObjects
			// "supplierEntriesRef" fills both setSupplier and the supplier entry refs.
			if(StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
				// create object
				target.setSupplier(
					 ROLE_AdapterConverter.convertToAdapter(
					 source.getSupplier(), new ROLESupplierImpl(), null, false)
				);
			}

			// The reference is keyed on the stored id, not on the loaded object. A record whose
			// supplier id is set but whose supplier object is null still gets a ref with a REST
			// endpoint, just without a name. A blank id leaves supplierRef unset.
			if (StringUtils.isNotBlank(source.getSupplierId())) {
				String supplierName = null;
				// The display name comes from the loaded object only. It stays null when just the
				// id is present.
				if (source.getSupplier() != null) {
					supplierName = source.getSupplier().getObjname();
				}
				IROLESupplier refPreview = null;
				if(includeRefInfo) {
					// The preview is always converted with expandObjects null and includeRefInfo
					// false. It therefore carries the supplier's own flat attributes and never
					// nests further references, which keeps the output one level deep.
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
				}
				// The REST endpoint is built from the stored id string, so it points at the right
				// supplier even when the object is not loaded.
				target.setSupplierRef(ObjectRefUtils.newRef(source.getSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getSupplierId()),supplierName, refPreview));
			}
		}
		// attr supplier <--
		// attr deliverydate_confirmed -->
		if(allowedRead)
			 target.setDeliverydate_confirmed(source.getDeliverydate_confirmed());
		// attr deliverydate_confirmed <--
		// attr deliverydate_effective -->
		if(allowedRead)
			 target.setDeliverydate_effective(source.getDeliverydate_effective());
		// attr deliverydate_effective <--
		// attr supplierEntries -->
		if(allowedRead) {
			// For a collection, the ref info wraps the whole list, which may be null or empty.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplierEntries());
				target.setSupplierEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplierEntries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplierEntries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplierEntries","SELECT");
				// Only collection attributes get an ADD endpoint. ADD and CREATE on collections
				// require CREATE rather than EDIT on the owning record, unlike single references.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplierEntries","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplierEntries","EDIT");
				// CREATE is POST with the CREATE right here, matching ADD above. Changing one
				// without the other makes the two ways of adding an entry disagree.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","supplierEntries","CREATE");
			}
			// The Ref token must be tested first. supplierEntries is a substring of
			// supplierEntriesRef, so checking supplierEntries first would send a Ref request into
			// full expansion and this branch could never be reached.
			if(StringUtils.containsIgnoreCase(expandObjects, "supplierEntriesRef")) {
				// Null and empty lists add nothing. The target's entries stay as they were, so
				// refs are appended to whatever a passed-in target already held.
				if(source.getSupplierEntries()!=null && !source.getSupplierEntries().isEmpty())
					for(ICASE_SupplierRecordEntry supplierEntriesEntry : source.getSupplierEntries()) {
						// In the Ref mode each entry becomes a reference. A preview is attached
						// only when includeRefInfo is set.
						ICASESupplierRecordEntry refPreview = null;
						if(includeRefInfo) {
							// The entry preview uses null expandObjects and no ref info, so an
							// entry's own references are not followed.
							refPreview = convertToAdapter(supplierEntriesEntry,new CASESupplierRecordEntryImpl(), null, false);
						}
						// Collection entries get a null display name, unlike single references,
						// which use the referenced object's objname. The endpoint uses the entry's
						// id directly. An entry with a null id still gets added.
						target.addSupplierEntriesByRef(ObjectRefUtils.newRef(supplierEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", supplierEntriesEntry.getId()),null, refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "supplierEntries")) {
				if(source.getSupplierEntries()!=null && !source.getSupplierEntries().isEmpty())
					for(ICASE_SupplierRecordEntry supplierEntriesEntry : source.getSupplierEntries()) {
						// Each entry is converted in full, one level deep, and appended in source
						// order. No refs are added in this mode.
						target.addSupplierEntries(convertToAdapter(supplierEntriesEntry,new CASESupplierRecordEntryImpl(), null, false));
					}
			} else {
				if(source.getSupplierEntries()!=null && !source.getSupplierEntries().isEmpty())
					for(ICASE_SupplierRecordEntry supplierEntriesEntry : source.getSupplierEntries()) {
						// The short newRef form is used here even when includeRefInfo is set.
						// Default refs therefore never carry a name or a preview.
						target.addSupplierEntriesByRef(ObjectRefUtils.newRef(supplierEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", supplierEntriesEntry.getId())));
					}
			}
		}
		// attr supplierEntries <--
		// attr recordcurr -->
		if(allowedRead) {
			// The same single-reference pattern applies to the record currency: ref info, optional
			// expansion, then a ref keyed on the stored id.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordcurr());
				target.setRecordcurrRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcurr","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcurr","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcurr","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcurr","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcurr","EDIT");
			}
			// Expansion converts into a new GEOCurrencyImpl with no further expansion. Any token
			// containing recordcurr matches.
			if(StringUtils.containsIgnoreCase(expandObjects, "recordcurr")) {
				// create object
				target.setRecordcurr(
					 GEO_AdapterConverter.convertToAdapter(
					 source.getRecordcurr(), new GEOCurrencyImpl(), null, false)
				);
			}

			// A blank currency id leaves recordcurrRef unset, even if a currency object is loaded.
			if (StringUtils.isNotBlank(source.getRecordcurrId())) {
				String recordcurrName = null;
				if (source.getRecordcurr() != null) {
					recordcurrName = source.getRecordcurr().getObjname();
				}
				IGEOCurrency refPreview = null;
				if(includeRefInfo) {
					// Previews are converted one level deep with the same converter as the
					// expansion above. A loaded, expanded currency is therefore converted twice
					// when both includeRefInfo and the token are given.
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getRecordcurr(), new GEOCurrencyImpl(), null, false);
				}
				// The ref points at the GEO_Currency endpoint, not at the supplier record, unlike
				// the ref info endpoints above.
				target.setRecordcurrRef(ObjectRefUtils.newRef(source.getRecordcurr(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", source.getRecordcurrId()),recordcurrName, refPreview));
			}
		}
		// attr recordcurr <--
		// attr recordlanguage -->
		if(allowedRead) {
			// The record language follows the single-reference pattern. Its CREATE endpoint also
			// requires EDIT on the supplier record.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordlanguage());
				target.setRecordlanguageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordlanguage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordlanguage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordlanguage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordlanguage","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordlanguage","EDIT");
			}
			// Any token containing recordlanguage expands the language into a new GEOLanguageImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "recordlanguage")) {
				// create object
				target.setRecordlanguage(
					 GEO_AdapterConverter.convertToAdapter(
					 source.getRecordlanguage(), new GEOLanguageImpl(), null, false)
				);
			}

			// The language ref depends only on a non-blank id. The name is filled only when the
			// language object is loaded.
			if (StringUtils.isNotBlank(source.getRecordlanguageId())) {
				String recordlanguageName = null;
				if (source.getRecordlanguage() != null) {
					recordlanguageName = source.getRecordlanguage().getObjname();
				}
				IGEOLanguage refPreview = null;
				if(includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getRecordlanguage(), new GEOLanguageImpl(), null, false);
				}
				target.setRecordlanguageRef(ObjectRefUtils.newRef(source.getRecordlanguage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", source.getRecordlanguageId()),recordlanguageName, refPreview));
			}
		}
		// attr recordlanguage <--
		// attr recordtype -->
		if(allowedRead && source.getRecordtype()!=null)
			target.setRecordtype(CASERecordTypeEnum.valueOf(source.getRecordtype().name()));
		// attr recordtype <--
		// attr recordcategory -->
		if(allowedRead) {
			// The record category follows the single-reference pattern. Its conversion is an
			// overload of this class, not another module's converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordcategory());
				target.setRecordcategoryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcategory","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcategory","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcategory","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcategory","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","recordcategory","EDIT");
			}
			// Any token containing recordcategory expands the category one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "recordcategory")) {
				// create object
				target.setRecordcategory(
					 convertToAdapter(
					 source.getRecordcategory(), new CASERecordCategoryImpl(), null, false)
				);
			}

			if (StringUtils.isNotBlank(source.getRecordcategoryId())) {
				String recordcategoryName = null;
				if (source.getRecordcategory() != null) {
					recordcategoryName = source.getRecordcategory().getObjname();
				}
				ICASERecordCategory refPreview = null;
				if(includeRefInfo) {
					// The category preview is converted by this class's own overload with
					// expansion off, so it does not recurse into the category's references.
					refPreview = convertToAdapter(source.getRecordcategory(), new CASERecordCategoryImpl(), null, false);
				}
				target.setRecordcategoryRef(ObjectRefUtils.newRef(source.getRecordcategory(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory", source.getRecordcategoryId()),recordcategoryName, refPreview));
			}
		}
		// attr recordcategory <--
		// attr recorddate -->
		if(allowedRead)
			 target.setRecorddate(source.getRecorddate());
		// attr recorddate <--
		// attr organization -->
		if(allowedRead) {
			// The organization reference follows the single-reference pattern with the CRM
			// converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
				target.setOrganizationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","organization","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","organization","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","organization","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","organization","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","organization","EDIT");
			}
			// Any token containing organization expands it into a new CRMOrganizationImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "organization")) {
				// create object
				target.setOrganization(
					 CRM_AdapterConverter.convertToAdapter(
					 source.getOrganization(), new CRMOrganizationImpl(), null, false)
				);
			}

			// organizationRef is set only for a non-blank id. The name is filled only from a
			// loaded object.
			if (StringUtils.isNotBlank(source.getOrganizationId())) {
				String organizationName = null;
				if (source.getOrganization() != null) {
					organizationName = source.getOrganization().getObjname();
				}
				ICRMOrganization refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false);
				}
				target.setOrganizationRef(ObjectRefUtils.newRef(source.getOrganization(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizationId()),organizationName, refPreview));
			}
		}
		// attr organization <--
		// attr contact -->
		if(allowedRead) {
			// The contact reference follows the same pattern, converted as a person by the CRM
			// converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContact());
				target.setContactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","contact","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","contact","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","contact","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","contact","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","contact","EDIT");
			}
			// Any token containing contact expands the contact into a new CRMPersonImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "contact")) {
				// create object
				target.setContact(
					 CRM_AdapterConverter.convertToAdapter(
					 source.getContact(), new CRMPersonImpl(), null, false)
				);
			}

			// contactRef requires a non-blank contact id. A loaded contact with a blank id gets no
			// ref.
			if (StringUtils.isNotBlank(source.getContactId())) {
				String contactName = null;
				if (source.getContact() != null) {
					contactName = source.getContact().getObjname();
				}
				ICRMPerson refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getContact(), new CRMPersonImpl(), null, false);
				}
				target.setContactRef(ObjectRefUtils.newRef(source.getContact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getContactId()),contactName, refPreview));
			}
		}
		// attr contact <--
		// attr record_description -->
		if(allowedRead)
			 target.setRecord_description(source.getRecord_description());
		// attr record_description <--
		// attr address -->
		if(allowedRead)
			 target.setAddress(source.getAddress_2());
		// attr address <--
		// attr customernumber -->
		if(allowedRead)
			 target.setCustomernumber(source.getCustomernumber());
		// attr customernumber <--
		// attr suppliernumber -->
		if(allowedRead)
			 target.setSuppliernumber(source.getSuppliernumber());
		// attr suppliernumber <--
		// attr yourref -->
		if(allowedRead)
			 target.setYourref(source.getYourref());
		// attr yourref <--
		// attr ourref -->
		if(allowedRead)
			 target.setOurref(source.getOurref());
		// attr ourref <--
		// attr yourordernumber -->
		if(allowedRead)
			 target.setYourordernumber(source.getYourordernumber());
		// attr yourordernumber <--
		// attr yourvatnumber -->
		if(allowedRead)
			 target.setYourvatnumber(source.getYourvatnumber());
		// attr yourvatnumber <--
		// attr salutation -->
		if(allowedRead)
			 target.setSalutation(source.getSalutation());
		// attr salutation <--
		// attr textbeforetable -->
		if(allowedRead)
			 target.setTextbeforetable(source.getTextbeforetable());
		// attr textbeforetable <--
		// attr textaftertable -->
		if(allowedRead)
			 target.setTextaftertable(source.getTextaftertable());
		// attr textaftertable <--
		// attr subtotalnet -->
		if(allowedRead) {
			 // An amount and its currency are copied together under one check, so the target never
			 // receives one without the other.
			 target.setSubtotalnet(source.getSubtotalnet());
			 target.setSubtotalnetCurrency(source.getSubtotalnetCurrency());
		}
		// attr subtotalnet <--
		// attr reductiontext -->
		if(allowedRead)
			 target.setReductiontext(source.getReductiontext());
		// attr reductiontext <--
		// attr reductionsubtotalnetpercent -->
		if(allowedRead)
			 target.setReductionsubtotalnetpercent(source.getReductionsubtotalnetpercent());
		// attr reductionsubtotalnetpercent <--
		// attr reductionsubtotalnet -->
		if(allowedRead) {
			 // The reduction amount is copied with its own currency field. It is not converted to
			 // the subtotal currency.
			 target.setReductionsubtotalnet(source.getReductionsubtotalnet());
			 target.setReductionsubtotalnetCurrency(source.getReductionsubtotalnetCurrency());
		}
		// attr reductionsubtotalnet <--
		// attr totalnet -->
		if(allowedRead) {
			 // The net total and its currency are copied as stored. Nothing here recomputes totals
			 // from the entries.
			 target.setTotalnet(source.getTotalnet());
			 target.setTotalnetCurrency(source.getTotalnetCurrency());
		}
		// attr totalnet <--
		// attr totalnetdiscounted -->
		if(allowedRead) {
			 // The discounted net total is copied with its currency, independently of the
			 // percentages above.
			 target.setTotalnetdiscounted(source.getTotalnetdiscounted());
			 target.setTotalnetdiscountedCurrency(source.getTotalnetdiscountedCurrency());
		}
		// attr totalnetdiscounted <--
		// attr tax1perc -->
		if(allowedRead)
			 target.setTax1perc(source.getTax1perc());
		// attr tax1perc <--
		// attr tax1text -->
		if(allowedRead)
			 target.setTax1text(source.getTax1text());
		// attr tax1text <--
		// attr tax1 -->
		if(allowedRead) {
			 // Tax amounts and currencies pair up the same way for each of the three tax slots.
			 target.setTax1(source.getTax1());
			 target.setTax1Currency(source.getTax1Currency());
		}
		// attr tax1 <--
		// attr tax2perc -->
		if(allowedRead)
			 target.setTax2perc(source.getTax2perc());
		// attr tax2perc <--
		// attr tax2text -->
		if(allowedRead)
			 target.setTax2text(source.getTax2text());
		// attr tax2text <--
		// attr tax2 -->
		if(allowedRead) {
			 // The second tax amount keeps its own currency field.
			 target.setTax2(source.getTax2());
			 target.setTax2Currency(source.getTax2Currency());
		}
		// attr tax2 <--
		// attr tax3perc -->
		if(allowedRead)
			 target.setTax3perc(source.getTax3perc());
		// attr tax3perc <--
		// attr tax3text -->
		if(allowedRead)
			 target.setTax3text(source.getTax3text());
		// attr tax3text <--
		// attr tax3 -->
		if(allowedRead) {
			 // The third tax amount keeps its own currency field.
			 target.setTax3(source.getTax3());
			 target.setTax3Currency(source.getTax3Currency());
		}
		// attr tax3 <--
		// attr totalgross -->
		if(allowedRead) {
			 // The gross total and its currency are copied as stored.
			 target.setTotalgross(source.getTotalgross());
			 target.setTotalgrossCurrency(source.getTotalgrossCurrency());
		}
		// attr totalgross <--
		// attr cashdiscountperc -->
		if(allowedRead)
			 target.setCashdiscountperc(source.getCashdiscountperc());
		// attr cashdiscountperc <--
		// attr cashdiscountabs -->
		if(allowedRead) {
			 // The absolute cash discount is copied with its currency. The percentage field is
			 // copied separately and the two are not checked against each other.
			 target.setCashdiscountabs(source.getCashdiscountabs());
			 target.setCashdiscountabsCurrency(source.getCashdiscountabsCurrency());
		}
		// attr cashdiscountabs <--
		// attr cashdiscountvaliduntildate -->
		if(allowedRead)
			 target.setCashdiscountvaliduntildate(source.getCashdiscountvaliduntildate());
		// attr cashdiscountvaliduntildate <--
		// attr totalgrossdiscounted -->
		if(allowedRead) {
			 // The discounted gross total and its currency are copied as stored.
			 target.setTotalgrossdiscounted(source.getTotalgrossdiscounted());
			 target.setTotalgrossdiscountedCurrency(source.getTotalgrossdiscountedCurrency());
		}
		// attr totalgrossdiscounted <--
		// attr paymentdetails -->
		if(allowedRead)
			 target.setPaymentdetails(source.getPaymentdetails());
		// attr paymentdetails <--
		// attr paymentduedate -->
		if(allowedRead)
			 target.setPaymentduedate(source.getPaymentduedate());
		// attr paymentduedate <--
		// attr complimentaryclose -->
		if(allowedRead)
			 target.setComplimentaryclose(source.getComplimentaryclose());
		// attr complimentaryclose <--
		// attr accountEntries -->
		if(allowedRead) {
			// Account entries follow the collection pattern: ref info with ADD, then Ref mode,
			// full expansion or default refs.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccountEntries());
				target.setAccountEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","accountEntries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","accountEntries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","accountEntries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","accountEntries","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","accountEntries","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","accountEntries","CREATE");
			}
			// accountEntriesRef is tested before accountEntries because the shorter token is a
			// substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "accountEntriesRef")) {
				if(source.getAccountEntries()!=null && !source.getAccountEntries().isEmpty())
					for(IACCOUNT_EntryBookingDetail accountEntriesEntry : source.getAccountEntries()) {
						IACCOUNTEntryBookingDetail refPreview = null;
						if(includeRefInfo) {
							// Booking detail previews are converted by the FICO converter with
							// expansion off.
							refPreview = FICO_AdapterConverter.convertToAdapter(accountEntriesEntry,new ACCOUNTEntryBookingDetailImpl(), null, false);
						}
						target.addAccountEntriesByRef(ObjectRefUtils.newRef(accountEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", accountEntriesEntry.getId()),null, refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "accountEntries")) {
				// Full expansion converts every booking detail and appends it in source order.
				if(source.getAccountEntries()!=null && !source.getAccountEntries().isEmpty())
					for(IACCOUNT_EntryBookingDetail accountEntriesEntry : source.getAccountEntries()) {
						target.addAccountEntries(FICO_AdapterConverter.convertToAdapter(accountEntriesEntry,new ACCOUNTEntryBookingDetailImpl(), null, false));
					}
			} else {
				if(source.getAccountEntries()!=null && !source.getAccountEntries().isEmpty())
					for(IACCOUNT_EntryBookingDetail accountEntriesEntry : source.getAccountEntries()) {
						// Default refs carry only the REST endpoint built from each entry's id.
						target.addAccountEntriesByRef(ObjectRefUtils.newRef(accountEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", accountEntriesEntry.getId())));
					}
			}
		}
		// attr accountEntries <--
		// attr recordstate -->
		if(allowedRead && source.getRecordstate()!=null)
			target.setRecordstate(FICOBookingState.valueOf(source.getRecordstate().name()));
		// attr recordstate <--
		// attr toBeBooked -->
		if(allowedRead)
			 target.setToBeBooked(source.getToBeBooked());
		// attr toBeBooked <--
		// attr booked -->
		if(allowedRead)
			 target.setBooked(source.getBooked());
		// attr booked <--
		// attr mailtemplate -->
		if(allowedRead) {
			// The mail template follows the single-reference pattern with the COMM converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMailtemplate());
				target.setMailtemplateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","mailtemplate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","mailtemplate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","mailtemplate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","mailtemplate","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","mailtemplate","EDIT");
			}
			// Any token containing mailtemplate expands the template into a new COMMEMailImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "mailtemplate")) {
				// create object
				target.setMailtemplate(
					 COMM_AdapterConverter.convertToAdapter(
					 source.getMailtemplate(), new COMMEMailImpl(), null, false)
				);
			}

			// mailtemplateRef depends on a non-blank id, not on the template object being loaded.
			if (StringUtils.isNotBlank(source.getMailtemplateId())) {
				String mailtemplateName = null;
				if (source.getMailtemplate() != null) {
					mailtemplateName = source.getMailtemplate().getObjname();
				}
				ICOMMEMail refPreview = null;
				if(includeRefInfo) {
					refPreview = COMM_AdapterConverter.convertToAdapter(source.getMailtemplate(), new COMMEMailImpl(), null, false);
				}
				target.setMailtemplateRef(ObjectRefUtils.newRef(source.getMailtemplate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", source.getMailtemplateId()),mailtemplateName, refPreview));
			}
		}
		// attr mailtemplate <--
		// attr costunit -->
		if(allowedRead) {
			// The cost unit follows the single-reference pattern with the COSTING converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostunit());
				target.setCostunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costunit","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costunit","EDIT");
			}
			// Any token containing costunit expands it one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "costunit")) {
				// create object
				target.setCostunit(
					 COSTING_AdapterConverter.convertToAdapter(
					 source.getCostunit(), new COSTINGCostUnitImpl(), null, false)
				);
			}

			// costunitRef is set only for a non-blank id.
			if (StringUtils.isNotBlank(source.getCostunitId())) {
				String costunitName = null;
				if (source.getCostunit() != null) {
					costunitName = source.getCostunit().getObjname();
				}
				ICOSTINGCostUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = COSTING_AdapterConverter.convertToAdapter(source.getCostunit(), new COSTINGCostUnitImpl(), null, false);
				}
				target.setCostunitRef(ObjectRefUtils.newRef(source.getCostunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getCostunitId()),costunitName, refPreview));
			}
		}
		// attr costunit <--
		// attr costtype -->
		if(allowedRead) {
			// The cost type follows the single-reference pattern with the COSTING converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCosttype());
				target.setCosttypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costtype","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costtype","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costtype","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costtype","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costtype","EDIT");
			}
			// Any token containing costtype expands it one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "costtype")) {
				// create object
				target.setCosttype(
					 COSTING_AdapterConverter.convertToAdapter(
					 source.getCosttype(), new COSTINGCostTypeImpl(), null, false)
				);
			}

			if (StringUtils.isNotBlank(source.getCosttypeId())) {
				String costtypeName = null;
				if (source.getCosttype() != null) {
					costtypeName = source.getCosttype().getObjname();
				}
				ICOSTINGCostType refPreview = null;
				if(includeRefInfo) {
					refPreview = COSTING_AdapterConverter.convertToAdapter(source.getCosttype(), new COSTINGCostTypeImpl(), null, false);
				}
				target.setCosttypeRef(ObjectRefUtils.newRef(source.getCosttype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", source.getCosttypeId()),costtypeName, refPreview));
			}
		}
		// attr costtype <--
		// attr costentries -->
		if(allowedRead) {
			// Cost entries follow the collection pattern, with the ADD and CREATE endpoints
			// requiring CREATE.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostentries());
				target.setCostentriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costentries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costentries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costentries","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costentries","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costentries","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","costentries","CREATE");
			}
			// costentriesRef must stay ahead of costentries, since the shorter token matches
			// inside the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "costentriesRef")) {
				if(source.getCostentries()!=null && !source.getCostentries().isEmpty())
					for(ICOSTING_EntryDetail costentriesEntry : source.getCostentries()) {
						ICOSTINGEntryDetail refPreview = null;
						if(includeRefInfo) {
							refPreview = COSTING_AdapterConverter.convertToAdapter(costentriesEntry,new COSTINGEntryDetailImpl(), null, false);
						}
						target.addCostentriesByRef(ObjectRefUtils.newRef(costentriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", costentriesEntry.getId()),null, refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "costentries")) {
				// Full expansion of cost entries appends each converted entry. Null or empty lists
				// add nothing.
				if(source.getCostentries()!=null && !source.getCostentries().isEmpty())
					for(ICOSTING_EntryDetail costentriesEntry : source.getCostentries()) {
						target.addCostentries(COSTING_AdapterConverter.convertToAdapter(costentriesEntry,new COSTINGEntryDetailImpl(), null, false));
					}
			} else {
				// Default refs for cost entries have no name and no preview.
				if(source.getCostentries()!=null && !source.getCostentries().isEmpty())
					for(ICOSTING_EntryDetail costentriesEntry : source.getCostentries()) {
						target.addCostentriesByRef(ObjectRefUtils.newRef(costentriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", costentriesEntry.getId())));
					}
			}
		}
		// attr costentries <--
		// attr attachments -->
		if(allowedRead) {
			// Attachments follow the collection pattern with the CONTENT converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","attachments","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","attachments","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","attachments","CREATE");
			}
			// attachmentsRef is checked first for the same substring reason as the other
			// collections.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty())
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),null, refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				// Full expansion converts each attachment into a new CONTENTDocumentImpl.
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty())
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(), null, false));
					}
			} else {
				// Default attachment refs carry only the endpoint built from each document id.
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty())
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
			}
		}
		// attr attachments <--
		// attr primaryImage -->
		if(allowedRead) {
			// The primary image follows the single-reference pattern with the CONTENT converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImage","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImage","EDIT");
			}
			// This substring test also matches primaryImageScaled. Requesting only the scaled
			// image therefore expands the primary image too. For example, expandObjects
			// "primaryImageScaled" fills both setPrimaryImage and setPrimaryImageScaled.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// create object
				target.setPrimaryImage(
					 CONTENT_AdapterConverter.convertToAdapter(
					 source.getPrimaryImage(), new CONTENTImageImpl(), null, false)
				);
			}

			// primaryImageRef is set only for a non-blank id.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName, refPreview));
			}
		}
		// attr primaryImage <--
		// attr primaryImageScaled -->
		if(allowedRead) {
			// The scaled image is a separate reference of the same image type, with its own id and
			// ref info.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImageScaled","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","primaryImageScaled","EDIT");
			}
			// Only a token containing primaryImageScaled matches here. A plain primaryImage token
			// does not expand the scaled image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// create object
				target.setPrimaryImageScaled(
					 CONTENT_AdapterConverter.convertToAdapter(
					 source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)
				);
			}

			// primaryImageScaledRef depends on its own id, independent of primaryImage.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),primaryImageScaledName, refPreview));
			}
		}
		// attr primaryImageScaled <--
		// attr style -->
		// attr styleBackgroundColor -->
		if(allowedRead)
			 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// attr styleBackgroundColor <--
		// attr styleBackgroundStyle -->
		if(allowedRead && source.getStyleBackgroundStyle()!=null)
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// attr styleBackgroundStyle <--
		// attr style <--
		// attr currentnumber -->
		if(allowedRead)
			 target.setCurrentnumber(source.getCurrentnumber());
		// attr currentnumber <--
		// attr currentworkflow -->
		if(allowedRead) {
			// The current workflow follows the single-reference pattern with the STATE converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentworkflow","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentworkflow","EDIT");
			}
			// Any token containing currentworkflow expands it one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// create object
				target.setCurrentworkflow(
					 STATE_AdapterConverter.convertToAdapter(
					 source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)
				);
			}

			// currentworkflowRef is set only for a non-blank id.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName, refPreview));
			}
		}
		// attr currentworkflow <--
		// attr currentstate -->
		if(allowedRead) {
			// The current state follows the single-reference pattern with the STATE converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentstate","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","currentstate","EDIT");
			}
			// This is a substring test, so a token such as currentstategroup or currentstatename
			// in expandObjects also expands the current state.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// create object
				target.setCurrentstate(
					 STATE_AdapterConverter.convertToAdapter(
					 source.getCurrentstate(), new STATEStateImpl(), null, false)
				);
			}

			// currentstateRef is set only for a non-blank id. currentstategroup and
			// currentstatename below are copied separately and are not derived from this state.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName, refPreview));
			}
		}
		// attr currentstate <--
		// attr currentstategroup -->
		if(allowedRead && source.getCurrentstategroup()!=null)
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		// attr currentstategroup <--
		// attr currentstatename -->
		if(allowedRead)
			 target.setCurrentstatename(source.getCurrentstatename());
		// attr currentstatename <--
		// attr subjectString -->
		if(allowedRead)
			 target.setSubjectString(source.getSubjectString());
		// attr subjectString <--
		// attr subjectMLString -->
		if(allowedRead) {
			 // The multilingual subject is copied as the base value plus the _de and _en variants,
			 // all under one check, so the three stay consistent.
			 target.setSubjectMLString(source.getSubjectMLString());
			 target.setSubjectMLString_de(source.getSubjectMLString_de());
			 target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// attr subjectMLString <--
		// attr subjectMLStringOrig -->
		if(allowedRead) {
			 // The original subject texts are copied alongside the current ones, with the same
			 // three language slots.
			 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			 target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			 target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// attr subjectMLStringOrig <--
		// attr descriptionString -->
		if(allowedRead)
			 target.setDescriptionString(source.getDescriptionString());
		// attr descriptionString <--
		// attr descriptionMLString -->
		if(allowedRead) {
			 // The multilingual description uses the same base, _de and _en triple as the subject.
			 target.setDescriptionMLString(source.getDescriptionMLString());
			 target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			 target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// attr descriptionMLString <--
		// attr descriptionMLStringOrig -->
		if(allowedRead) {
			 // The original description texts keep the same three slots.
			 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			 target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			 target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// attr descriptionMLStringOrig <--
		// attr descriptionMLStringSyntax -->
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// attr descriptionMLStringSyntax <--
		// attr objectInstance -->
		if(allowedRead)
			 target.setObjectInstance(source.getObjectInstance());
		// attr objectInstance <--
		// attr customFields -->
		if(allowedRead) {
			// Custom field values follow the collection pattern with the BASE converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike every other attribute here, the custom fields PREVIEW endpoint uses
				// SMALLPREVIEW rather than SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","customFields","SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","customFields","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","customFields","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","customFields","CREATE");
			}
			// customFieldsRef is tested first because customFields is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null, refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false));
					}
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
			}
		}
		// attr customFields <--
		// attr linkedObjects -->
		if(allowedRead) {
			// Linked objects follow the collection pattern with the DATAEXCHANGE converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","linkedObjects","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","linkedObjects","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","linkedObjects","CREATE");
			}
			// linkedObjectsRef must come before linkedObjects for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null, refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false));
					}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
			}
		}
		// attr linkedObjects <--
		// attr objexternalkey -->
		if(allowedRead)
			 target.setObjexternalkey(source.getObjexternalkey());
		// attr objexternalkey <--
		// attr objexternalcontentprovidercontext -->
		if(allowedRead) {
			// The external content provider context follows the single-reference pattern with the
			// DATAEXCHANGE converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","objexternalcontentprovidercontext","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","objexternalcontentprovidercontext","EDIT");
			}
			// Any token containing objexternalcontentprovidercontext expands it one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// create object
				target.setObjexternalcontentprovidercontext(
					 DATAEXCHANGE_AdapterConverter.convertToAdapter(
					 source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
				);
			}

			// The context ref is set only for a non-blank context id.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
			}
		}
		// attr objexternalcontentprovidercontext <--
		// attr objexternalcontentproviderrecordid -->
		if(allowedRead)
			 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// attr objexternalcontentproviderrecordid <--
		// attr objtemplate -->
		if(allowedReadSecrel)
			 target.setObjtemplate(source.getObjtemplate());
		// attr objtemplate <--
		// attr dxcreation -->
		if(allowedRead)
			 target.setDxcreation(source.getDxcreation());
		// attr dxcreation <--
		// attr dxcreationby -->
		if(allowedRead) {
			// The creator reference converts to a contributor with the DATAEXCHANGE converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxcreationby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxcreationby","EDIT");
			}
			// Any token containing dxcreationby expands the creator one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// create object
				target.setDxcreationby(
					 DATAEXCHANGE_AdapterConverter.convertToAdapter(
					 source.getDxcreationby(), new DTXContributorImpl(), null, false)
				);
			}

			// dxcreationbyRef is set only for a non-blank creator id.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName, refPreview));
			}
		}
		// attr dxcreationby <--
		// attr dxlastmodified -->
		if(allowedRead)
			 target.setDxlastmodified(source.getDxlastmodified());
		// attr dxlastmodified <--
		// attr dxlastmodifiedby -->
		if(allowedRead) {
			// The last modifier uses the same contributor conversion as the creator, with its own
			// ref info.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxlastmodifiedby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","dxlastmodifiedby","EDIT");
			}
			// Any token containing dxlastmodifiedby expands the modifier one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// create object
				target.setDxlastmodifiedby(
					 DATAEXCHANGE_AdapterConverter.convertToAdapter(
					 source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
				);
			}

			// dxlastmodifiedbyRef is set only for a non-blank modifier id.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
			}
		}
		// attr dxlastmodifiedby <--
		// attr itemIdentifier -->
		if(allowedRead)
			 target.setItemIdentifier(source.getItemIdentifier());
		// attr itemIdentifier <--
		// attr itemIdentifierUser -->
		if(allowedRead)
			 target.setItemIdentifierUser(source.getItemIdentifierUser());
		// attr itemIdentifierUser <--
		// attr parentIdentifier -->
		if(allowedRead)
			 target.setParentIdentifier(source.getParentIdentifier());
		// attr parentIdentifier <--
		// attr itemUrl -->
		if(allowedRead)
			 target.setItemUrl(source.getItemUrl());
		// attr itemUrl <--
		// attr itemUrlUser -->
		if(allowedRead)
			 target.setItemUrlUser(source.getItemUrlUser());
		// attr itemUrlUser <--
		// attr sortOrder -->
		if(allowedRead)
			 target.setSortOrder(source.getSortOrder());
		// attr sortOrder <--
		// attr instanceForm -->
		if(allowedRead)
			 target.setInstanceForm(source.getInstanceForm());
		// attr instanceForm <--
		// attr instanceFormEndpoint -->
		if(allowedRead)
			 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// attr instanceFormEndpoint <--
		// attr instanceDataEndpoint -->
		if(allowedRead)
			 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// attr instanceDataEndpoint <--
		// attr selfURI -->
		if(allowedRead)
			 target.setSelfURI(source.getSelfURI());
		// attr selfURI <--
		// attr selfClass -->
		if(allowedRead) {
			 // The source value is copied first but is replaced on the next line.
			 target.setSelfClass(source.getSelfClass());
			 // With read access, selfClass always ends up as this fixed key for supplier records,
			 // whatever the source held.
			 target.setSelfClass( "module_1_1-businesscase-case_supplierrecord");
		}
		// attr selfClass <--
		// attr cockpitId -->
		if(allowedRead) {
			 // cockpitId starts from the source's stored value and is replaced below when the
			 // source has an id.
			 target.setCockpitId(source.getCockpitId());
			 // A set id takes precedence over the copied cockpitId. An unset id leaves the copied
			 // value, which may be null.
			 if(source.isIdSet())
				target.setCockpitId(source.getId());
		}
		// attr cockpitId <--
		// attr cockpitAction -->
		if(allowedRead)
			 target.setCockpitAction(source.getCockpitAction());
		// attr cockpitAction <--
		// attr cockpitActionPayload -->
		if(allowedRead)
			 target.setCockpitActionPayload(source.getCockpitActionPayload());
		// attr cockpitActionPayload <--
		// attr cockpitObjectState -->
		if(allowedRead && source.getCockpitObjectState()!=null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		// attr cockpitObjectState <--
		// attr secetag -->
		if(allowedRead)
			 target.setSecetag(source.getSecetag());
		// attr secetag <--
		// attr secownerbusinessunit -->
		if(allowedRead) {
			// The owning business unit follows the single-reference pattern with the ORGANIZATION
			// converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerbusinessunit","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerbusinessunit","EDIT");
			}
			// Any token containing secownerbusinessunit expands it one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// create object
				target.setSecownerbusinessunit(
					 ORGANIZATION_AdapterConverter.convertToAdapter(
					 source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
				);
			}

			// secownerbusinessunitRef is set only for a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
			}
		}
		// attr secownerbusinessunit <--
		// attr secownerassignment -->
		if(allowedRead) {
			// The owner assignment follows the single-reference pattern with the ORGANIZATION
			// converter.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerassignment","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord","secownerassignment","EDIT");
			}
			// Any token containing secownerassignment expands it one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// create object
				target.setSecownerassignment(
					 ORGANIZATION_AdapterConverter.convertToAdapter(
					 source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
				);
			}

			// secownerassignmentRef is set only for a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName, refPreview));
			}
		}
		// attr secownerassignment <--
		// attr objname -->
		if(allowedRead)
			 target.setObjname(source.getObjname());
		// attr objname <--
		// attr objcreation -->
		if(allowedReadSecrel)
			 target.setObjcreation(source.getObjcreation());
		// attr objcreation <--
		// attr objlastmodified -->
		if(allowedReadSecrel)
			 target.setObjlastmodified(source.getObjlastmodified());
		// attr objlastmodified <--
		// attr objicon -->
		if(allowedRead)
			 target.setObjicon(source.getObjicon());
		// attr objicon <--
		// attr objexternalcontextcode -->
		if(allowedRead)
			 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// attr objexternalcontextcode <--
		// attr objuniquekey -->
		if(allowedRead)
			 target.setObjuniquekey(source.getObjuniquekey());
		// attr objuniquekey <--
		// attr validfrom -->
		if(allowedRead)
			 target.setValidfrom(source.getValidfrom());
		// attr validfrom <--
		// attr validuntil -->
		if(allowedRead)
			 target.setValiduntil(source.getValiduntil());
		// attr validuntil <--

		return target;
    }

}
