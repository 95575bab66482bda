package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.REQUseCaseStepAltImpl;
import io.promind.adapter.facade.model.forms.AccessFor;

/**
 * Converts server-side domain objects of this module into the adapter-facing facade model. Each
 * field is copied only when the current caller's access rights allow it, so the output can be
 * partial for the same source object.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a use case step alternative into an adapter object and returns that object. A null
	 * source returns the given target unchanged, which may itself be null. A null target is
	 * replaced by a new implementation instance. The expandObjects argument is matched by
	 * case-insensitive substring, so a value such as "customFieldsRef" also contains
	 * "customFields". A null expandObjects expands nothing. Nested conversions always pass null
	 * for expandObjects and false for includeRefInfo, so expansion reaches only one level deep.
	 */
	public static IREQUseCaseStepAlt convertToAdapter(IREQ_UseCaseStepAlt source, IREQUseCaseStepAlt target, String expandObjects, boolean includeRefInfo) {
		if(source==null) return target;		

		if(target == null) target = new REQUseCaseStepAltImpl();
		
		
		// Both access checks run once, before any copying, and every later block is gated on these
		// two flags. When READ is denied, the target keeps only what the base converter wrote,
		// plus the three secondary fields that depend on READSECREL alone.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);	
		// READSECREL is a separate permission from READ. It alone gates objtemplate, objcreation
		// and objlastmodified, so those three can be present even when READ is denied, and absent
		// even when READ is granted.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
				
		// convert REQ_UseCaseStepAlt
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		       
        // When includeRefInfo is true, a RefInfo carrying the preview, read, search, edit and
        // create endpoints for this attribute is built. This happens even when the referenced step
        // is null, because the RefInfo is constructed from the raw getter value.
        if(allowedRead) {
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getForUseCaseStep());
                target.setForUseCaseStepRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "forUseCaseStep", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "forUseCaseStep", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "forUseCaseStep", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "forUseCaseStep", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "forUseCaseStep", "EDIT");
	
        	}
	        // Full expansion runs through the overload of convertToAdapter that takes a use case
	        // step. That conversion is independent of the reference set below, so both the
	        // expanded object and the ref can be filled at once.
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "forUseCaseStep")) {
	            target.setForUseCaseStep(convertToAdapter(source.getForUseCaseStep(), new io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.REQUseCaseStepImpl(), null, false));
	        }
	        // Ref: forUseCaseStep
	        if(io.promind.utils.StringUtils.isNotBlank(source.getForUseCaseStepId())) {
	        	// A ref is built whenever an id is present, even if the referenced object is not
	        	// loaded. In that case the name and preview stay null, and only the REST endpoint
	        	// built from the id identifies the target.
	        	String forUseCaseStepName = null;
	        	if(source.getForUseCaseStep() != null) forUseCaseStepName = source.getForUseCaseStep().getObjname();
	        	io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep refPreview = null;
	        	// The preview is produced only when ref info is requested. With a null referenced
	        	// object, the converter returns its given new target unchanged, so the preview is
	        	// then an empty implementation rather than null.
	        	if(includeRefInfo) refPreview = convertToAdapter(source.getForUseCaseStep(), new io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.REQUseCaseStepImpl(), null, false);
	            target.setForUseCaseStepRef(ObjectRefUtils.newRef(source.getForUseCaseStep(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", source.getForUseCaseStepId()), forUseCaseStepName, refPreview));
	        }
        }

		// convert ICONTENTImage
		if(allowedRead) {
        	// This follows the same pattern as forUseCaseStep. The endpoint metadata is built
        	// first, then an optional full expansion, then an id-based ref that is independent of
        	// expansion.
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "primaryImage", "EDIT");
	
        	}
	        // Uses the content converter. Expansion is driven only by the name appearing in
	        // expandObjects, not by whether an id is set.
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
	        }
	        // Ref: primaryImage
	        if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageId())) {
	        	String primaryImageName = null;
	        	if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
	        	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	        	if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
	            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	        }
        }
// end ICONTENTImage


		if (allowedRead) {
			target.setAvatarURL16x16Url( source.getAvatarURL16x16Url() ); 
		}
		if (allowedRead) {
			target.setAvatarURL24x24Url( source.getAvatarURL24x24Url() ); 
		}
		if (allowedRead) {
			target.setAvatarURL32x32Url( source.getAvatarURL32x32Url() ); 
		}
		if (allowedRead) {
			target.setAvatarURL48x48Url( source.getAvatarURL48x48Url() ); 
		}
		if (allowedRead) {
			target.setStyleBackgroundColor( source.getStyleBackgroundColor() ); 
		}
		if (allowedRead) {
			target.setSubjectString( source.getSubjectString() ); 
		}
		if (allowedRead) {
			// Each multilingual field is copied together with its German and English variants, so
			// all three stay consistent in one block.
			target.setSubjectMLString( source.getSubjectMLString() ); 
			target.setSubjectMLString_de( source.getSubjectMLString_de() ); 
			target.setSubjectMLString_en( source.getSubjectMLString_en() ); 
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() ); 
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() ); 
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() ); 
		}
		if (allowedRead) {
			target.setDescriptionString( source.getDescriptionString() ); 
		}
		if (allowedRead) {
			target.setDescriptionMLString( source.getDescriptionMLString() ); 
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() ); 
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() ); 
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() ); 
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() ); 
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() ); 
		}
		// Enums are mapped across packages by name. The null check avoids a NullPointerException
		// on name(). A constant that is missing in the target enum would make valueOf throw an
		// IllegalArgumentException.
		if (allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax( io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) ); 
		}
		if (allowedRead) {
			target.setObjectInstance( source.getObjectInstance() ); 
		}

		// customFields
		if(allowedRead) {
        	// Collection attributes also register ADD endpoints, and PREVIEW uses "SMALLPREVIEW"
        	// instead of "SELECT" as for single references.
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "customFields", "CREATE");
	
        	}
	        // The "customFieldsRef" check must come before the "customFields" check. Since the
	        // second is a substring of the first, swapping the order would route ref requests into
	        // full expansion. The three branches are mutually exclusive, so each entry is added
	        // exactly once.
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	            // REF: convert customFieldsRef        
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                // Ref mode adds one ref per entry, and a converted preview is attached only
	                // when includeRefInfo is true. A null or empty collection adds nothing.
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                	io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
	                	// Custom field values go through the base converter's overload, not this
	                	// class.
	                	if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	                	// The ref name is passed as null here, unlike single references, which use
	                	// the object's objname.
	                	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
	                 
	            // FORM: convert attribute
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	               	// In form mode, each entry is converted in full and added as an object rather
	               	// than a ref.
	               	for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,  new BASECustomFieldValueImpl(), null, false));
		            }
	            }
	        } else {
	            // By default, when the attribute is not named in expandObjects, plain refs without
	            // name or preview are still added. Collections are therefore always emitted in
	            // some form when READ is allowed.
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	                }        
	            }
	        }
        }
// end customFields


		// linkedObjects
		if(allowedRead) {
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "linkedObjects", "CREATE");
	
        	}
	        // This mirrors the ordering rule for customFields. "linkedObjectsRef" must be tested
	        // before "linkedObjects", because the shorter name matches the longer one.
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	            // REF: convert linkedObjectsRef        
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
	                	if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	                	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
	                 
	            // FORM: convert attribute
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	               	for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,  new DTXLinkImpl(), null, false));
		            }
	            }
	        } else {
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	                }        
	            }
	        }
        }
// end linkedObjects
		if (allowedRead) {
			target.setObjexternalkey( source.getObjexternalkey() ); 
		}

		// objexternalcontentprovidercontext
		if(allowedRead) {
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "objexternalcontentprovidercontext", "EDIT");
	
        	}
	        // Content provider context, creator, modifier and owner references all follow the
	        // single-reference pattern. The expansion, ref and preview are each produced by the
	        // converter for the referenced object's module.
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
	        }
	        // Ref: objexternalcontentprovidercontext
	        if(io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	        	String objexternalcontentprovidercontextName = null;
	        	if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	        	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
	        	if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
	            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
        }
// end objexternalcontentprovidercontext

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() ); 
		}

		// Gated on READSECREL instead of READ, so objtemplate follows the secondary permission
		// only.
		if (allowedReadSecrel) {
			target.setObjtemplate( source.getObjtemplate() ); 
		}

		if (allowedRead) {
			target.setDxcreation( source.getDxcreation() ); 
		}

		if(allowedRead) {
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxcreationby", "EDIT");
	
        	}
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
	        }
	        // Ref: dxcreationby
	        if(io.promind.utils.StringUtils.isNotBlank(source.getDxcreationbyId())) {
	        	String dxcreationbyName = null;
	        	if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
	        	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	        	if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
	            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	        }
        }
// end IDTXContributor
		if (allowedRead) {
			target.setDxlastmodified( source.getDxlastmodified() ); 
		}

		if(allowedRead) {
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "dxlastmodifiedby", "EDIT");
	
        	}
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
	        }
	        // Ref: dxlastmodifiedby
	        if(io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	        	String dxlastmodifiedbyName = null;
	        	if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	        	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	        	if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
	            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	        }
        }
// end IDTXContributor

		if (allowedRead) {
			target.setItemIdentifier( source.getItemIdentifier() ); 
		}
		if (allowedRead) {
			target.setItemIdentifierUser( source.getItemIdentifierUser() ); 
		}
		if (allowedRead) {
			target.setParentIdentifier( source.getParentIdentifier() ); 
		}
		if (allowedRead) {
			target.setItemUrl( source.getItemUrl() ); 
		}
		if (allowedRead) {
			target.setItemUrlUser( source.getItemUrlUser() ); 
		}
		if (allowedRead) {
			target.setSortOrder( source.getSortOrder() ); 
		}
			
		if (allowedRead) {
			target.setInstanceForm( source.getInstanceForm() ); 
		}
		if (allowedRead) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() ); 
		}
		if (allowedRead) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() ); 
		}
		if (allowedRead) {
			target.setSelfURI( source.getSelfURI() ); 
		}
		if (allowedRead) {
			// The copied selfClass is immediately overwritten. The target therefore always carries
			// this fixed class key, whatever the source holds.
			target.setSelfClass( source.getSelfClass() ); 
			target.setSelfClass("module_3_1-req-req_usecasestepalt");
		}
		if (allowedRead) {
			// The cockpit id starts as the source's stored value, but is replaced by the object's
			// own id whenever that id is set. The real id therefore takes precedence.
			target.setCockpitId( source.getCockpitId() ); 
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		if (allowedRead) {
			target.setCockpitAction( source.getCockpitAction() ); 
		}
		if (allowedRead) {
			target.setCockpitActionPayload( source.getCockpitActionPayload() ); 
		}
		// This is the same name-based enum mapping as the syntax field. A null state leaves the
		// target's state untouched.
		if (allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState( io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) ); 
		}
		if (allowedRead) {
			target.setSecetag( source.getSecetag() ); 
		}

		if(allowedRead) {
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerbusinessunit", "EDIT");
	
        	}
	        // The owning business unit and the assignment use the organization converter. Their
	        // refs point at organization endpoints, not at this module.
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	        // Ref: secownerbusinessunit
	        if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	        	String secownerbusinessunitName = null;
	        	if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	        	io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
	        	if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
	            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
        }
// end IORGANIZATIONBusinessUnit

		if(allowedRead) {
        	if( includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", "secownerassignment", "EDIT");
	
        	}
	        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
	        }
	        // Ref: secownerassignment
	        if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	        	String secownerassignmentName = null;
	        	if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
	        	io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
	        	if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
	            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
        }
// end IORGANIZATIONAssignment
		if (allowedRead) {
			target.setObjname( source.getObjname() ); 
		}
		// Creation and last-modified timestamps of the object follow READSECREL, while the dx
		// creation and modification fields above follow READ.
		if (allowedReadSecrel) {
			target.setObjcreation( source.getObjcreation() ); 
		}
		if (allowedReadSecrel) {
			target.setObjlastmodified( source.getObjlastmodified() ); 
		}
		if (allowedRead) {
			target.setObjicon( source.getObjicon() ); 
		}
		if (allowedRead) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() ); 
		}
		if (allowedRead) {
			target.setObjuniquekey( source.getObjuniquekey() ); 
		}
		if (allowedRead) {
			target.setValidfrom( source.getValidfrom() ); 
		}
		if (allowedRead) {
			target.setValiduntil( source.getValiduntil() ); 
		}

		// The same instance that was passed in, or newly created above, is returned, so callers
		// may ignore the return value when they supplied a target.
		return target;
	}

}
