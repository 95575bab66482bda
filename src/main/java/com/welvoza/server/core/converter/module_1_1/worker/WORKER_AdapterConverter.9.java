package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_healthcheck.IWORKER_HealthCheck;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck.WORKERHealthCheckImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class WORKER_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a health check into its adapter form. Every field is copied only if the caller may
	 * read the source. When source is null, the given target is returned unchanged, so a null
	 * target stays null. When target is null, a new WORKERHealthCheckImpl is filled and returned
	 * instead. expandObjects chooses which references are embedded as full objects rather than
	 * references, and includeRefInfo adds endpoint metadata and previews.
	 */
	public static IWORKERHealthCheck convertToAdapter(IWORKER_HealthCheck source, IWORKERHealthCheck target, String expandObjects, boolean includeRefInfo) { 
		IWORKERHealthCheck result = target; 
		 if (source==null)
			 return result; 
		 
		// Init Target 
		if (target == null) { 
			// The caller's target is reused when one is given, so fields this method skips for
			// lack of access keep whatever value the target already held.
			result = new WORKERHealthCheckImpl();
		}
		// Check Permissions
		boolean hasAccessRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ) ;
		// This is a second, separate permission. Only objtemplate, objcreation and objlastmodified
		// depend on it, and each of them needs it on its own: READ without READSECREL leaves those
		// three unset.
		boolean hasAccessReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL) ;
		// Base Adapter Converter Business Object Parent Class registered Fields and Attributes
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) result, expandObjects,includeRefInfo);
		// The base converter has already run on the same result object, so the fields below
		// overwrite anything it set for the same names. The enum is mapped by constant name, so
		// both enums must keep identical names. A name missing on the adapter side makes valueOf
		// throw IllegalArgumentException.
		if (hasAccessRead) {
		    // Field CheckType [WORKER_CheckType]
		    if (source.getCheckType()!=null) 
		    	result.setCheckType(WORKERCheckType.valueOf(source.getCheckType().name())); 
		}
		if(hasAccessRead) {
	         result.setCheckParams( source.getCheckParams() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsIncludeServices( source.getCheckParamsIncludeServices() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEventTriggerPreProcessed( source.getCheckParamsEventTriggerPreProcessed() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEvalResult( source.getCheckParamsEvalResult() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEvalObjId1( source.getCheckParamsEvalObjId1() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEvalObjId2( source.getCheckParamsEvalObjId2() ); 
		}
		// Reference Field primaryImage [io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage]
		if (hasAccessRead) {
			// The ref info is built from the loaded reference even when it is null. Its endpoints
			// name the owning class and field so the client can call preview, read, search, edit
			// and create for this reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"EDIT");

				}			
			// The expand match is a case-insensitive substring test, so any expand token that
			// contains "primaryImage" also embeds the full image. The embedded copy is converted
			// with no further expansion and no ref info, which keeps the conversion one level
			// deep.
			if (StringUtils.containsIgnoreCase(expandObjects,  "primaryImage")) {
					result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			}
			// A reference is emitted only when the stored id is non-blank. The display name and
			// preview come from the loaded object when it exists, so an id without a loaded object
			// still produces a link with a null name.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageObjname = null; 
				if (source.getPrimaryImage()!=null) primaryImageObjname = source.getPrimaryImage().getObjname(); 
				ICONTENTImage primaryImagePreview = null;
				// The preview is converted again here, independent of the expand branch above, so
				// with both options set the image is converted twice.
				if (includeRefInfo) {
					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false);
				}
				// The REST link is built from the target domain class name and the id, not from
				// the loaded object, so it is present even when the object itself was not loaded.
				result.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageObjname, primaryImagePreview));
			}			
		}
		if(hasAccessRead) {
	         result.setAvatarURL16x16Url( source.getAvatarURL16x16Url() ); 
		}
		if(hasAccessRead) {
	         result.setAvatarURL24x24Url( source.getAvatarURL24x24Url() ); 
		}
		if(hasAccessRead) {
	         result.setAvatarURL32x32Url( source.getAvatarURL32x32Url() ); 
		}
		if(hasAccessRead) {
	         result.setAvatarURL48x48Url( source.getAvatarURL48x48Url() ); 
		}
		if(hasAccessRead) {
	         result.setStyleBackgroundColor( source.getStyleBackgroundColor() ); 
		}
		if(hasAccessRead) {
	         result.setSubjectString( source.getSubjectString() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setSubjectMLString( source.getSubjectMLString() ); 
	         result.setSubjectMLString_de( source.getSubjectMLString_de() ); 
	         result.setSubjectMLString_en( source.getSubjectMLString_en() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setSubjectMLStringOrig( source.getSubjectMLStringOrig() ); 
	         result.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() ); 
	         result.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() ); 
		}
		if(hasAccessRead) {
	         result.setDescriptionString( source.getDescriptionString() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setDescriptionMLString( source.getDescriptionMLString() ); 
	         result.setDescriptionMLString_de( source.getDescriptionMLString_de() ); 
	         result.setDescriptionMLString_en( source.getDescriptionMLString_en() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() ); 
	         result.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() ); 
	         result.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() ); 
		}
		if(hasAccessRead) {
		    // Syntax of the multi-language description
			if (source.getDescriptionMLStringSyntax()!=null) 
					result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
		}
		if(hasAccessRead) {
	         result.setObjectInstance( source.getObjectInstance() ); 
		}
		// Collection Field customFields [io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue]
		if (hasAccessRead) {
			// For a collection, the ref info also publishes an ADD endpoint. Unlike the single
			// references, whose CREATE maps to EDIT, collection ADD and CREATE map to CREATE.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"CREATE");

				}
			// "customFieldsRef" must be tested before "customFields", because a plain substring
			// match on "customFields" would also hit "customFieldsRef". Swapping the branches
			// would embed full objects when references were asked for.
			if (StringUtils.containsIgnoreCase(expandObjects,  "customFieldsRef")) {
					// A null or empty collection adds nothing to the result. Entries are appended,
					// so a reused target that already holds entries ends up with both the old and
					// the new ones.
					if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				IBASECustomFieldValue preview = null;
				if (includeRefInfo) {
										preview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
				}
				// References are unnamed here (null objname). A preview is attached only when
				// includeRefInfo is set.
				result.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, preview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects,  "customFields")) {
					if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								// This is the full-object expansion. Each entry is converted one
								// level deep with no ref info.
								result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
												 null, false));
						}
					}
				} else {
					// This is the default when neither token is requested: plain references
					// without name or preview. Collections are therefore always listed, at least
					// as links.
					if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				result.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
		}
		// Collection Field linkedObjects [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"CREATE");

				}
			// This follows the same rule as customFields: the "Ref" token is checked first so it
			// is not swallowed by the shorter name.
			if (StringUtils.containsIgnoreCase(expandObjects,  "linkedObjectsRef")) {
					if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				IDTXLink preview = null;
				if (includeRefInfo) {
										preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
				}
				result.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, preview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects,  "linkedObjects")) {
					if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
												 null, false));
						}
					}
				} else {
					// This is the default for linked objects: links only, built from each entry's
					// id.
					if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				result.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
		}
		if(hasAccessRead) {
	         result.setObjexternalkey( source.getObjexternalkey() ); 
		}
		// Reference Field objexternalcontentprovidercontext [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"EDIT");

				}			
			// The content provider context follows the single-reference pattern: embedding when
			// expanded, and a link only when the id is non-blank.
			if (StringUtils.containsIgnoreCase(expandObjects,  "objexternalcontentprovidercontext")) {
					result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextObjname = null; 
				if (source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextObjname = source.getObjexternalcontentprovidercontext().getObjname(); 
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if (includeRefInfo) {
					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false);
				}
				result.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextObjname, objexternalcontentprovidercontextPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() ); 
		}
		// The template is shown only with READSECREL; READ alone does not expose it.
		if(hasAccessReadSecrel) {

			result.setObjtemplate( source.getObjtemplate() ); 
		}
		if(hasAccessRead) {
	         result.setDxcreation( source.getDxcreation() ); 
		}
		// Reference Field dxcreationby [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"EDIT");

				}			
			// The creator is embedded only when its name appears in expandObjects. Because the
			// match is by substring, a token such as "dxcreationbyX" would match too.
			if (StringUtils.containsIgnoreCase(expandObjects,  "dxcreationby")) {
					result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			}
			// A blank creator id leaves dxcreationbyRef unset even if a creator object is loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyObjname = null; 
				if (source.getDxcreationby()!=null) dxcreationbyObjname = source.getDxcreationby().getObjname(); 
				IDTXContributor dxcreationbyPreview = null;
				if (includeRefInfo) {
					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
						null, false);
				}
				result.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyObjname, dxcreationbyPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setDxlastmodified( source.getDxlastmodified() ); 
		}
		// Reference Field dxlastmodifiedby [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"EDIT");

				}			
			// The last modifier is handled like the creator, with its own expand token and id
			// check.
			if (StringUtils.containsIgnoreCase(expandObjects,  "dxlastmodifiedby")) {
					result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyObjname = null; 
				if (source.getDxlastmodifiedby()!=null) dxlastmodifiedbyObjname = source.getDxlastmodifiedby().getObjname(); 
				IDTXContributor dxlastmodifiedbyPreview = null;
				if (includeRefInfo) {
					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false);
				}
				result.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyObjname, dxlastmodifiedbyPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setItemIdentifier( source.getItemIdentifier() ); 
		}
		if(hasAccessRead) {
	         result.setItemIdentifierUser( source.getItemIdentifierUser() ); 
		}
		if(hasAccessRead) {
	         result.setParentIdentifier( source.getParentIdentifier() ); 
		}
		if(hasAccessRead) {
	         result.setItemUrl( source.getItemUrl() ); 
		}
		if(hasAccessRead) {
	         result.setItemUrlUser( source.getItemUrlUser() ); 
		}
		if(hasAccessRead) {
	         result.setSortOrder( source.getSortOrder() ); 
		}
		if(hasAccessRead) {
	         result.setInstanceForm( source.getInstanceForm() ); 
		}
		if(hasAccessRead) {
	         result.setInstanceFormEndpoint( source.getInstanceFormEndpoint() ); 
		}
		if(hasAccessRead) {
	         result.setInstanceDataEndpoint( source.getInstanceDataEndpoint() ); 
		}
		if(hasAccessRead) {
	         result.setSelfURI( source.getSelfURI() ); 
		}
		if(hasAccessRead) {
	         result.setSelfClass( source.getSelfClass() ); 
			 // The source value set just above is always replaced by this fixed type key, so the
			 // result never carries the source's selfClass.
			 result.setSelfClass("module_1_1-worker-worker_healthcheck");
		}
		if(hasAccessRead) {
	         result.setCockpitId( source.getCockpitId() ); 
			// When the source has an id, it replaces the copied cockpitId, so the persistent id
			// wins over any cockpitId stored on the source.
			if (source.isIdSet()) result.setCockpitId(source.getId());
		}
		if(hasAccessRead) {
	         result.setCockpitAction( source.getCockpitAction() ); 
		}
		if(hasAccessRead) {
	         result.setCockpitActionPayload( source.getCockpitActionPayload() ); 
		}
		if(hasAccessRead) {

			// The object state is mapped by enum name, like the check type, and is left untouched
			// when it is null.
			if (source.getCockpitObjectState()!=null) 
					result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
		}
		if(hasAccessRead) {
	         result.setSecetag( source.getSecetag() ); 
		}
		// The owning business unit is emitted with READ alone, even though it belongs to the
		// security fields.
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"EDIT");

				}			
			// Embedding is converted without expansion, so nested references of the business unit
			// come back as whatever that converter emits with null expand.
			if (StringUtils.containsIgnoreCase(expandObjects,  "secownerbusinessunit")) {
					result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitObjname = null; 
				if (source.getSecownerbusinessunit()!=null) secownerbusinessunitObjname = source.getSecownerbusinessunit().getObjname(); 
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if (includeRefInfo) {
					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false);
				}
				result.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitObjname, secownerbusinessunitPreview));
			}			
		}
		// The owner assignment follows the same single-reference pattern as the business unit.
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"EDIT");

				}			
			if (StringUtils.containsIgnoreCase(expandObjects,  "secownerassignment")) {
					result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			// The link uses the assignment id from the source, so it is emitted even when the
			// assignment object was not loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentObjname = null; 
				if (source.getSecownerassignment()!=null) secownerassignmentObjname = source.getSecownerassignment().getObjname(); 
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if (includeRefInfo) {
					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				result.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentObjname, secownerassignmentPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setObjname( source.getObjname() ); 
		}
		// Creation and modification timestamps need READSECREL, while dxcreation and
		// dxlastmodified above need only READ.
		if(hasAccessReadSecrel) {
	         result.setObjcreation( source.getObjcreation() ); 
		}
		if(hasAccessReadSecrel) {
	         result.setObjlastmodified( source.getObjlastmodified() ); 
		}
		if(hasAccessRead) {
	         result.setObjicon( source.getObjicon() ); 
		}
		if(hasAccessRead) {
	         result.setObjexternalcontextcode( source.getObjexternalcontextcode() ); 
		}
		if(hasAccessRead) {
	         result.setObjuniquekey( source.getObjuniquekey() ); 
		}
		if(hasAccessRead) {
	         result.setValidfrom( source.getValidfrom() ); 
		}
		if(hasAccessRead) {
	         result.setValiduntil( source.getValiduntil() ); 
		}
		// Without READ, the result holds only what the base converter set plus any READSECREL
		// fields, on top of prior target content.
		return result; 
		
	}

}
