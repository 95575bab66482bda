package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_personnelrecord.IHR_PersonnelRecord;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord.HRPersonnelRecordImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord.IHRPersonnelRecord;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts HR domain objects into adapter objects. The personnel record conversion copies the
 * fields of a record, with reference info and expanded objects depending on read access.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills target from source and returns it. A null source returns target untouched, which may
	 * itself be null. A null target gets a fresh HRPersonnelRecordImpl. Otherwise the caller's
	 * object is filled in place and returned, so fields the checks below skip keep whatever value
	 * target already had.
	 */
	public static IHRPersonnelRecord convertToAdapter(IHR_PersonnelRecord source, IHRPersonnelRecord target, String expandObjects, boolean includeRefInfo) {
		Object result = target;
		if(source == null) return (IHRPersonnelRecord) result;
		if(result == null) {
			result = new HRPersonnelRecordImpl();
		}

		// Both access flags are computed once from the source record and gate every block below.
		// READ covers almost all fields. READSECREL alone covers objtemplate, objcreation and
		// objlastmodified, so a caller with READ but not READSECREL gets those three left unset.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// This flag is independent of allowedRead, so either one may be true without the other.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// System fields
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) result, expandObjects, includeRefInfo);

		// for Employee
		if (allowedRead)
		{

			// for refInfo forEmployee
			if(includeRefInfo) {
				// Ref info for forEmployee is built only when includeRefInfo is set. It carries
				// the five endpoints below, which are keyed by the owning class and the attribute
				// name.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForEmployee());
				((IHRPersonnelRecord) result).setForEmployeeRefInfo(refInfo);
				// PREVIEW and READ use GET, SEARCH and CREATE use POST, and EDIT uses PATCH. The
				// last argument is SELECT for the read-style actions and EDIT for the write-style
				// ones.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "forEmployee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "forEmployee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "forEmployee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "forEmployee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "forEmployee", "EDIT");
			}

			// for ObjExtRef
			if(StringUtils.containsIgnoreCase(expandObjects, "forEmployee")) {

				((IHRPersonnelRecord) result).setForEmployee(
					ROLE_AdapterConverter.convertToAdapter(
						source.getForEmployee(),
						new ROLEEmployeeImpl(),
						null, false));
			}

			// for JPA Ref
			if(StringUtils.isNotBlank(source.getForEmployeeId())) {

				// The ref is created whenever the id is non-blank, even if the referenced object
				// itself is null. In that case the name stays null and only the id-based endpoint
				// identifies the target.
				String forEmployeeName = null;
				if(source.getForEmployee() != null) {
					forEmployeeName = source.getForEmployee().getObjname();
				}

				// A preview is added to the ref only when ref info is requested.
				IROLEEmployee refPreview = null;
				if(includeRefInfo) {
					// Converted with no expansion and no ref info, so the preview does not recurse
					// into the employee's own references.
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getForEmployee(), new ROLEEmployeeImpl(), null, false);
				}

				((IHRPersonnelRecord) result).setForEmployeeRef(
					ObjectRefUtils.newRef(
						source.getForEmployee(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", source.getForEmployeeId()),
						forEmployeeName,
						refPreview
					)
				);
			}


		}

		// for Primary Image
		if (allowedRead)
		{

			// for refInfo primaryImage
			if(includeRefInfo) {
				// Same ref-info layout as forEmployee, keyed by the "primaryImage" attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				((IHRPersonnelRecord) result).setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "primaryImage", "EDIT");
			}

			// for ObjExtRef
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

				((IHRPersonnelRecord) result).setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(),
						null, false));
			}

			// for JPA Ref
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

				// The name falls back to null when the image object is absent but its id is set.
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				// A preview is attached only when ref info is requested.
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// One-level conversion with no expansion, as for other previews.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}

				((IHRPersonnelRecord) result).setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
						refPreview
					)
				);
			}


		}

		// for "Avatar"
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		}

		// for "Avatar"
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		}

		// for "Avatar"
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		}

		// for "Avatar"
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		}

		// for Style
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setStyleBackgroundColor(source.getStyleBackgroundColor());

		}

		// for Subject
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setSubjectString(source.getSubjectString());

		}

		// for Subject (StringML)
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setSubjectMLString(source.getSubjectMLString());
			((IHRPersonnelRecord) result).setSubjectMLString_de(source.getSubjectMLString_de());
			((IHRPersonnelRecord) result).setSubjectMLString_en(source.getSubjectMLString_en());

		}

		// for Subject (StringML)
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			((IHRPersonnelRecord) result).setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			((IHRPersonnelRecord) result).setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

		}

		// for Description
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setDescriptionString(source.getDescriptionString());

		}

		// for Description (StringML)
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setDescriptionMLString(source.getDescriptionMLString());
			((IHRPersonnelRecord) result).setDescriptionMLString_de(source.getDescriptionMLString_de());
			((IHRPersonnelRecord) result).setDescriptionMLString_en(source.getDescriptionMLString_en());

		}

		// for Description (StringML)
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			((IHRPersonnelRecord) result).setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			((IHRPersonnelRecord) result).setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

		}

		// for Description syntax
		if (allowedRead)
		{

			// The syntax enum is mapped by constant name. BASESyntax.valueOf throws
			// IllegalArgumentException if the source constant has no same-named counterpart, so
			// both enums must keep matching names. A null syntax leaves the target's value
			// unchanged.
			if(source.getDescriptionMLStringSyntax() != null) {
				((IHRPersonnelRecord) result).setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}

		}

		// for Instance Object
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setObjectInstance(source.getObjectInstance());

		}

		// for List CustomFields
		if (allowedRead)
		{

			// for refInfo customFields
			if(includeRefInfo) {
				// List attributes get a different endpoint set than single references. PREVIEW
				// uses SMALLPREVIEW instead of SELECT, and ADD and CREATE both use CREATE instead
				// of EDIT. A newly added list attribute should follow this pattern, not the
				// single-reference one.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				((IHRPersonnelRecord) result).setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "customFields", "CREATE");
			}

			// for ObjRef Set
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// The "customFieldsRef" check must stay before the plain "customFields" check. The
				// match is a case-insensitive substring test, and "customFieldsRef" also contains
				// "customFields", so swapping them would always take the expanded branch. A null
				// or empty collection adds nothing in every branch.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// The preview conversion passes no expand string and false, so nested
							// values are converted one level deep without further expansion or ref
							// info.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}

						((IHRPersonnelRecord) result).addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			}
			// for ObjExtRef Set
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// This branch is reached only when "customFields" appears without the "Ref"
				// suffix. Each entry is fully converted instead of referenced.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						((IHRPersonnelRecord) result).addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(),
								null, false));
					}
				}
			}
			// for JPA Ref Set
			else {
				// This is the default when neither name is requested. It adds refs built from the
				// entry id only, with no display name and no preview.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						((IHRPersonnelRecord) result).addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							)
						);
					}
				}
			}


		}

		// for List LinkedObjects
		if (allowedRead)
		{

			// for refInfo linkedObjects
			if(includeRefInfo) {
				// Same list-style endpoint set as customFields, except that PREVIEW uses SELECT
				// here rather than SMALLPREVIEW.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				((IHRPersonnelRecord) result).setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "linkedObjects", "CREATE");
			}

			// for ObjRef Set
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// The "linkedObjectsRef" check is placed before "linkedObjects" for the same
				// substring reason as customFields. Reordering the two would route every by-ref
				// request into full expansion.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						// A preview per link is built only with includeRefInfo. Each one costs a
						// full one-level conversion.
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// The nested conversion passes null and false, so links are not
							// expanded further.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}

						((IHRPersonnelRecord) result).addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			}
			// for ObjExtRef Set
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Full conversion of each link, chosen only when "linkedObjects" is named without
				// the "Ref" suffix.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						((IHRPersonnelRecord) result).addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(),
								null, false));
					}
				}
			}
			// for JPA Ref Set
			else {
				// Default path: plain id-based refs for every link, with no name or preview.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						((IHRPersonnelRecord) result).addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							)
						);
					}
				}
			}


		}

		// for Object External Ref
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setObjexternalkey(source.getObjexternalkey());

		}

		// for Object External Ref
		if (allowedRead)
		{

			// for refInfo objexternalcontentprovidercontext
			if(includeRefInfo) {
				// Ref info for the content provider context uses the single-reference endpoint
				// pattern.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				((IHRPersonnelRecord) result).setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "objexternalcontentprovidercontext", "EDIT");
			}

			// for ObjExtRef
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				((IHRPersonnelRecord) result).setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null, false));
			}

			// for JPA Ref
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				// The name stays null when only the id is present.
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				// The preview is attached only with includeRefInfo.
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					// One-level conversion without expansion.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}

				((IHRPersonnelRecord) result).setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
					)
				);
			}


		}

		// for Object External Ref
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		}

		// for Object Template
		if (allowedReadSecrel)
		{

			((IHRPersonnelRecord) result).setObjtemplate(source.getObjtemplate());

		}

		// for Data Exchange (DX)
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setDxcreation(source.getDxcreation());

		}

		// for Data Exchange (DX)
		if (allowedRead)
		{

			// for refInfo dxcreationby
			if(includeRefInfo) {
				// Ref info for the creating contributor, with the single-reference endpoint
				// pattern.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				((IHRPersonnelRecord) result).setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxcreationby", "EDIT");
			}

			// for ObjExtRef
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				((IHRPersonnelRecord) result).setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(),
						null, false));
			}

			// for JPA Ref
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

				// The name is null if the contributor object is not present.
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				// Preview only when ref info is requested.
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// One-level conversion, with no further expansion.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				((IHRPersonnelRecord) result).setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
					)
				);
			}


		}

		// for Data Exchange (DX)
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setDxlastmodified(source.getDxlastmodified());

		}

		// for Data Exchange (DX)
		if (allowedRead)
		{

			// for refInfo dxlastmodifiedby
			if(includeRefInfo) {
				// Ref info for the last-modifying contributor, following the same layout as
				// dxcreationby.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				((IHRPersonnelRecord) result).setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "dxlastmodifiedby", "EDIT");
			}

			// for ObjExtRef
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				((IHRPersonnelRecord) result).setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null, false));
			}

			// for JPA Ref
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				// The name is null when the contributor object is absent but the id is set.
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				// Preview only when ref info is requested.
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// One-level conversion without expansion.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				((IHRPersonnelRecord) result).setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
					)
				);
			}


		}

		// for Identifier
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setItemIdentifier(source.getItemIdentifier());

		}

		// for Identifier
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setItemIdentifierUser(source.getItemIdentifierUser());

		}

		// for Identifier
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setParentIdentifier(source.getParentIdentifier());

		}

		// for Url
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setItemUrl(source.getItemUrl());

		}

		// for Url
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setItemUrlUser(source.getItemUrlUser());

		}

		// for Order
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setSortOrder(source.getSortOrder());

		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setInstanceForm(source.getInstanceForm());

		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setSelfURI(source.getSelfURI());

		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setSelfClass(source.getSelfClass());
			((IHRPersonnelRecord) result).setSelfClass("module_1_1-hr-hr_personnelrecord");

		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setCockpitId(source.getCockpitId());

			// a set id takes the place of the cockpit id
			if(source.isIdSet()) {
				((IHRPersonnelRecord) result).setCockpitId(source.getId());
			}


		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setCockpitAction(source.getCockpitAction());

		}

		// for System
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setCockpitActionPayload(source.getCockpitActionPayload());

		}

		// for System
		if (allowedRead)
		{

			// The object state is mapped by name, as with the syntax above. A source constant
			// missing from SYSTEMObjectState makes valueOf throw, and a null state leaves the
			// target unchanged.
			if(source.getCockpitObjectState() != null) {
				((IHRPersonnelRecord) result).setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}

		}

		// for Security Tag
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setSecetag(source.getSecetag());

		}

		// for Security Access One (Owner)
		if (allowedRead)
		{

			// for refInfo secownerbusinessunit
			if(includeRefInfo) {
				// Ref info for the owning business unit, with the single-reference endpoint
				// pattern.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				((IHRPersonnelRecord) result).setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerbusinessunit", "EDIT");
			}

			// for ObjExtRef
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				((IHRPersonnelRecord) result).setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}

			// for JPA Ref
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				// The name stays null when the business unit object is absent.
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				// Preview only with includeRefInfo.
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					// One-level conversion without expansion.
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				((IHRPersonnelRecord) result).setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
					)
				);
			}


		}

		// for Security Access One (Owner)
		if (allowedRead)
		{

			// for refInfo secownerassignment
			if(includeRefInfo) {
				// Ref info for the owner assignment, following the same layout as
				// secownerbusinessunit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				((IHRPersonnelRecord) result).setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord", "secownerassignment", "EDIT");
			}

			// for ObjExtRef
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				((IHRPersonnelRecord) result).setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null, false));
			}

			// for JPA Ref
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				// The name stays null when the assignment object is absent.
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				// Preview only with includeRefInfo.
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					// One-level conversion without expansion.
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				((IHRPersonnelRecord) result).setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
					)
				);
			}


		}

		//for System fields
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setObjname(source.getObjname());

		}

		//for System fields
		if (allowedReadSecrel)
		{

			((IHRPersonnelRecord) result).setObjcreation(source.getObjcreation());

		}

		//for System fields
		if (allowedReadSecrel)
		{

			((IHRPersonnelRecord) result).setObjlastmodified(source.getObjlastmodified());

		}

		//for System fields
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setObjicon(source.getObjicon());

		}

		//for System fields
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setObjexternalcontextcode(source.getObjexternalcontextcode());

		}

		//for System fields
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setObjuniquekey(source.getObjuniquekey());

		}

		//for System fields
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setValidfrom(source.getValidfrom());

		}

		//for System fields
		if (allowedRead)
		{

			((IHRPersonnelRecord) result).setValiduntil(source.getValiduntil());

		}

		// This is the same instance as target when one was passed in, otherwise the newly created
		// one.
		return (IHRPersonnelRecord) result;
	}

}
