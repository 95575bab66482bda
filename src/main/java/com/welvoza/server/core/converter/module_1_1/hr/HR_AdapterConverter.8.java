package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.IHR_WageEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.HRWageEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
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
 * Converts server-side HR wage entries into the adapter-facing wage entry model. Every field copy
 * is gated by the caller's access rights on the source object, so a caller without read access
 * gets back only what the base converter writes.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {


    //
    // HR_WageEntry
    //

	public static io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.IHR_WageEntry source, io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry target, final String expandObjects, boolean includeRefInfo) {
		if(source == null) return target;
		if(target == null) target = new HRWageEntryImpl();

		// Both access checks run once, up front, against the source object. Every later field
		// decision uses these flags, so a change in rights during conversion is not picked up.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Base fields are converted before any wage-entry field, and without a read check, so they
		// reach the target even when both flags are false. Any wage-entry field set below
		// overwrites what the base converter wrote for the same property.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if(allowedRead) target.setBasicWagePerMonth(source.getBasicWagePerMonth());
		if(allowedRead) target.setBasicWagePerMonthCurrency(source.getBasicWagePerMonthCurrency());

		if(allowedRead) target.setHourlyWage(source.getHourlyWage());
		if(allowedRead) target.setHourlyWageCurrency(source.getHourlyWageCurrency());

		if(allowedRead) target.setSubjectString(source.getSubjectString());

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

		if(allowedRead) target.setDescriptionString(source.getDescriptionString());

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
		// The syntax enum is mapped across by constant name. A constant that exists only on the
		// server side would make valueOf throw IllegalArgumentException. A null syntax leaves the
		// target field untouched.
		if(allowedRead) if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

			if(allowedRead) target.setObjectInstance(source.getObjectInstance());

		if(allowedRead) {
		// Ref info is attached even when the collection is null or empty. It records the available
		// actions on this attribute: preview, read, search, add, edit and create.
		if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "customFields", "CREATE");
				}
		// The "Ref" variant is tested first because "customFields" is also a substring of
		// "customFieldsRef". Reversing the two checks would make a "customFieldsRef" request take
		// the full-expansion branch.
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		 if(source.getCustomFields() == null || source.getCustomFields().isEmpty()) {
				} else {
							// Each custom field becomes a reference to its REST endpoint. A
							// preview copy is converted only when includeRefInfo is set, and that
							// copy gets no nested expansion or ref info, which keeps the recursion
							// to one level.
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
											, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				}
				}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() == null || source.getCustomFields().isEmpty()) {
				} else {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
				}
		} else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
											, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
				}
				}
		}

		if(allowedRead) {
		if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "linkedObjects", "CREATE");
				}
		// Same ordering rule as for custom fields: "linkedObjectsRef" must be tested before its
		// substring "linkedObjects".
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		 if(source.getLinkedObjects() == null || source.getLinkedObjects().isEmpty()) {
				} else {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
											, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				}
				}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() == null || source.getLinkedObjects().isEmpty()) {
				} else {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
				}
		} else {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
											, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
				}
				}
		}

		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

		if(allowedRead) {
		// Single-valued references register no ADD endpoint, and their CREATE endpoint maps to
		// EDIT, unlike the collection attributes above.
		if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "objexternalcontentprovidercontext", "EDIT");
				}
		// Matching is by substring. Any expandObjects value that contains this field name, even
		// inside a longer name, triggers full conversion of the context here.
		if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
		// The reference is built from the id, not the loaded object. The related object may be
		// null while the id is set, in which case the name stays null and the reference and
		// preview are built from a null object. A blank id produces no reference at all.
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
							objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						}
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
							}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext()
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
		}

		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template, creation and last-modified timestamps are gated by the READSECREL right,
		// not READ. A caller with plain read access sees the other fields but not these three, and
		// the reverse also holds.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

		if(allowedRead) target.setDxcreation(source.getDxcreation());

		if(allowedRead) {
		if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxcreationby", "EDIT");
				}
		// Creator and last-modifier are handled the same way. Expansion sets the full contributor,
		// while the reference below is set whenever the id is non-blank, whether or not expansion
		// was requested.
		if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
							dxcreationbyName = source.getDxcreationby().getObjname();
						}
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
							}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby()
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
		}

		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		if(allowedRead) {
		if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "dxlastmodifiedby", "EDIT");
				}
		if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
							dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						}
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
							}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby()
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
		}

		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

		if(allowedRead) target.setItemUrl(source.getItemUrl());

		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

		if(allowedRead) target.setSortOrder(source.getSortOrder());

		if(allowedRead) target.setInstanceForm(source.getInstanceForm());

		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedRead) target.setSelfURI(source.getSelfURI());

		if(allowedRead) target.setSelfClass(source.getSelfClass());
		// Overwrites the self class copied on the previous line with this type's fixed key. The
		// source value therefore never reaches the target, and whichever of the two lines comes
		// last decides the result.
		if(allowedRead) target.setSelfClass("module_1_1-hr-hr_wageentry");

		if(allowedRead){
			target.setCockpitId(source.getCockpitId());
			// A set id takes precedence over the cockpit id
			if (source.isIdSet()){ 	target.setCockpitId(source.getId());	}
		}

		if(allowedRead) target.setCockpitAction(source.getCockpitAction());

		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by name as well, with the same IllegalArgumentException on a
		// server-only constant. A null state leaves the target's state as it was.
		if(allowedRead) if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedRead) target.setSecetag(source.getSecetag());

		if(allowedRead) {
		if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerbusinessunit", "EDIT");
				}
		// Owner business unit and owner assignment follow the same pattern of optional expansion
		// plus an id-driven reference, converted through the organization converter.
		if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
							secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						}
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
							}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit()
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
		}

		if(allowedRead) {
		if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry", "secownerassignment", "EDIT");
				}
		if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
							secownerassignmentName = source.getSecownerassignment().getObjname();
						}
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
							}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment()
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
		}

		if(allowedRead) target.setObjname(source.getObjname());

		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedRead) target.setObjicon(source.getObjicon());

		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

		if(allowedRead) target.setValidfrom(source.getValidfrom());

		if(allowedRead) target.setValiduntil(source.getValiduntil());

			return target;
	}

}
