package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.ICONTENT_PostStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.CONTENTPostStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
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

public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a domain post style into its adapter form, field by field, gating each field on the
     * caller's access rights. A null source returns the given target unchanged, which may itself
     * be null. A null target is replaced by a fresh CONTENTPostStyleImpl, so callers must use the
     * return value rather than their own reference.
     */
    public static ICONTENTPostStyle convertToAdapter(ICONTENT_PostStyle source, ICONTENTPostStyle target, String expandObjects, boolean includeRefInfo) {
    	if (source == null) return target;
    	if (target == null) target = new CONTENTPostStyleImpl();
	
    	// Both access checks run once up front. Every block below reuses these flags, so access is
    	// not re-evaluated between fields.
    	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    	// READSECREL is a separate right. Only objtemplate, objcreation and objlastmodified depend
    	// on it, so a caller can hold READ without it, or the reverse.
    	boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    	
		// The base fields are copied before, and independently of, the READ check. Even a caller
		// without READ gets whatever the base converter fills in.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
				
		if(allowedRead) {
			// BASEPAGE
	
			if(includeRefInfo) {
				// The ref info is built from the related object even when that object is null. Its
				// endpoints are keyed by the owning class and attribute name, not by the related
				// object. PREVIEW, READ and SEARCH map to SELECT, while EDIT and CREATE map to
				// EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBasePage());
				target.setBasePageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "basePage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "basePage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "basePage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "basePage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "basePage", "EDIT");
			}
	
			// containsIgnoreCase is a substring test. An expand string of "teaserPrimaryImage"
			// also matches "primaryImage" further down, so both images get expanded. Renaming a
			// field can silently change which fields expand.
			if (StringUtils.containsIgnoreCase(expandObjects,"basePage")) {
	 			// Nested conversions pass a null expand string and false for ref info. Expansion
	 			// therefore goes only one level deep, and the nested object gets no ref info of
	 			// its own.
	 			target.setBasePage(CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false));
			}
	
			// The reference depends only on the stored id, not on the related object being loaded.
			// With an id but no loaded page, the ref still points at the REST endpoint, but its
			// name is null.
			if (StringUtils.isNotBlank(source.getBasePageId())) {
		 			String basePageName = null;
		 			if (source.getBasePage() != null) {
		 				basePageName = source.getBasePage().getObjname();
		 			}
					ICMSPage refPreview = null;
					if (includeRefInfo) {
						// The preview copy is made only when ref info is requested. It is a second
						// conversion of the same page, independent of the expanded copy set above.
						refPreview = CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false);
					}
					// The endpoint is built from the target domain class and the id, e.g. the
					// CMS_Page class plus the stored basePageId.
					target.setBasePageRef( ObjectRefUtils.newRef(source.getBasePage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getBasePageId()), basePageName, refPreview) ); 
				}
		}
		
		if(allowedRead) {
			// TEASERPRIMARYIMAGE
	
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
				target.setTeaserPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "teaserPrimaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "teaserPrimaryImage", "EDIT");
			}
	
			// Because this test is a substring match, "primaryImage" alone does not trigger it,
			// but "teaserPrimaryImage" does trigger the primary image block below.
			if (StringUtils.containsIgnoreCase(expandObjects,"teaserPrimaryImage")) {
	 			target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
	
			if (StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {
		 			String teaserPrimaryImageName = null;
		 			if (source.getTeaserPrimaryImage() != null) {
		 				teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
		 			}
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
						// This is a recursive call into this converter's image overload, with no
						// expansion. It cannot recurse further through the expand string.
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					target.setTeaserPrimaryImageRef( ObjectRefUtils.newRef(source.getTeaserPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()), teaserPrimaryImageName, refPreview) ); 
				}
		}
		
		if(allowedRead) {
			// PRIMARYIMAGE
	
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "primaryImage", "EDIT");
			}
	
			// This also matches when only "teaserPrimaryImage" was requested, because the test is
			// a substring match.
			if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
	 			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
	
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
		 			String primaryImageName = null;
		 			if (source.getPrimaryImage() != null) {
		 				primaryImageName = source.getPrimaryImage().getObjname();
		 			}
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview) ); 
				}
		}
		
		
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		
		
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		
		
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		
		
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		
		
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		
		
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
		
		
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		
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
		
		
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The enum is carried across by constant name. valueOf throws IllegalArgumentException
			// if BASESyntax lacks a constant with the same name, so the two enums must stay in
			// step. The null check is needed because name() on null would throw.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if (allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Collection attributes get an extra ADD endpoint. Here ADD and CREATE map to
				// CREATE, and PREVIEW uses SMALLPREVIEW rather than SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields". The shorter name is a
			// substring of the longer one, so swapping the order would make the Ref mode
			// unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// A null or empty collection adds nothing, so the target keeps whatever entries it
				// already had.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								// In Ref mode, each entry is sent as a reference. It carries a
								// preview copy only when ref info is requested, and no display
								// name.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
				}
			}
			
			else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
							// In expand mode, each entry is converted in full, one level deep,
							// instead of being referenced.
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
				}
			}
			
			else {
				// When no mode is requested, entries still go out as plain references, without a
				// name or preview. The collection is never simply dropped.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
							// Each reference endpoint is built from the entry's own id, so entries
							// with the same id produce identical references.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
				}
			}
			
		}
		
		if (allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// These are the same endpoint rules as for custom fields: ADD and CREATE map to
				// CREATE, and EDIT maps to EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" has to be checked before "linkedObjects" for the same substring
			// reason as with custom fields.
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
				}
			}
			
			else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
				}
			}
			
			else {
				// The default mode is plain references for every link, without a preview or name.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
				}
			}
			
		}
		
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
	
		if(allowedRead) {
			// objexternalcontentprovidercontext


			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
	 			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// The reference is again driven by the stored id. The name is filled in only if the
			// context object is loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		 			String objexternalcontentprovidercontextName = null;
		 			if (source.getObjexternalcontentprovidercontext() != null) {
		 				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		 			}
					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview) ); 
				}
		}
		
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
	
		// This field is gated by READSECREL, not READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
			
		if(allowedRead) {
			// dxcreationby


			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxcreationby", "EDIT");
			}

			// The creator and last modifier are both DTX contributors. Each is expanded only when
			// its own attribute name appears in the expand string.
			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
	 			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// A blank creator id leaves the creator reference unset on the target.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
		 			String dxcreationbyName = null;
		 			if (source.getDxcreationby() != null) {
		 				dxcreationbyName = source.getDxcreationby().getObjname();
		 			}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview) ); 
				}
		}
		
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
			
		if(allowedRead) {
			// dxlastmodifiedby


			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
	 			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			// This follows the same rule as the creator: a reference only for a non-blank id, with
			// a name only when the contributor is loaded.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		 			String dxlastmodifiedbyName = null;
		 			if (source.getDxlastmodifiedby() != null) {
		 				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		 			}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview) ); 
				}
		}
		
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		
		
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		
		
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		
		
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type key overwrites the value copied on the line above. The copied source
			// value never reaches the output.
			target.setSelfClass("module_1_1-content-content_poststyle");
		}
		
		
		if(allowedRead) {
			// The source cockpitId is the default. When the source reports its id as set, that id
			// replaces it.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		
		// SYSTEMObjectState is bridged by name like the syntax enum. A constant missing there
		// makes valueOf throw, and a null state is skipped rather than copied.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}		

		if(allowedRead) {
			// secownerbusinessunit


			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerbusinessunit", "EDIT");
			}
	
			// Expanding the owner business unit uses the organization converter, again one level
			// deep.
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
	 			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
	
			// The owner unit reference is built only for a non-blank id. Its endpoint points at
			// the ORGANIZATION_BusinessUnit domain class.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		 			String secownerbusinessunitName = null;
		 			if (source.getSecownerbusinessunit() != null) {
		 				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		 			}
					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview) ); 
				}
		}
		
		if(allowedRead) {
			// secownerassignment


			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle", "secownerassignment", "EDIT");
			}
	
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
	 			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
	
			// The owner assignment follows the same pattern as the business unit. A blank id
			// leaves the reference unset, even if an assignment object is loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		 			String secownerassignmentName = null;
		 			if (source.getSecownerassignment() != null) {
		 				secownerassignmentName = source.getSecownerassignment().getObjname();
		 			}
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview) ); 
				}
		}
		
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		
		
		// The creation and modification timestamps of the object need READSECREL. The dx
		// timestamps above need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		
		
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		
		
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		
		
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The same target instance that was passed in is returned, or the new one if null was
		// passed in. Without READ it holds only the base fields and any fields gated by
		// READSECREL.
		return target;
    }

}
