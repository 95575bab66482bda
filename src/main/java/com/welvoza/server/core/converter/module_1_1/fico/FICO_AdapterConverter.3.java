package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNTBookKeepingAccountType;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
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
 * Maps a server-side bookkeeping account onto its adapter-facing form. Each field is copied only
 * when the caller holds the matching read permission.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Returns the filled target. Nested objects are expanded, referenced or previewed as
	 * expandObjects and includeRefInfo ask.
	 */
	public static IACCOUNTBookkeepingAccount convertToAdapter(
			IACCOUNT_BookkeepingAccount source, 
			IACCOUNTBookkeepingAccount target, 
			final String expandObjects, 
			final boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, which may be null.
		if (source == null)
			return target;
		// Callers may pass null and use the return value; passing an existing target fills it in
		// place.
		if (target == null) {
			target = new ACCOUNTBookkeepingAccountImpl();
		}
		 // Both permission checks are made once, before any copying. Every later block depends on
		 // these two flags only.
		 boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		 // READSECREL is stricter than READ. It alone controls objtemplate, objcreation and
		 // objlastmodified.
		 boolean 	allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
			 
// The base conversion runs first. Any field it also sets is overwritten by the setters below
// whenever allowedRead is true.
BASE_AdapterConverter.convertToAdapter(source,target,expandObjects,includeRefInfo);
		
		// When allowedRead is false, every READ-guarded field keeps whatever the target or the
		// base conversion already held.
		if (allowedRead) {
			target.setNumber(source.getNumber());
		}
		 
		
		if (allowedRead) {
			target.setBalance(source.getBalance());
			target.setBalanceCurrency(source.getBalanceCurrency());
		}
		 
		
if (allowedRead) {
	// Ref info is attached only on request. It describes the collection and registers one endpoint
	// per action type against this owner class and attribute.
	if (includeRefInfo) {
		// The collection is passed as it stands; a null or empty list still gets a ref info
		// object.
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getBookKeepingEntries());
		target.setBookKeepingEntriesRefInfo(refInfo);
		// The collection's preview uses SMALLPREVIEW. The single-valued references further down
		// use SELECT for their preview.
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","SMALLPREVIEW");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","CREATE");
	}
	// The "Ref" check must come before the plain name. Case-insensitive substring matching makes
	// "bookKeepingEntriesRef" also contain "bookKeepingEntries", so swapping the branches would
	// never reach the ref form.
	if (StringUtils.containsIgnoreCase(expandObjects, "bookKeepingEntriesRef")) {
		// A null or empty source collection adds nothing to the target in every branch.
		if (source.getBookKeepingEntries()!=null&& !source.getBookKeepingEntries().isEmpty())
			for (IACCOUNT_EntryBookingDetail bookKeepingEntriesEntry : source.getBookKeepingEntries()) {
				// The preview stays null unless includeRefInfo is set. The ref then carries only
				// its endpoint.
				IACCOUNTEntryBookingDetail refPreview = null;
				if (includeRefInfo) {
					// Nested conversions pass no expand list and no ref info. Expansion therefore
					// stops one level below this account.
					refPreview = convertToAdapter(bookKeepingEntriesEntry,	new ACCOUNTEntryBookingDetailImpl(), null, false);
				}
				// Each entry becomes a reference built from its id. For example, an entry with id
				// "42" points at the domainapp REST endpoint for the entry booking detail class
				// with "42".
				target.addBookKeepingEntriesByRef(
						ObjectRefUtils.newRef(bookKeepingEntriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",bookKeepingEntriesEntry.getId()), null,refPreview));
			}
	} else if (StringUtils.containsIgnoreCase(expandObjects, "bookKeepingEntries")) {
		
		// Full expansion: every entry is converted into a fresh detail object and added as a value
		// rather than as a reference.
		if (source.getBookKeepingEntries()!=null&& !source.getBookKeepingEntries().isEmpty())
			for (IACCOUNT_EntryBookingDetail bookKeepingEntriesEntry : source.getBookKeepingEntries()) {
				 
				target.addBookKeepingEntries(convertToAdapter(bookKeepingEntriesEntry,	new ACCOUNTEntryBookingDetailImpl(), null, false));
			}
	} else {
		 
		// This is the default when the expand list names neither form. Entries are still listed,
		// as plain references with no name or preview.
		if (source.getBookKeepingEntries()!=null&& !source.getBookKeepingEntries().isEmpty())
			for (IACCOUNT_EntryBookingDetail bookKeepingEntriesEntry : source.getBookKeepingEntries()) {
				target.addBookKeepingEntriesByRef(
						ObjectRefUtils.newRef(bookKeepingEntriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",bookKeepingEntriesEntry.getId())));
			}
	}
}

		
		
		
// The account type is mapped by constant name. Both enums must share the same names, or valueOf
// throws IllegalArgumentException. A null type leaves the target's value as it is.
if (allowedRead&&source.getAccounttype() != null) {
	target.setAccounttype(ACCOUNTBookKeepingAccountType.valueOf(source.getAccounttype().name()));
}
		 
		
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		 
		
		// The plain, German and English variants are copied together, so they stay consistent with
		// each other.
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
		 
		
// The syntax enum is mapped by name like the account type, and the same rule applies to both
// enums.
if (allowedRead&&source.getDescriptionMLStringSyntax() != null) {
	target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}
		 
		
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		 
		
// Custom fields follow the same three-way rule as the booking entries, with the Ref form checked
// first for the same substring reason.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		target.setCustomFieldsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","SMALLPREVIEW");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","CREATE");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		if (source.getCustomFields()!=null&& !source.getCustomFields().isEmpty())
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				IBASECustomFieldValue refPreview = null;
				if (includeRefInfo) {
					// Custom field previews are converted by the base converter, not by this
					// class.
					refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,	new BASECustomFieldValueImpl(), null, false);
				}
				target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null,refPreview));
			}
	} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		
		if (source.getCustomFields()!=null&& !source.getCustomFields().isEmpty())
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				 
				target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,	new BASECustomFieldValueImpl(), null, false));
			}
	} else {
		 
		if (source.getCustomFields()!=null&& !source.getCustomFields().isEmpty())
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
			}
	}
}

		
		
// Linked objects follow the same pattern. Their preview endpoint uses SELECT instead of
// SMALLPREVIEW.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		target.setLinkedObjectsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","CREATE");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		if (source.getLinkedObjects()!=null&& !source.getLinkedObjects().isEmpty())
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				IDTXLink refPreview = null;
				if (includeRefInfo) {
					// Link previews and expansions are delegated to the data exchange converter.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,	new DTXLinkImpl(), null, false);
				}
				target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null,refPreview));
			}
	} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		
		if (source.getLinkedObjects()!=null&& !source.getLinkedObjects().isEmpty())
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				 
				target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,	new DTXLinkImpl(), null, false));
			}
	} else {
		 
		if (source.getLinkedObjects()!=null&& !source.getLinkedObjects().isEmpty())
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
			}
	}
}

		
		
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		 
		
// A single-valued reference registers no ADD endpoint, only preview, read, search, edit and
// create.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","EDIT");
		// For single references CREATE is registered with the EDIT action name, as for the other
		// single-valued references below.
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","EDIT");
	}
	// There is no separate "Ref" keyword for a single-valued reference. Naming it expands the full
	// object, and the reference below is set as well.
	if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	}
	// The reference depends on the stored id, not on the loaded object. A blank id sets no
	// reference, even if the object itself is present.
	if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		String objexternalcontentprovidercontextName = null;
		// The display name comes from the loaded object when there is one, and otherwise stays
		// null.
		if (source.getObjexternalcontentprovidercontext() != null)
			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		IDTXContentProviderContext refPreview = null;
		if (includeRefInfo) {
			// The preview conversion is given the loaded object, which can be null even when an id
			// exists.
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
		}
		// The endpoint is built from the id field, so the reference still resolves when the
		// related object was not loaded.
		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	}
}

		
		
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		 
		
		// The template field needs READSECREL; READ alone does not expose it.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		 
		
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		 
		
// The creator reference follows the same single-reference rules: it is expanded on request and
// referenced whenever its id is non-blank.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		target.setDxcreationbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","EDIT");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
		String dxcreationbyName = null;
		if (source.getDxcreationby() != null)
			dxcreationbyName = source.getDxcreationby().getObjname();
		IDTXContributor refPreview = null;
		if (includeRefInfo) {
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
		}
		target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	}
}

		
		
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		 
		
// The last modifier reference uses the same rules as the creator reference.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		target.setDxlastmodifiedbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","EDIT");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		String dxlastmodifiedbyName = null;
		if (source.getDxlastmodifiedby() != null)
			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		IDTXContributor refPreview = null;
		if (includeRefInfo) {
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
		}
		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
		 
		
		// The copied self class is replaced right away by a fixed type key, so the target always
		// carries that key when readable.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
						// This key identifies the account type on the adapter side and does not
						// depend on the source value.
						target.setSelfClass("module_1_1-fico-account_bookkeepingaccount");
					}
		 
		
		// The cockpit id is taken first from the source field and then replaced by the entity id
		// when that id is set.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
						// An unset entity id keeps the value copied from getCockpitId.
						if (source.isIdSet())
								target.setCockpitId(source.getId());
					}
		 
		
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		 
		
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		 
		
// The object state is mapped by constant name; a null state is skipped, and both enums must share
// names.
if (allowedRead&&source.getCockpitObjectState() != null) {
	target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
}
		 
		
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		 
		
// The owning business unit uses the single-reference rules and is resolved through the
// organization converter.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		target.setSecownerbusinessunitRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","EDIT");
	}
	// The substring "secownerbusinessunit" is matched anywhere in the expand list,
	// case-insensitively.
	if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		String secownerbusinessunitName = null;
		if (source.getSecownerbusinessunit() != null)
			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		IORGANIZATIONBusinessUnit refPreview = null;
		if (includeRefInfo) {
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
		}
		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	}
}

		
		
// The owner assignment follows the same rules as the owning business unit.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		target.setSecownerassignmentRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","EDIT");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		String secownerassignmentName = null;
		if (source.getSecownerassignment() != null)
			secownerassignmentName = source.getSecownerassignment().getObjname();
		IORGANIZATIONAssignment refPreview = null;
		if (includeRefInfo) {
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
		}
		target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	}
}

		
		
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		 
		
		// The creation and last-modified stamps need READSECREL, unlike the dx stamps above, which
		// need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		 
		
		// This field needs READSECREL, the same as the creation stamp.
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
		 
		

		// The same target instance that was passed in, or that was created above, is returned.
		return target;

	}

}
