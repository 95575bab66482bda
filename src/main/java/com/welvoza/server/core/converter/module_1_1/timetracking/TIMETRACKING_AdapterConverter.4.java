package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKING_DailyAllowance;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKINGDailyAllowance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKINGDailyAllowanceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a repository daily allowance onto its adapter form, field by field, with each field gated
 * by the caller's access rights on the source object.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {
//-----------------------------------------------------------------------------------------------------


	/********************************************************************************************
	 * 
	 * FROM REPOSITORY TO ADAPTER
	 * 
	 ********************************************************************************************/
	public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance src, ITIMETRACKINGDailyAllowance target,
			String expandObjects, boolean includeRefInfo) {

		// The caller's target is filled in place when given, so fields not written below keep
		// whatever the target already held.
		ITIMETRACKINGDailyAllowance result = target;
		// A null source returns the target untouched, which is null when no target was passed.
		if(src == null) return result;

		// create
		if(result == null) {
			result = new TIMETRACKINGDailyAllowanceImpl();
		}

		// Both access checks run once against the source and then gate every field below. A denied
		// read leaves each field at its value from the base conversion or the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
		// READSECREL is a separate right, and only objtemplate, objcreation and objlastmodified
		// depend on it. Holding it does not grant the other fields, and holding READ does not
		// grant these three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

		// The shared base fields are converted first. Every setter below runs afterwards and
		// overwrites any value the base step wrote for the same field.
		BASE_AdapterConverter.convertToAdapter(src, (IBASEObjectML) result,expandObjects, includeRefInfo);
		// destinationCountry
		if(allowedRead) {
			// Reference info lists the endpoints a client may use for this attribute. Preview,
			// read and search map to SELECT, while edit and create map to EDIT.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getDestinationCountry());
					result.setDestinationCountryRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "EDIT");
			}
			// Expansion is a case-insensitive substring test on expandObjects. For example,
			// "destinationCountry,dxcreationby" expands both of those attributes. The nested
			// object is converted with no expansion and no ref info, so nesting stops at one
			// level.
			if(StringUtils.containsIgnoreCase(expandObjects, "destinationCountry"))
				result.setDestinationCountry(GEO_AdapterConverter.convertToAdapter(src.getDestinationCountry(), new GEOCountryImpl(),null, false));
			// The reference is built from the stored id, not from the loaded object, so it is
			// still set when the country object itself is null. In that case its name and preview
			// stay null.
			if(StringUtils.isNotBlank(src.getDestinationCountryId())) {
				String destinationCountryName = null;
				if(src.getDestinationCountry() != null) {
					destinationCountryName = src.getDestinationCountry().getObjname();
				}
				IGEOCountry refPreview = null;
				// The preview copy is only built when reference info was asked for, which keeps
				// plain reads from doing a second nested conversion.
				if(includeRefInfo) {
						refPreview = GEO_AdapterConverter.convertToAdapter(src.getDestinationCountry(), new GEOCountryImpl(),null, false);
				}
				result.setDestinationCountryRef(ObjectRefUtils.newRef(src.getDestinationCountry(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", src.getDestinationCountryId()), destinationCountryName, refPreview));
			}
		}
		// allowanceFee
		if(allowedRead)
			result.setAllowanceFee(src.getAllowanceFee());
		// allowanceFeeCurrency
		if(allowedRead)
			result.setAllowanceFeeCurrency(src.getAllowanceFeeCurrency());
		// subjectString
		if(allowedRead)
			result.setSubjectString(src.getSubjectString());
		// subjectMLString
		if(allowedRead) {
			// The base string and its German and English variants are copied together so the
			// languages stay in step.
			result.setSubjectMLString(src.getSubjectMLString());			
			result.setSubjectMLString_de(src.getSubjectMLString_de());
			result.setSubjectMLString_en(src.getSubjectMLString_en());
		}
		// subjectMLStringOrig
		if(allowedRead) {
			// The original-language texts follow the same three-way copy as the translated ones.
			result.setSubjectMLStringOrig(src.getSubjectMLStringOrig());			
			result.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
		}
		// descriptionString
		if(allowedRead)
			result.setDescriptionString(src.getDescriptionString());
		// descriptionMLString
		if(allowedRead) {
			// The description keeps the same language triple as the subject.
			result.setDescriptionMLString(src.getDescriptionMLString());			
			result.setDescriptionMLString_de(src.getDescriptionMLString_de());
			result.setDescriptionMLString_en(src.getDescriptionMLString_en());
		}
		// descriptionMLStringOrig
		if(allowedRead) {
			result.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());			
			result.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
		}
		// descriptionMLStringSyntax
		if(allowedRead)
		if(src.getDescriptionMLStringSyntax() != null)
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
		// objectInstance
		if(allowedRead)
			result.setObjectInstance(src.getObjectInstance());
		// customFields
		if(allowedRead) {
			// Reference info for this collection also carries an ADD endpoint, because entries can
			// be added to a list but not to a single reference.
			if(includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getCustomFields());
				result.setCustomFieldsRefInfo(objRefInfo); 
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. Any expand
			// string containing "customFieldsRef" also contains "customFields", so reversing the
			// order would send ref requests into full expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// A null or empty list adds nothing, and the target collection is left as it
					// was.
					if(src.getCustomFields() != null && ! src.getCustomFields().isEmpty())
						for(IBASE_CustomFieldValue srcEntry : src.getCustomFields()) {
							// Each entry gets its own preview, built only when reference info is
							// requested.
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
									refPreview = BASE_AdapterConverter.convertToAdapter(srcEntry, new BASECustomFieldValueImpl(),null, false);
							}
							result.addCustomFieldsByRef(ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcEntry.getId()), null, refPreview));
						}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					// Full expansion adds converted entries instead of references. Only one of the
					// two target collections is filled in a single call.
					if(src.getCustomFields() != null && ! src.getCustomFields().isEmpty())
						for(IBASE_CustomFieldValue srcEntry : src.getCustomFields())
							result.addCustomFields(BASE_AdapterConverter.convertToAdapter(srcEntry, new BASECustomFieldValueImpl(),null, false));
			} else 	if(src.getCustomFields() != null && ! src.getCustomFields().isEmpty())
						for(IBASE_CustomFieldValue srcEntry : src.getCustomFields())
							result.addCustomFieldsByRef( ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcEntry.getId())));
		}
		// linkedObjects
		if(allowedRead) {
			// Linked objects use the same ref-info layout as custom fields, including ADD.
			if(includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getLinkedObjects());
				result.setLinkedObjectsRefInfo(objRefInfo); 
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" because the shorter word is a
			// substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(src.getLinkedObjects() != null && ! src.getLinkedObjects().isEmpty())
						for(IDTX_Link srcEntry : src.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
									refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEntry, new DTXLinkImpl(),null, false);
							}
							result.addLinkedObjectsByRef(ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcEntry.getId()), null, refPreview));
						}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					// A null or empty link list adds nothing here either.
					if(src.getLinkedObjects() != null && ! src.getLinkedObjects().isEmpty())
						for(IDTX_Link srcEntry : src.getLinkedObjects())
							result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEntry, new DTXLinkImpl(),null, false));
			} else 	if(src.getLinkedObjects() != null && ! src.getLinkedObjects().isEmpty())
						for(IDTX_Link srcEntry : src.getLinkedObjects())
							result.addLinkedObjectsByRef( ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcEntry.getId())));
		}
		// objexternalkey
		if(allowedRead)
			result.setObjexternalkey(src.getObjexternalkey());
		// objexternalcontentprovidercontext
		if(allowedRead) {
			// This single reference follows the same pattern as destinationCountry: optional ref
			// info, optional expansion, and a reference built whenever an id is stored.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
					result.setObjexternalcontentprovidercontextRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "EDIT");
			}
			// The nested context is converted with no further expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
			// A blank id means no reference is set, even when the context object itself is loaded.
			if(StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(src.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = src.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false);
				}
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if(allowedRead)
			result.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
		// objtemplate
		if(allowedReadSecrel)
			result.setObjtemplate(src.getObjtemplate());
		// dxcreation
		if(allowedRead)
			result.setDxcreation(src.getDxcreation());
		// dxcreationby
		if(allowedRead) {
			// The creator reference follows the same single-reference pattern as the other linked
			// objects.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getDxcreationby());
					result.setDxcreationbyRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(),null, false));
			// Without a stored id, no creator reference is produced.
			if(StringUtils.isNotBlank(src.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(src.getDxcreationby() != null) {
					dxcreationbyName = src.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(),null, false);
				}
				result.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// dxlastmodified
		if(allowedRead)
			result.setDxlastmodified(src.getDxlastmodified());
		// dxlastmodifiedby
		if(allowedRead) {
			// The last modifier is handled the same way as the creator.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
					result.setDxlastmodifiedbyRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
			// A blank modifier id leaves the reference unset.
			if(StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(src.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = src.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(),null, false);
				}
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// itemIdentifier
		if(allowedRead)
			result.setItemIdentifier(src.getItemIdentifier());
		// itemIdentifierUser
		if(allowedRead)
			result.setItemIdentifierUser(src.getItemIdentifierUser());
		// parentIdentifier
		if(allowedRead)
			result.setParentIdentifier(src.getParentIdentifier());
		// itemUrl
		if(allowedRead)
			result.setItemUrl(src.getItemUrl());
		// itemUrlUser
		if(allowedRead)
			result.setItemUrlUser(src.getItemUrlUser());
		// sortOrder
		if(allowedRead)
			result.setSortOrder(src.getSortOrder());
		// instanceForm
		if(allowedRead)
			result.setInstanceForm(src.getInstanceForm());
		// instanceFormEndpoint
		if(allowedRead)
			result.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
		// instanceDataEndpoint
		if(allowedRead)
			result.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
		// selfURI
		if(allowedRead)
			result.setSelfURI(src.getSelfURI());
		// selfClass
		if(allowedRead) {
			// The fixed class tag set just below always replaces the copied source value whenever
			// read access is held.
			result.setSelfClass(src.getSelfClass());

			// set inherit class info
			result.setSelfClass("module_1_1-timetracking-timetracking_dailyallowance");
		}

		// cockpitId
		if(allowedRead) {
			// A source with its id set overrides the copied cockpitId with that id. Otherwise the
			// copied value stays.
			result.setCockpitId(src.getCockpitId());
			if(src.isIdSet())
				result.setCockpitId(src.getId());
		}
		// cockpitAction
		if(allowedRead)
			result.setCockpitAction(src.getCockpitAction());
		// cockpitActionPayload
		if(allowedRead)
			result.setCockpitActionPayload(src.getCockpitActionPayload());
		// cockpitObjectState
		if(allowedRead)
		if(src.getCockpitObjectState() != null)
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
		// secetag
		if(allowedRead)
			result.setSecetag(src.getSecetag());
		// secownerbusinessunit
		if(allowedRead) {
			// The owning business unit uses the single-reference pattern, and the security-owner
			// fields are gated by plain READ like the rest.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
					result.setSecownerbusinessunitRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "EDIT");
			}
			// The business unit is expanded without nesting deeper.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
			// The unit reference is built from the id alone, with the name taken from the loaded
			// object when present.
			if(StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(src.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = src.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false);
				}
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// secownerassignment
		if(allowedRead) {
			// The owning assignment mirrors the business unit handling.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getSecownerassignment());
					result.setSecownerassignmentRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "EDIT");
			}
			// The assignment is expanded without nesting deeper.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
			// A blank assignment id leaves the reference unset.
			if(StringUtils.isNotBlank(src.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(src.getSecownerassignment() != null) {
					secownerassignmentName = src.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false);
				}
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// objname
		if(allowedRead)
			result.setObjname(src.getObjname());
		// objcreation
		if(allowedReadSecrel)
			result.setObjcreation(src.getObjcreation());
		// objlastmodified
		if(allowedReadSecrel)
			result.setObjlastmodified(src.getObjlastmodified());
		// objicon
		if(allowedRead)
			result.setObjicon(src.getObjicon());
		// objexternalcontextcode
		if(allowedRead)
			result.setObjexternalcontextcode(src.getObjexternalcontextcode());
		// objuniquekey
		if(allowedRead)
			result.setObjuniquekey(src.getObjuniquekey());
		// validfrom
		if(allowedRead)
			result.setValidfrom(src.getValidfrom());
		// validuntil
		if(allowedRead)
			result.setValiduntil(src.getValiduntil());
		// The returned object is the same instance as the target when one was supplied.
		return result;
	}

}
