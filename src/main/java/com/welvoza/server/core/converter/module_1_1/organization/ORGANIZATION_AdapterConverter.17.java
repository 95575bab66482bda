package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

	public static IORGANIZATIONDeputy convertToAdapter(IORGANIZATION_Deputy source, IORGANIZATIONDeputy target, String expandObjects, boolean includeRefInfo) {

		// A null source returns the caller's target untouched, which may itself be null; no access
		// check or base conversion runs.
		if (source == null) { return target; }

		// The caller may pass a target to fill; otherwise a fresh deputy adapter object is created
		// and returned.
		if (target == null) { target = new ORGANIZATIONDeputyImpl(); }

		// Check Access
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// BASE CONVERTER
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead) {
			// Reference metadata lists the endpoints a client may use for this relation. Preview,
			// read and search map to the SELECT level, and edit and create map to EDIT. It is
			// attached only when includeRefInfo is true.
			if (includeRefInfo) {
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDeputy());
				target.setDeputyRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputy", "EDIT");
			}
			// Expansion keys are matched as case-insensitive substrings, so an expand string
			// containing "deputyFor" also matches "deputy" here and both relations are expanded.
			if ( StringUtils.containsIgnoreCase(expandObjects, "deputy") ) {
				// Nested conversions pass a null expand string and includeRefInfo false. Only one
				// level is ever expanded, and nested objects carry no reference metadata of their
				// own.
				target.setDeputy(convertToAdapter( source.getDeputy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// A reference is built from the stored id, not from the loaded object, so it is still
			// emitted when getDeputy() is null. In that case the name stays null and the preview
			// comes from converting null.
			if (StringUtils.isNotBlank(source.getDeputyId()))
			{
				String _targetName = null;
				if (source.getDeputy() != null)
				{
					_targetName = source.getDeputy().getObjname();
				}
				IORGANIZATIONAssignment _refPreview = null;
				if (includeRefInfo)
				{
					// The preview is built only when reference info is requested, as a flat
					// conversion of the related object.
					_refPreview = convertToAdapter(source.getDeputy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				// The REST endpoint names the assignment domain class, not the deputy class,
				// because the deputy relation points at an assignment.
				target.setDeputyRef(ObjectRefUtils.newRef(source.getDeputy(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getDeputyId()), _targetName, _refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The deputyFor relation follows the same pattern as deputy: reference metadata,
				// optional expansion, then a reference built from the id.
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDeputyFor());
				target.setDeputyForRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputyFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputyFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputyFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputyFor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "deputyFor", "EDIT");
			}
			if ( StringUtils.containsIgnoreCase(expandObjects, "deputyFor") ) {
				target.setDeputyFor(convertToAdapter( source.getDeputyFor(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// A blank deputyFor id means no reference is set, even if a related object is present.
			if (StringUtils.isNotBlank(source.getDeputyForId()))
			{
				String _targetForName = null;
				if (source.getDeputyFor() != null)
				{
					_targetForName = source.getDeputyFor().getObjname();
				}
				IORGANIZATIONAssignment _refPreview = null;
				if (includeRefInfo)
				{
					_refPreview = convertToAdapter(source.getDeputyFor(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setDeputyForRef(ObjectRefUtils.newRef(source.getDeputyFor(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getDeputyForId()), _targetForName, _refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// For the primary image, expansion and preview are delegated to the content
				// converter, producing a content image adapter.
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "primaryImage", "EDIT");
			}
			if ( StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId()))
			{
				String _targetPrimaryImageName = null;
				if (source.getPrimaryImage() != null)
				{
					_targetPrimaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage _refPreview = null;
				if (includeRefInfo)
				{
					_refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The reference points at the content image domain class, using the stored
				// primaryImageId.
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), _targetPrimaryImageName, _refPreview));
			}
		}

		if (allowedRead) {
			// Plain scalar fields from here on are copied as-is under READ access, with no null
			// handling. A null in the source overwrites any value already present in a passed-in
			// target.
			target.setAvatarURL16x16Url( source.getAvatarURL16x16Url());
		}

		if (allowedRead) {
			target.setAvatarURL24x24Url( source.getAvatarURL24x24Url());
		}

		if (allowedRead) {
			target.setAvatarURL32x32Url( source.getAvatarURL32x32Url());
		}

		if (allowedRead) {
			target.setAvatarURL48x48Url( source.getAvatarURL48x48Url());
		}

		if (allowedRead) {
			target.setStyleBackgroundColor( source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			target.setSubjectString( source.getSubjectString());
		}

		if (allowedRead) {
			// Multilingual subject values are copied for the default text and for the German and
			// English variants together.
			target.setSubjectMLString( source.getSubjectMLString());
			target.setSubjectMLString_de( source.getSubjectMLString_de());
			target.setSubjectMLString_en( source.getSubjectMLString_en());
		}

		if (allowedRead) {
			// The original subject texts are copied alongside their German and English variants.
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			target.setDescriptionString( source.getDescriptionString());
		}

		if (allowedRead) {
			// Multilingual description values are copied with their language variants as one
			// group.
			target.setDescriptionMLString( source.getDescriptionMLString());
			target.setDescriptionMLString_de( source.getDescriptionMLString_de());
			target.setDescriptionMLString_en( source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			// The original description texts are copied in the same grouping.
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
		}

		if (allowedRead) {
			// The syntax enum is mapped by constant name, so both enums must declare the same
			// names or valueOf throws IllegalArgumentException. A null syntax leaves the target
			// field unset rather than clearing it.
			if(source.getDescriptionMLStringSyntax() != null){
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {
			target.setObjectInstance( source.getObjectInstance());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(_refInfo);
				// Custom fields use SMALLPREVIEW for preview and CREATE for add and create, unlike
				// single-valued relations, which use SELECT and EDIT.
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because containsIgnoreCase is a substring match
			// and "customFieldsRef" contains "customFields". If this order were swapped, a request
			// for references would fall into the full-expansion branch. In every branch a null or
			// empty list adds nothing to the target.
			if ( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
				{
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
					{
						IBASECustomFieldValue _refPreview = null;
						if (includeRefInfo) {
							// In the reference branch, each entry's preview is a flat conversion
							// of that entry, and it is built only when includeRefInfo is true.
							_refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, _refPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
				{
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) 
					{
						// Full expansion converts every entry with no nested expansion and no
						// reference info.
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter( customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
				{
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
					{
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Linked objects are a collection and get the same ADD and CREATE endpoint set as
				// custom fields, with SELECT for preview.
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "linkedObjects", "CREATE");
			}
			// Same precedence as for custom fields: "linkedObjectsRef" must be checked before
			// "linkedObjects", since the shorter key is a substring of the longer one.
			if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
				{
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
					{
						IDTXLink _refPreview = null;
						if (includeRefInfo) {
							// Each link preview is converted by the data exchange converter and is
							// attached only when includeRefInfo is true.
							_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, _refPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
				{
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) 
					{
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
				{
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
					{
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey( source.getObjexternalkey());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "objexternalcontentprovidercontext", "EDIT");
			}
			if ( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
				// The content provider context is expanded through the data exchange converter
				// when its key appears in the expand string.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// This reference is built from the stored context id and points at the content
			// provider context domain class.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
			{
				String _targetObjexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
				{
					_targetObjexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext _refPreview = null;
				if (includeRefInfo)
				{
					_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _targetObjexternalcontentprovidercontextName, _refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
		}

		// Only the template flag is gated by READSECREL; a caller with plain READ access but not
		// READSECREL gets every other field except this and the two object timestamps.
		if (allowedReadSecrel) {
			target.setObjtemplate( source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation( source.getDxcreation());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxcreationby", "EDIT");
			}
			// The creator is a data exchange contributor. Its reference is built from
			// dxcreationbyId whether or not the object is loaded.
			if ( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId()))
			{
				String _targetDxcreationbyName = null;
				if (source.getDxcreationby() != null)
				{
					_targetDxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor _refPreview = null;
				if (includeRefInfo)
				{
					_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _targetDxcreationbyName, _refPreview));
			}
		}

		if (allowedRead) {
			target.setDxlastmodified( source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "dxlastmodifiedby", "EDIT");
			}
			// The last modifier is handled like the creator, with its own expand key
			// "dxlastmodifiedby". Because this key contains "dxlastmodified", that is a substring
			// match to keep in mind.
			if ( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
			{
				String _targetDxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null)
				{
					_targetDxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor _refPreview = null;
				if (includeRefInfo)
				{
					_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _targetDxlastmodifiedbyName, _refPreview));
			}
		}

		if (allowedRead) {
			target.setItemIdentifier( source.getItemIdentifier());
		}

		if (allowedRead) {
			target.setItemIdentifierUser( source.getItemIdentifierUser());
		}

		if (allowedRead) {
			target.setParentIdentifier( source.getParentIdentifier());
		}

		if (allowedRead) {
			target.setItemUrl( source.getItemUrl());
		}

		if (allowedRead) {
			target.setItemUrlUser( source.getItemUrlUser());
		}

		if (allowedRead) {
			target.setSortOrder( source.getSortOrder());
		}

		if (allowedRead) {
			target.setInstanceForm( source.getInstanceForm());
		}

		if (allowedRead) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
		}

		if (allowedRead) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
		}

		if (allowedRead) {
			target.setSelfURI( source.getSelfURI());
		}

		if (allowedRead) {
			target.setSelfClass( source.getSelfClass());
			// The fixed class tag is set after the source value, so the target always carries
			// "module_1_1-organization-organization_deputy" when read access is granted, whatever
			// selfClass the source held.
			target.setSelfClass( "module_1_1-organization-organization_deputy");
		}

		if (allowedRead) {
			target.setCockpitId( source.getCockpitId());
			// The source id replaces the cockpitId copied just above whenever the source reports
			// its id as set, so an object with an id is always identified by that id.
			if (source.isIdSet()) {
				target.setCockpitId( source.getId());
			}
		}

		if (allowedRead) {
			target.setCockpitAction( source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload( source.getCockpitActionPayload());
		}

		if (allowedRead) {
			// The object state is mapped by enum constant name, with the same rule as the syntax
			// enum. A null state leaves the target field unset.
			if(source.getCockpitObjectState() != null){
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {
			target.setSecetag( source.getSecetag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerbusinessunit", "EDIT");
			}
			if ( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
				// The owning business unit converts into a business unit adapter. The reference
				// below points at the business unit domain class.
				target.setSecownerbusinessunit(convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
			{
				String _targetSecownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null)
				{
					_targetSecownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit _refPreview = null;
				if (includeRefInfo)
				{
					_refPreview = convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _targetSecownerbusinessunitName, _refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(_refInfo);
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", "secownerassignment", "EDIT");
			}
			if ( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
				// The owning assignment converts into an assignment adapter and, like deputy,
				// points at the assignment domain class.
				target.setSecownerassignment(convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
			{
				String _targetSecownerassignmentName = null;
				if (source.getSecownerassignment() != null)
				{
					_targetSecownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment _refPreview = null;
				if (includeRefInfo)
				{
					_refPreview = convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _targetSecownerassignmentName, _refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname( source.getObjname());
		}

		// The creation timestamp also needs READSECREL, not READ, like objtemplate and
		// objlastmodified.
		if (allowedReadSecrel) {
			target.setObjcreation( source.getObjcreation());
		}

		// The last-modified timestamp requires READSECREL, matching objcreation.
		if (allowedReadSecrel) {
			target.setObjlastmodified( source.getObjlastmodified());
		}

		if (allowedRead) {
			target.setObjicon( source.getObjicon());
		}

		if (allowedRead) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode());
		}

		if (allowedRead) {
			target.setObjuniquekey( source.getObjuniquekey());
		}

		if (allowedRead) {
			target.setValidfrom( source.getValidfrom());
		}

		if (allowedRead) {
			target.setValiduntil( source.getValiduntil());
		}

		// The same target instance is returned. If the caller supplied one, it is the object that
		// was filled in.
		return target;
	}

}
