package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.ICASE_EntryGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.CASEEntryGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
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

/**
 * Converts business case domain entities into their adapter facade counterparts. The shown method
 * is static and the class has no fields, so calls share no state.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 *
	 * CASEEntryGroup Converter
	 *
	 */
	public static ICASEEntryGroup convertToAdapter(ICASE_EntryGroup sourceObject, ICASEEntryGroup targetObject, String expandObjects ,  boolean includeRefInfo ) {

		// Copies one CASE_EntryGroup entity into its adapter form field by field, subject to the
		// caller's access rights. A null source returns the given target unchanged, and that
		// target may itself be null.
		if (sourceObject==null) return targetObject;

		// Passing an existing target lets the caller fill an object it already holds. Otherwise a
		// fresh implementation is created, and that new object is what the method returns.
		if (targetObject==null) {
			targetObject = new CASEEntryGroupImpl();
		}
		// read security rights
		boolean isAllow_READ = getCockpitSecurityService().isAccessAllowed(sourceObject, AccessFor.READ);		
		// READSECREL gates only objtemplate, objcreation and objlastmodified; every other
		// attribute here depends on READ. The base converter call that follows runs regardless of
		// either flag, so whatever it writes reaches the target even when READ is denied. A caller
		// without READ gets that base output plus at most those three fields. A caller with READ
		// but without READSECREL gets everything except them. Fields set later in this method
		// overwrite any the base converter also set.
		boolean isAllow_READSECREL = getCockpitSecurityService().isAccessAllowed(sourceObject, AccessFor.READSECREL);		


		/*
		 * Base Converter 
		 */
		BASE_AdapterConverter.convertToAdapter(sourceObject, targetObject, expandObjects, includeRefInfo);

		/*
		 * owner attribute (primaryImage)
		 */
		if (isAllow_READ) {

			// Ref info tells a client which endpoints it may call for this attribute. For
			// single-valued references, PREVIEW, READ and SEARCH map to the "SELECT" mode, while
			// EDIT and CREATE map to "EDIT". Only the two collection attributes add an ADD
			// endpoint.
			if (includeRefInfo) { 
				{
					ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(sourceObject.getPrimaryImage());
					targetObject.setPrimaryImageRefInfo(primaryImageRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "primaryImage", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "primaryImage", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "primaryImage", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "primaryImage", "EDIT");
												
					ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "primaryImage", "EDIT");
												
				}
			}


			// Expansion is keyed on a case-insensitive substring of expandObjects; for example,
			// "primaryImage,dxcreationby" expands both attributes. The nested conversion receives
			// no expand list and no ref info, so this call requests nothing beyond the image
			// itself. The check does not look at the image id, so it also runs when the source has
			// no image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				Object fullObject = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				targetObject.setPrimaryImage((ICONTENTImage)fullObject);
			}

			// The reference is driven by the stored id, not by the loaded object. It is written
			// whenever the id is non-blank, even if the image object was not loaded, in which case
			// the name passed along is null. It is set in addition to any expanded object above,
			// not instead of it.
			if (StringUtils.isNotBlank(sourceObject.getPrimaryImageId())) {
				String objectName = null;
				if (sourceObject.getPrimaryImage()!=null) {
					objectName = sourceObject.getPrimaryImage().getObjname();
				}
				ICONTENTImage objectRefPreview = null;
				if (includeRefInfo) {
					// The preview is a second, separate conversion of the same image, made only
					// when ref info is requested. Without ref info the reference carries a null
					// preview.
					objectRefPreview = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				targetObject.setPrimaryImageRef(ObjectRefUtils.newRef(
						sourceObject.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObject.getPrimaryImageId()), 
						objectName,
						objectRefPreview
						));
			}
		} 


		if (isAllow_READ) {
			targetObject.setAvatarURL16x16Url( ((ICASE_EntryGroup)sourceObject).getAvatarURL16x16Url() );
		}

		if (isAllow_READ) {
			targetObject.setAvatarURL24x24Url( ((ICASE_EntryGroup)sourceObject).getAvatarURL24x24Url() );
		}

		if (isAllow_READ) {
			targetObject.setAvatarURL32x32Url( ((ICASE_EntryGroup)sourceObject).getAvatarURL32x32Url() );
		}

		if (isAllow_READ) {
			targetObject.setAvatarURL48x48Url( ((ICASE_EntryGroup)sourceObject).getAvatarURL48x48Url() );
		}


		if (isAllow_READ) {
			targetObject.setStyleBackgroundColor( ((ICASE_EntryGroup)sourceObject).getStyleBackgroundColor() );
		}

		/*
		 * SYSTEMRoutingSubject Converter 
		 */
		if (isAllow_READ) {
			// Plain, multilingual and original subject variants are copied one by one. None is
			// derived from another here, so a target may hold, for example, an English variant
			// without a plain subject.
			targetObject.setSubjectString( ((ICASE_EntryGroup)sourceObject).getSubjectString() );
		}

		if (isAllow_READ) {
			targetObject.setSubjectMLString( ((ICASE_EntryGroup)sourceObject).getSubjectMLString() );
		}

		if (isAllow_READ) {
			targetObject.setSubjectMLString_de( ((ICASE_EntryGroup)sourceObject).getSubjectMLString_de() );
		}

		if (isAllow_READ) {
			targetObject.setSubjectMLString_en( ((ICASE_EntryGroup)sourceObject).getSubjectMLString_en() );
		}


		if (isAllow_READ) {
			targetObject.setSubjectMLStringOrig( ((ICASE_EntryGroup)sourceObject).getSubjectMLStringOrig() );
		}

		if (isAllow_READ) {
			targetObject.setSubjectMLStringOrig_de( ((ICASE_EntryGroup)sourceObject).getSubjectMLStringOrig_de() );
		}

		if (isAllow_READ) {
			targetObject.setSubjectMLStringOrig_en( ((ICASE_EntryGroup)sourceObject).getSubjectMLStringOrig_en() );
		}

		/*
		 * SYSTEMRoutingDescription Converter 
		 */
		if (isAllow_READ) {
			targetObject.setDescriptionString( ((ICASE_EntryGroup)sourceObject).getDescriptionString() );
		}

		if (isAllow_READ) {
			targetObject.setDescriptionMLString( ((ICASE_EntryGroup)sourceObject).getDescriptionMLString() );
		}

		if (isAllow_READ) {
			targetObject.setDescriptionMLString_de( ((ICASE_EntryGroup)sourceObject).getDescriptionMLString_de() );
		}

		if (isAllow_READ) {
			targetObject.setDescriptionMLString_en( ((ICASE_EntryGroup)sourceObject).getDescriptionMLString_en() );
		}


		if (isAllow_READ) {
			targetObject.setDescriptionMLStringOrig( ((ICASE_EntryGroup)sourceObject).getDescriptionMLStringOrig() );
		}

		if (isAllow_READ) {
			targetObject.setDescriptionMLStringOrig_de( ((ICASE_EntryGroup)sourceObject).getDescriptionMLStringOrig_de() );
		}

		if (isAllow_READ) {
			targetObject.setDescriptionMLStringOrig_en( ((ICASE_EntryGroup)sourceObject).getDescriptionMLStringOrig_en() );
		}

		// Maps between two enum types by constant name. Enum.valueOf throws
		// IllegalArgumentException if BASESyntax has no constant of that name, so both enums must
		// keep matching names. A null syntax leaves the target field untouched rather than
		// clearing it.
		if (isAllow_READ && ((ICASE_EntryGroup)sourceObject).getDescriptionMLStringSyntax() != null) {
			targetObject.setDescriptionMLStringSyntax( BASESyntax.valueOf(((ICASE_EntryGroup)sourceObject).getDescriptionMLStringSyntax().name()) );
		}

		/*
		 * SYSTEMRoutingObjectInstance Converter 
		 */
		if (isAllow_READ) {
			targetObject.setObjectInstance( ((ICASE_EntryGroup)sourceObject).getObjectInstance() );
		}

		/*
		 * owner attribute (customFields)
		 */
		if (isAllow_READ) {

			// Collection ref info departs from the single-valued pattern. Custom fields use
			// "SMALLPREVIEW" for PREVIEW, and ADD and CREATE both map to "CREATE" rather than
			// "EDIT".
			if (includeRefInfo) { 
				{
					ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(sourceObject.getCustomFields());
					targetObject.setCustomFieldsRefInfo(customFieldsRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "customFields", "SMALLPREVIEW");
														
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "customFields", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "customFields", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "customFields", "CREATE");
													
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "customFields", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "customFields", "CREATE");
												
				}
			}

			// The "customFieldsRef" test has to come before the plain "customFields" test.
			// Matching is a case-insensitive substring search, and an expand list holding
			// "customFieldsRef" also contains "customFields". Swapping the order would turn every
			// request for references into fully converted entries.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty list adds nothing. Entries are added one by one to the target,
				// and a reused target is not cleared here first.
				if (sourceObject.getCustomFields()!=null && !sourceObject.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObject.getCustomFields()) {
						IBASECustomFieldValue objectRefPreview = null;
						if (includeRefInfo) {
							objectRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null , false);
						}

						// Reference entries get no display name, only the id-based endpoint. A
						// preview is attached only when ref info is requested.
						targetObject.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								objectRefPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (sourceObject.getCustomFields()!=null && !sourceObject.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObject.getCustomFields()) {
						targetObject.addCustomFields( 
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null , false)
								);
					}
				}
			} else 	if (sourceObject.getCustomFields()!=null && !sourceObject.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : sourceObject.getCustomFields()) {
					targetObject.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}

			}
		}


		/*
		 * owner attribute (linkedObjects)
		 */
		if (isAllow_READ) {

			if (includeRefInfo) { 
				{
					ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(sourceObject.getLinkedObjects());
					targetObject.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "linkedObjects", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "linkedObjects", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "linkedObjects", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "linkedObjects", "CREATE");
													
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "linkedObjects", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "linkedObjects", "CREATE");
												
				}
			}

			// Same ordering rule as for custom fields: "linkedObjectsRef" contains
			// "linkedObjects", so testing the shorter keyword first would swallow every request
			// for references.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (sourceObject.getLinkedObjects()!=null && !sourceObject.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObject.getLinkedObjects()) {
						IDTXLink objectRefPreview = null;
						if (includeRefInfo) {
							objectRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null , false);
						}

						targetObject.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								objectRefPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (sourceObject.getLinkedObjects()!=null && !sourceObject.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObject.getLinkedObjects()) {
						targetObject.addLinkedObjects( 
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null , false)
								);
					}
				}
			} else 	if (sourceObject.getLinkedObjects()!=null && !sourceObject.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : sourceObject.getLinkedObjects()) {
					targetObject.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}

			}
		}


		/*
		 * DTXItemObjKey Converter 
		 */
		if (isAllow_READ) {
			targetObject.setObjexternalkey( ((ICASE_EntryGroup)sourceObject).getObjexternalkey() );
		}

		/*
		 * owner attribute (objexternalcontentprovidercontext)
		 */
		if (isAllow_READ) {

			if (includeRefInfo) { 
				{
					ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(sourceObject.getObjexternalcontentprovidercontext());
					targetObject.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "objexternalcontentprovidercontext", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "objexternalcontentprovidercontext", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "objexternalcontentprovidercontext", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "objexternalcontentprovidercontext", "EDIT");
												
					ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "objexternalcontentprovidercontext", "EDIT");
												
				}
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				Object fullObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				targetObject.setObjexternalcontentprovidercontext((IDTXContentProviderContext)fullObject);
			}

			// Same id-driven pattern as the primary image. The reference appears whenever the id
			// is non-blank, with a null name when the context object is not loaded, and the
			// preview is built only with ref info.
			if (StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontextId())) {
				String objectName = null;
				if (sourceObject.getObjexternalcontentprovidercontext()!=null) {
					objectName = sourceObject.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objectRefPreview = null;
				if (includeRefInfo) {
					objectRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				targetObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						sourceObject.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", sourceObject.getObjexternalcontentprovidercontextId()), 
						objectName,
						objectRefPreview
						));
			}
		} 


		/*
		 * DTXContentProviderRecordId Converter 
		 */
		if (isAllow_READ) {
			targetObject.setObjexternalcontentproviderrecordid( ((ICASE_EntryGroup)sourceObject).getObjexternalcontentproviderrecordid() );
		}

		/*
		 * SYSTEMRoutingObjectTemplate Converter 
		 */
		if (isAllow_READSECREL) {
			// Gated by READSECREL, not READ. A caller may therefore see the template without the
			// rest of the object, or the rest of the object without the template.
			targetObject.setObjtemplate( ((ICASE_EntryGroup)sourceObject).getObjtemplate() );
		}

		/*
		 * SYSTEMObjCreation Converter 
		 */
		if (isAllow_READ) {
			targetObject.setDxcreation( ((ICASE_EntryGroup)sourceObject).getDxcreation() );
		}

		/*
		 * owner attribute (dxcreationby)
		 */
		if (isAllow_READ) {

			if (includeRefInfo) { 
				{
					ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(sourceObject.getDxcreationby());
					targetObject.setDxcreationbyRefInfo(dxcreationbyRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxcreationby", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxcreationby", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxcreationby", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxcreationby", "EDIT");
												
					ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxcreationby", "EDIT");
												
				}
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				Object fullObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxcreationby(), new DTXContributorImpl(), null, false);
				targetObject.setDxcreationby((IDTXContributor)fullObject);
			}

			// The creator reference follows the same id-driven rule. Its preview is a conversion
			// separate from the expansion above, so both can exist at once.
			if (StringUtils.isNotBlank(sourceObject.getDxcreationbyId())) {
				String objectName = null;
				if (sourceObject.getDxcreationby()!=null) {
					objectName = sourceObject.getDxcreationby().getObjname();
				}
				IDTXContributor objectRefPreview = null;
				if (includeRefInfo) {
					objectRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				targetObject.setDxcreationbyRef(ObjectRefUtils.newRef(
						sourceObject.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getDxcreationbyId()), 
						objectName,
						objectRefPreview
						));
			}
		} 


		/*
		 * SYSTEMObjLastModification Converter 
		 */
		if (isAllow_READ) {
			targetObject.setDxlastmodified( ((ICASE_EntryGroup)sourceObject).getDxlastmodified() );
		}

		/*
		 * owner attribute (dxlastmodifiedby)
		 */
		if (isAllow_READ) {

			if (includeRefInfo) { 
				{
					ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(sourceObject.getDxlastmodifiedby());
					targetObject.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxlastmodifiedby", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxlastmodifiedby", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxlastmodifiedby", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxlastmodifiedby", "EDIT");
												
					ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "dxlastmodifiedby", "EDIT");
												
				}
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				Object fullObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				targetObject.setDxlastmodifiedby((IDTXContributor)fullObject);
			}

			if (StringUtils.isNotBlank(sourceObject.getDxlastmodifiedbyId())) {
				String objectName = null;
				if (sourceObject.getDxlastmodifiedby()!=null) {
					objectName = sourceObject.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor objectRefPreview = null;
				if (includeRefInfo) {
					objectRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				targetObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						sourceObject.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getDxlastmodifiedbyId()), 
						objectName,
						objectRefPreview
						));
			}
		} 


		// item identifier
		if (isAllow_READ) {
			targetObject.setItemIdentifier( ((ICASE_EntryGroup)sourceObject).getItemIdentifier() );
		}

		if (isAllow_READ) {
			targetObject.setItemIdentifierUser( ((ICASE_EntryGroup)sourceObject).getItemIdentifierUser() );
		}


		if (isAllow_READ) {
			targetObject.setParentIdentifier( ((ICASE_EntryGroup)sourceObject).getParentIdentifier() );
		}

		if (isAllow_READ) {
			targetObject.setItemUrl( ((ICASE_EntryGroup)sourceObject).getItemUrl() );
		}

		if (isAllow_READ) {
			targetObject.setItemUrlUser( ((ICASE_EntryGroup)sourceObject).getItemUrlUser() );
		}

		if (isAllow_READ) {
			targetObject.setSortOrder( ((ICASE_EntryGroup)sourceObject).getSortOrder() );
		}

		if (isAllow_READ) {
			targetObject.setInstanceForm( ((ICASE_EntryGroup)sourceObject).getInstanceForm() );
		}

		// Instance data endpoints
		if (isAllow_READ) {
			targetObject.setInstanceFormEndpoint( ((ICASE_EntryGroup)sourceObject).getInstanceFormEndpoint());
		}

		if (isAllow_READ) {
			targetObject.setInstanceDataEndpoint( ((ICASE_EntryGroup)sourceObject).getInstanceDataEndpoint());
		}

		// AE EXTENSIONS : for current entity
		if (isAllow_READ) {
			targetObject.setSelfURI( ((ICASE_EntryGroup)sourceObject).getSelfURI() );
		}

		if (isAllow_READ) {
			targetObject.setSelfClass( ((ICASE_EntryGroup)sourceObject).getSelfClass() );
			// The fixed type key always replaces the value copied from the source on the line
			// above. Every converted entry group therefore reports
			// "module_1_1-businesscase-case_entrygroup" as its selfClass, whatever the source
			// holds.
			targetObject.setSelfClass("module_1_1-businesscase-case_entrygroup");
		}

		if (isAllow_READ) {
			targetObject.setCockpitId( ((ICASE_EntryGroup)sourceObject).getCockpitId() );
			// Once the source has an id set, that id replaces the cockpitId copied just before.
			// The source's own cockpitId reaches the target only when no id is set.
			if (((ICASE_EntryGroup)sourceObject).isIdSet()) {
				targetObject.setCockpitId( ((ICASE_EntryGroup)sourceObject).getId() );
			}
		}

		if (isAllow_READ) {
			targetObject.setCockpitAction( ((ICASE_EntryGroup)sourceObject).getCockpitAction() );
		}

		if (isAllow_READ) {
			targetObject.setCockpitActionPayload( ((ICASE_EntryGroup)sourceObject).getCockpitActionPayload() );
		}

		if (isAllow_READ && ((ICASE_EntryGroup)sourceObject).getCockpitObjectState() != null) {
			// Same name-based mapping as the description syntax. A state name missing from
			// SYSTEMObjectState throws IllegalArgumentException, and a null state is skipped
			// rather than copied as null.
			targetObject.setCockpitObjectState( SYSTEMObjectState.valueOf(((ICASE_EntryGroup)sourceObject).getCockpitObjectState().name()) );
		}

		if (isAllow_READ) {
			targetObject.setSecetag( ((ICASE_EntryGroup)sourceObject).getSecetag() );
		}

		/*
		 * owner attribute (secownerbusinessunit)
		 */
		if (isAllow_READ) {

			if (includeRefInfo) { 
				{
					ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(sourceObject.getSecownerbusinessunit());
					targetObject.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerbusinessunit", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerbusinessunit", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerbusinessunit", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerbusinessunit", "EDIT");
												
					ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerbusinessunit", "EDIT");
												
				}
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				Object fullObject = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				targetObject.setSecownerbusinessunit((IORGANIZATIONBusinessUnit)fullObject);
			}

			// The owner business unit and owner assignment follow the same id-driven rule,
			// converted through the organization converter instead of the data exchange one.
			if (StringUtils.isNotBlank(sourceObject.getSecownerbusinessunitId())) {
				String objectName = null;
				if (sourceObject.getSecownerbusinessunit()!=null) {
					objectName = sourceObject.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit objectRefPreview = null;
				if (includeRefInfo) {
					objectRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				targetObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						sourceObject.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sourceObject.getSecownerbusinessunitId()), 
						objectName,
						objectRefPreview
						));
			}
		} 


		/*
		 * owner attribute (secownerassignment)
		 */
		if (isAllow_READ) {

			if (includeRefInfo) { 
				{
					ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(sourceObject.getSecownerassignment());
					targetObject.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
	
					// base conditions per type
					ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerassignment", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerassignment", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerassignment", "SELECT");
														
					ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerassignment", "EDIT");
												
					ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", "secownerassignment", "EDIT");
												
				}
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				Object fullObject = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				targetObject.setSecownerassignment((IORGANIZATIONAssignment)fullObject);
			}

			if (StringUtils.isNotBlank(sourceObject.getSecownerassignmentId())) {
				String objectName = null;
				if (sourceObject.getSecownerassignment()!=null) {
					objectName = sourceObject.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment objectRefPreview = null;
				if (includeRefInfo) {
					objectRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				targetObject.setSecownerassignmentRef(ObjectRefUtils.newRef(
						sourceObject.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObject.getSecownerassignmentId()), 
						objectName,
						objectRefPreview
						));
			}
		} 


		/*
		 * objbase Converter 
		 */
		if (isAllow_READ) {
			targetObject.setObjname( ((ICASE_EntryGroup)sourceObject).getObjname() );
		}

		if (isAllow_READSECREL) {
			// These objbase timestamps need READSECREL, unlike dxcreation and dxlastmodified
			// above, which only need READ.
			targetObject.setObjcreation( ((ICASE_EntryGroup)sourceObject).getObjcreation() );
		}

		if (isAllow_READSECREL) {
			targetObject.setObjlastmodified( ((ICASE_EntryGroup)sourceObject).getObjlastmodified() );
		}

		if (isAllow_READ) {
			targetObject.setObjicon( ((ICASE_EntryGroup)sourceObject).getObjicon() );
		}

		if (isAllow_READ) {
			targetObject.setObjexternalcontextcode( ((ICASE_EntryGroup)sourceObject).getObjexternalcontextcode() );
		}

		if (isAllow_READ) {
			targetObject.setObjuniquekey( ((ICASE_EntryGroup)sourceObject).getObjuniquekey() );
		}

		if (isAllow_READ) {
			targetObject.setValidfrom( ((ICASE_EntryGroup)sourceObject).getValidfrom() );
		}

		if (isAllow_READ) {
			targetObject.setValiduntil( ((ICASE_EntryGroup)sourceObject).getValiduntil() );
		}

		return targetObject;
	}

}
