package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.CMSDesignStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CMS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a domain design style into its adapter form, field by field, under read permissions.
	 * A null source returns the target untouched, which may itself be null. Otherwise a null
	 * target is replaced by a new instance.
	 */
	static public ICMSDesignStyle convertToAdapter (ICMS_DesignStyle source, ICMSDesignStyle target, String expandObjects, boolean includeRefInfo ) {
		if (source==null) return target;
		if (target==null) target = new CMSDesignStyleImpl(); 
		// A denied check skips the setter rather than clearing the field, so a caller-supplied
		// target keeps whatever value it already had for every gated attribute.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate, stricter check that gates only objtemplate, objcreation and
		// objlastmodified; every other field here depends on READ alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

	    // copy values of BASE module_1_1									
			
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		
		 // className
		if (allowedRead) target.setClassName( source.getClassName() );
		// cssStyle
		if (allowedRead) target.setCssStyle( source.getCssStyle() );
		// rteAccentStyle
		if (allowedRead) target.setRteAccentStyle( source.getRteAccentStyle() );
		// primaryImage
		
		if (allowedRead) {
			// Ref info describes the endpoints a client may call for this reference. Single
			// references get PREVIEW, READ, SEARCH, EDIT and CREATE; the collection fields below
			// also register ADD.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getPrimaryImage()); 
				target.setPrimaryImageRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"primaryImage", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"primaryImage", 
						"EDIT");
			}
			
			// Expansion is a plain substring match on the expand list, so any entry containing
			// "primaryImage" triggers it. The expanded object and the Ref below are independent:
			// both may be set, and the Ref needs only a non-blank id.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			target.setPrimaryImage(
				CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			} 
			// set Ref info if id is set
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// The display name falls back to null when only the id is known.
				String primaryImageName = null;
				if (source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
				// convert to simple data as refpreview objekt
				ICONTENTImage refPreview = null;
				// A preview copy is only built when ref info is requested. Nested conversions pass
				// a null expand list and false, so expansion never goes deeper than one level.
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new  CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()),
								primaryImageName, refPreview));
			}
		} 
		// avatarURL16x16Url
		if (allowedRead) target.setAvatarURL16x16Url( source.getAvatarURL16x16Url() );
		// avatarURL24x24Url
		if (allowedRead) target.setAvatarURL24x24Url( source.getAvatarURL24x24Url() );
		// avatarURL32x32Url
		if (allowedRead) target.setAvatarURL32x32Url( source.getAvatarURL32x32Url() );
		// avatarURL48x48Url
		if (allowedRead) target.setAvatarURL48x48Url( source.getAvatarURL48x48Url() );
		// styleBackgroundColor
		if (allowedRead) target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
		// subjectString
		if (allowedRead) target.setSubjectString( source.getSubjectString() );
		// subjectMLString
		if (allowedRead) {
			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
		// subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
		// descriptionString
		if (allowedRead) target.setDescriptionString( source.getDescriptionString() );
		// descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
		// descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
		// descriptionMLStringSyntax
		if (allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		// objectInstance
		if (allowedRead) target.setObjectInstance( source.getObjectInstance() );
		// customFields
		
		if (allowedRead) {
			if (includeRefInfo) {
				// Unlike the single references, PREVIEW for this collection uses the
				// "SMALLPREVIEW" mode, and ADD/CREATE use "CREATE" instead of "EDIT".
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"customFields", 
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"customFields", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"customFields", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"customFields", 
						"CREATE");
			}				
			// "customFieldsRef" must be tested before "customFields" because a case-insensitive
			// contains on "customFields" also matches "customFieldsRef"; swapping the branches
			// would make the Ref form unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing to the target; entries already on a
				// passed-in target are kept, since this only adds.
				if (source.getCustomFields()!=null && source.getCustomFields().isEmpty()==false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						// Only this Ref branch attaches a preview, and only when ref info is
						// requested; the name argument is always null for collection entries.
						if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()),
									null, 
									refPreview)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields()!=null && source.getCustomFields().isEmpty()==false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With neither keyword present, entries are still listed, but as bare refs without
				// name or preview.
				if (source.getCustomFields()!=null && source.getCustomFields().isEmpty()==false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId())));
					}
				}
			}
		} 
		// linkedObjects
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"linkedObjects", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"linkedObjects", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"linkedObjects", 
						"CREATE");
			}				
			// As with customFields, "linkedObjectsRef" is checked first since "linkedObjects" is a
			// substring of it; reversing the order would route Ref requests to full expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects()!=null && source.getLinkedObjects().isEmpty()==false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()),
									null, 
									refPreview)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects()!=null && source.getLinkedObjects().isEmpty()==false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects()!=null && source.getLinkedObjects().isEmpty()==false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId())));
					}
				}
			}
		} 
		// objexternalkey
		if (allowedRead) target.setObjexternalkey( source.getObjexternalkey() );
		// objexternalcontentprovidercontext
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"objexternalcontentprovidercontext", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"objexternalcontentprovidercontext", 
						"EDIT");
			}
			
			// The full context object is converted only when named in the expand list; the Ref
			// below depends only on a non-blank id.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			target.setObjexternalcontentprovidercontext(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} 
			// set Ref info if id is set
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				// convert to simple data as refpreview objekt
				IDTXContentProviderContext refPreview = null;
				// The preview, like the name, comes from the loaded context object; when that
				// object is absent the Ref still carries the id-based endpoint.
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new  DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName, refPreview));
			}
		} 
		// objexternalcontentproviderrecordid
		if (allowedRead) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		// objtemplate
		if (allowedReadSecrel) target.setObjtemplate( source.getObjtemplate() );
		// dxcreation
		if (allowedRead) target.setDxcreation( source.getDxcreation() );
		// dxcreationby
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxcreationby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxcreationby", 
						"EDIT");
			}
			
			// The creator is expanded on request by substring match. An expand list naming
			// "dxcreationby" does not match "dxlastmodifiedby", so each must be requested
			// separately.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} 
			// set Ref info if id is set
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
				// convert to simple data as refpreview objekt
				IDTXContributor refPreview = null;
				// Preview conversion happens only with ref info requested, using no nested
				// expansion.
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new  DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()),
								dxcreationbyName, refPreview));
			}
		} 
		// dxlastmodified
		if (allowedRead) target.setDxlastmodified( source.getDxlastmodified() );
		// dxlastmodifiedby
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxlastmodifiedby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"dxlastmodifiedby", 
						"EDIT");
			}
			
			// The last-modifier is expanded only when its own name appears in the expand list.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} 
			// set Ref info if id is set
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				// convert to simple data as refpreview objekt
				IDTXContributor refPreview = null;
				// As with the creator, the Ref is built from the stored id even when the
				// contributor object is not loaded.
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new  DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName, refPreview));
			}
		} 
		
		// itemIdentifier
		if (allowedRead) target.setItemIdentifier( source.getItemIdentifier() );
		// itemIdentifierUser
		if (allowedRead) target.setItemIdentifierUser( source.getItemIdentifierUser() );
		// parentIdentifier
		if (allowedRead) target.setParentIdentifier( source.getParentIdentifier() );
		// itemUrl
		if (allowedRead) target.setItemUrl( source.getItemUrl() );
		// itemUrlUser
		if (allowedRead) target.setItemUrlUser( source.getItemUrlUser() );
		// sortOrder
		if (allowedRead) target.setSortOrder( source.getSortOrder() );
		// instanceForm
		if (allowedRead) target.setInstanceForm( source.getInstanceForm() );
		// instanceFormEndpoint
		if (allowedRead) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		// instanceDataEndpoint
		if (allowedRead) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		
		// selfURI
		if (allowedRead) target.setSelfURI( source.getSelfURI() );
	    // selfClass
		if (allowedRead) {
			target.setSelfClass( source.getSelfClass() );
			// The fixed type key replaces the value copied just above, so the adapter's selfClass
			// is always "module_1_1-cms-cms_designstyle" whenever read access is granted.
			target.setSelfClass("module_1_1-cms-cms_designstyle");
		}
	    // cockpitId
		if (allowedRead) {
			target.setCockpitId( source.getCockpitId() );
			// The persisted id wins over any cockpitId carried on the source; the copied cockpitId
			// only survives when the source has no id set.
			if (source.isIdSet()) {
				target.setCockpitId( source.getId() );
			}
		}
		// cockpitAction
		if (allowedRead) target.setCockpitAction( source.getCockpitAction() );
		// cockpitActionPayload
		if (allowedRead) target.setCockpitActionPayload( source.getCockpitActionPayload() );
		// cockpitObjectState
		if (allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
		// secetag
		if (allowedRead) target.setSecetag( source.getSecetag() );
		// secownerbusinessunit
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerbusinessunit", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerbusinessunit", 
						"EDIT");
			}
			
			// The owning business unit is expanded only on request; the Ref below needs only its
			// id.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(
				ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
			// set Ref info if id is set
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				// convert to simple data as refpreview objekt
				IORGANIZATIONBusinessUnit refPreview = null;
				// The preview is built only when ref info is requested; without a loaded unit the
				// Ref name stays null.
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new  ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()),
								secownerbusinessunitName, refPreview));
			}
		} 
		// secownerassignment
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo (source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo);
				// add endpoint definitions
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerassignment", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle", 
						"secownerassignment", 
						"EDIT");
			}
			
			// The owning assignment is expanded only on request, converted without further
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(
				ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			// set Ref info if id is set
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
				// convert to simple data as refpreview objekt
				IORGANIZATIONAssignment refPreview = null;
				// Preview and name come from the loaded assignment when present; the Ref itself is
				// keyed on the stored id.
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new  ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()),
								secownerassignmentName, refPreview));
			}
		} 
		// objname
		if (allowedRead) target.setObjname( source.getObjname() );
		// objcreation
		if (allowedReadSecrel) target.setObjcreation( source.getObjcreation() );
		// objlastmodified
		if (allowedReadSecrel) target.setObjlastmodified( source.getObjlastmodified() );
		// objicon
		if (allowedRead) target.setObjicon( source.getObjicon() );
		// objexternalcontextcode
		if (allowedRead) target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		// objuniquekey
		if (allowedRead) target.setObjuniquekey( source.getObjuniquekey() );
		// validfrom
		if (allowedRead) target.setValidfrom( source.getValidfrom() );
		// validuntil
		if (allowedRead) target.setValiduntil( source.getValiduntil() );
		
		// Returns the same instance that was filled, either the caller's target or the one created
		// at the start.
		return target;
	}

}
