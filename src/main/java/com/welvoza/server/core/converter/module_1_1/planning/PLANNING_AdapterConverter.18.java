package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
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
import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.PLANNINGBoardImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.PLANNINGBoardBucketImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {
	
	
    /**
     * Converts a server-side planning board into its adapter form. The source must be non-null to
     * do any work, and the passed target is filled in place or created if null. expandObjects is
     * matched by case-insensitive substring, so one string can request several expansions.
     * includeRefInfo adds endpoint metadata and one-level previews for references.
     */
    public static IPLANNINGBoard convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.IPLANNING_Board source,
			IPLANNINGBoard target,
            String expandObjects,
            boolean includeRefInfo) {

    	// if source is null --> return target
        if(source == null) {
            // A null source returns the given target unchanged, which may itself be null; no base
            // fields are copied.
            return target;
        }
        
        // if not target object set --> create one
		if(target == null) {	
			target = new PLANNINGBoardImpl();
		}
		
		// Calc Secrel once, no security checks later on per Property
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);

		// Calc Secrel once, no security checks later on per Property
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        
    	// Base fields are copied before and regardless of the read checks below; whatever rules
    	// apply to them belong to the base converter.
    	BASE_AdapterConverter.convertToAdapter(
				source,
				target,
				expandObjects,
				includeRefInfo);
		    	
        
    	// Every property block is skipped when read access is denied, so the target then holds
    	// only what the base conversion wrote.
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		// Ref info is built over the collection as returned, which may be null or empty;
        		// the endpoints are still attached.
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getBuckets());
        		target.setBucketsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"buckets",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"buckets",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"buckets",
						"SELECT");
				// Collections get an ADD endpoint in addition to the ones single references get;
				// single references such as primaryImage have no ADD entry.
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"buckets",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"buckets",
						"EDIT");
				// For collections CREATE maps to the "CREATE" permission, while for single
				// references below CREATE maps to "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"buckets",
						"CREATE");

				
        	}
        	
        	// The "bucketsRef" check must come before "buckets": the match is a case-insensitive
        	// substring test, so "bucketsRef" also contains "buckets". Swapping the branches would
        	// make a "bucketsRef" request take the full-conversion path instead.
        	if(StringUtils.containsIgnoreCase(expandObjects, "bucketsRef")) {
        		
            	// A null or empty collection adds nothing, so the target's collection is left as
            	// the target already had it.
            	if(source.getBuckets() != null && !source.getBuckets().isEmpty()) {
						for(IPLANNING_BoardBucket bucketsEntry : source.getBuckets()) {
							
							IPLANNINGBoardBucket refPreview = null;

							// The nested preview is built with no expand string and includeRefInfo
							// false, so recursion stops one level deep. Passing true here would
							// expand the preview's own references and their ref info in turn.
							if(includeRefInfo) {
								refPreview = convertToAdapter(
									bucketsEntry,
									new PLANNINGBoardBucketImpl(),
									null,
									false);
							}

							target.addBucketsByRef(
									ObjectRefUtils.newRef(
											bucketsEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", bucketsEntry.getId()),
											null,
											refPreview
									)
								);
            	
							
						} // for
						
            	} // if
        	} else  if(StringUtils.containsIgnoreCase(expandObjects, "buckets")) {
        		
            	if(source.getBuckets() != null && !source.getBuckets().isEmpty()) {
						for(IPLANNING_BoardBucket bucketsEntry : source.getBuckets()) {
							
				// Full expansion also passes a null expand string and false to the nested
				// conversion, so a bucket's own collections come back only as bare references.
				target.addBuckets(
						convertToAdapter(
								bucketsEntry,
								new PLANNINGBoardBucketImpl(),
								null,
								false					)
					);
            	
							
						} // for
						
            	} // if
        		
        		
        	} else {
        		// With no matching expand token, buckets are still emitted, but only as bare
        		// references with a REST endpoint and no name or preview. Callers therefore always
        		// see the collection's ids when read access is granted.
        		if(source.getBuckets() != null && !source.getBuckets().isEmpty()) {
						for(IPLANNING_BoardBucket bucketsEntry : source.getBuckets()) {
							target.addBucketsByRef(
									ObjectRefUtils.newRef(bucketsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", bucketsEntry.getId()))
								);
						} // for
				} // if
        		
        	}
        	
    	}
     
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getPrimaryImage());
        		target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"primaryImage",
						"EDIT");
				// CREATE on a single reference is bound to the "EDIT" permission, unlike
				// collection fields, where it uses "CREATE".
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"primaryImage",
						"EDIT");

				
        	}
        					
        	// The expanded image and the image reference are set independently. With both an
        	// expand token and an image id, the target carries the converted object and a
        	// reference to it.
        	if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        		
				// A null primary image is passed straight to the nested converter; the shown code
				// does not check it here.
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(),
							new CONTENTImageImpl(),
							null,
							false					)
				);
            	
        	}
	    	
    		String primaryImageName = null;

        	// The reference is built only from a non-blank id, not from the loaded object. If the
        	// id is set but the image object is null, the reference still points at the id's
        	// endpoint, with a null name and a preview converted from null.
        	if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

	    		// The name stays null when only the id is known; newRef then receives a null name.
	    		if(source.getPrimaryImage() != null)
	    			primaryImageName = source.getPrimaryImage().getObjname();
	    		
    			ICONTENTImage refPreview = null;

    			// The preview is a second, separate conversion of the same image as the expanded
    			// one above; the two target objects are distinct instances.
    			if(includeRefInfo) {
    				refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(),
							new CONTENTImageImpl(),
							null,
							false);
    			}

				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(
								source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
								primaryImageName,
								refPreview
						)
				);
            	
        	}
        	
    	}
     
        
    	if(allowedRead) {
        target.setAvatarURL16x16Url(
				source.getAvatarURL16x16Url()				);
    	}
     
        
    	if(allowedRead) {
        target.setAvatarURL24x24Url(
				source.getAvatarURL24x24Url()				);
    	}
     
        
    	if(allowedRead) {
        target.setAvatarURL32x32Url(
				source.getAvatarURL32x32Url()				);
    	}
     
        
    	if(allowedRead) {
        target.setAvatarURL48x48Url(
				source.getAvatarURL48x48Url()				);
    	}
     
        
    	if(allowedRead) {
        target.setStyleBackgroundColor(
				source.getStyleBackgroundColor()				);
    	}
     
        
    	if(allowedRead) {
        target.setSubjectString(
				source.getSubjectString()				);
    	}
     
        
    	// All three language variants are copied together under one access check; the plain and
    	// _de/_en values are independent fields.
    	if(allowedRead) {
        target.setSubjectMLString(
				source.getSubjectMLString()
				);
        target.setSubjectMLString_de(
				source.getSubjectMLString_de()
				);
        target.setSubjectMLString_en(
				source.getSubjectMLString_en()
				);
    	}
     
        
    	if(allowedRead) {
        target.setSubjectMLStringOrig(
				source.getSubjectMLStringOrig()
				);
        target.setSubjectMLStringOrig_de(
				source.getSubjectMLStringOrig_de()
				);
        target.setSubjectMLStringOrig_en(
				source.getSubjectMLStringOrig_en()
				);
        	} 
     
        
    	if(allowedRead) {
        target.setDescriptionString(
				source.getDescriptionString()				);
    	}
     
        
    	if(allowedRead) {
        target.setDescriptionMLString(
				source.getDescriptionMLString()
				);
        target.setDescriptionMLString_de(
				source.getDescriptionMLString_de()
				);
        target.setDescriptionMLString_en(
				source.getDescriptionMLString_en()
				);
    	}
     
        
    	if(allowedRead) {
        target.setDescriptionMLStringOrig(
				source.getDescriptionMLStringOrig()
				);
        target.setDescriptionMLStringOrig_de(
				source.getDescriptionMLStringOrig_de()
				);
        target.setDescriptionMLStringOrig_en(
				source.getDescriptionMLStringOrig_en()
				);
        	} 
     
        
    	// The syntax enum is mapped by constant name. A source constant without a same-named
    	// BASESyntax value would make valueOf throw IllegalArgumentException, and a null source
    	// value leaves the target field untouched.
    	if(allowedRead
				&& source.getDescriptionMLStringSyntax() != null
				) {
        target.setDescriptionMLStringSyntax(
				BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())			);
    	}
     
        
    	if(allowedRead) {
        target.setObjectInstance(
				source.getObjectInstance()				);
    	}
     
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getCustomFields());
        		target.setCustomFieldsRefInfo(refInfo);

				// Custom fields use "SMALLPREVIEW" for their preview permission, where every other
				// reference here uses "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"customFields",
						"CREATE");

				
        	}
        	
        	// The "customFieldsRef" check must stay ahead of "customFields", because any expand
        	// string containing "customFieldsRef" also contains "customFields".
        	if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        		
            	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							
							IBASECustomFieldValue refPreview = null;

							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(),
									null,
									false);
							}

							target.addCustomFieldsByRef(
									ObjectRefUtils.newRef(
											customFieldsEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
											null,
											refPreview
									)
								);
            	
							
						} // for
						
            	} // if
        	} else  if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        		
            	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							
				target.addCustomFields(
						BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(),
								null,
								false					)
					);
            	
							
						} // for
						
            	} // if
        		
        		
        	} else {
        		// Default path: custom fields become bare references without a preview, the same
        		// as buckets when no expand token matches.
        		if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(
									ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
								);
						} // for
				} // if
        		
        	}
        	
    	}
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getLinkedObjects());
        		target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"linkedObjects",
						"CREATE");

				
        	}
        	
        	// The "linkedObjectsRef" check must stay ahead of "linkedObjects" for the same
        	// substring reason as buckets and custom fields.
        	if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        		
            	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							
							IDTXLink refPreview = null;

							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(),
									null,
									false);
							}

							target.addLinkedObjectsByRef(
									ObjectRefUtils.newRef(
											linkedObjectsEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
											null,
											refPreview
									)
								);
            	
							
						} // for
						
            	} // if
        	} else  if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        		
            	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							
				target.addLinkedObjects(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(),
								null,
								false					)
					);
            	
							
						} // for
						
            	} // if
        		
        		
        	} else {
        		// Default path: linked objects become bare references without a preview.
        		if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(
									ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
								);
						} // for
				} // if
        		
        	}
        	
    	}
     
        
    	if(allowedRead) {
        target.setObjexternalkey(
				source.getObjexternalkey()				);
    	}
     
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        		target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"objexternalcontentprovidercontext",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"objexternalcontentprovidercontext",
						"EDIT");

				
        	}
        					
        	if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        		
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),
							null,
							false					)
				);
            	
        	}
	    	
    		String objexternalcontentprovidercontextName = null;

        	// As with the primary image, a reference is created whenever the id is non-blank, even
        	// when the context object is not loaded.
        	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

	    		if(source.getObjexternalcontentprovidercontext() != null)
	    			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	    		
    			IDTXContentProviderContext refPreview = null;

    			if(includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),
							null,
							false);
    			}

				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview
						)
				);
            	
        	}
        	
    	}
        
    	if(allowedRead) {
        target.setObjexternalcontentproviderrecordid(
				source.getObjexternalcontentproviderrecordid()				);
    	}
     
        
    	// The template flag needs the READSECREL permission, not plain READ, so a reader without
    	// it gets no template value.
    	if(allowedReadSecrel) {
        target.setObjtemplate(
				source.getObjtemplate()				);
    	}
     
        
    	if(allowedRead) {
        target.setDxcreation(
				source.getDxcreation()				);
    	}
     
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getDxcreationby());
        		target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxcreationby",
						"EDIT");

				
        	}
        					
        	if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        		
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(),
							null,
							false					)
				);
            	
        	}
	    	
    		String dxcreationbyName = null;

        	// The creator reference depends only on a non-blank creator id; the name is filled
        	// only when the contributor object is present.
        	if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

	    		if(source.getDxcreationby() != null)
	    			dxcreationbyName = source.getDxcreationby().getObjname();
	    		
    			IDTXContributor refPreview = null;

    			if(includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(),
							null,
							false);
    			}

				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview
						)
				);
            	
        	}
        	
    	}
     
        
    	if(allowedRead) {
        target.setDxlastmodified(
				source.getDxlastmodified()				);
    	}
     
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getDxlastmodifiedby());
        		target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"dxlastmodifiedby",
						"EDIT");

				
        	}
        					
        	if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        		
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(),
							null,
							false					)
				);
            	
        	}
	    	
    		String dxlastmodifiedbyName = null;

        	// The last-modifier reference follows the same rule: the id decides, and the loaded
        	// object only supplies name and preview.
        	if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

	    		if(source.getDxlastmodifiedby() != null)
	    			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	    		
    			IDTXContributor refPreview = null;

    			if(includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(),
							null,
							false);
    			}

				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview
						)
				);
            	
        	}
        	
    	}
     
        
    	if(allowedRead) {
        target.setItemIdentifier(
				source.getItemIdentifier()				);
    	}
     
        
    	if(allowedRead) {
        target.setItemIdentifierUser(
				source.getItemIdentifierUser()				);
    	}
     
        
    	if(allowedRead) {
        target.setParentIdentifier(
				source.getParentIdentifier()				);
    	}
     
        
    	if(allowedRead) {
        target.setItemUrl(
				source.getItemUrl()				);
    	}
     
        
    	if(allowedRead) {
        target.setItemUrlUser(
				source.getItemUrlUser()				);
    	}
     
        
    	if(allowedRead) {
        target.setSortOrder(
				source.getSortOrder()				);
    	}
     
        
    	if(allowedRead) {
        target.setInstanceForm(
				source.getInstanceForm()				);
    	}
     
        
    	if(allowedRead) {
        target.setInstanceFormEndpoint(
				source.getInstanceFormEndpoint()				);
    	}
     
        
    	if(allowedRead) {
        target.setInstanceDataEndpoint(
				source.getInstanceDataEndpoint()				);
    	}
     
        
    	if(allowedRead) {
        target.setSelfURI(
				source.getSelfURI()				);
    	}
     
        
    	if(allowedRead) {
        target.setSelfClass(
				source.getSelfClass()				);
			// The fixed type key always replaces the value copied from the source just above, so
			// every converted board reports "module_1_1-planning-planning_board" whatever the
			// source held.
			target.setSelfClass("module_1_1-planning-planning_board");
    	}
     
        
    	if(allowedRead) {
        target.setCockpitId(
				source.getCockpitId()				);
					// When the source has an id set, that id overrides the copied cockpit id; the
					// copied value survives only when isIdSet() is false.
					if(source.isIdSet()) {
						target.setCockpitId(source.getId());
					}
    	}
     
        
    	if(allowedRead) {
        target.setCockpitAction(
				source.getCockpitAction()				);
    	}
     
        
    	if(allowedRead) {
        target.setCockpitActionPayload(
				source.getCockpitActionPayload()				);
    	}
     
        
    	// The object state is translated by enum name into SYSTEMObjectState. An unmatched name
    	// throws, and a null state is simply not copied.
    	if(allowedRead
				&& source.getCockpitObjectState() != null
				) {
        target.setCockpitObjectState(
				SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())			);
    	}
     
        
    	if(allowedRead) {
        target.setSecetag(
				source.getSecetag()				);
    	}
     
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getSecownerbusinessunit());
        		target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerbusinessunit",
						"EDIT");

				
        	}
        					
        	if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        		
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),
							null,
							false					)
				);
            	
        	}
	    	
    		String secownerbusinessunitName = null;

        	// The owner business unit reference is emitted whenever its id is non-blank,
        	// independent of whether it was expanded above.
        	if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

	    		if(source.getSecownerbusinessunit() != null)
	    			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	    		
    			IORGANIZATIONBusinessUnit refPreview = null;

    			if(includeRefInfo) {
    				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),
							null,
							false);
    			}

				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview
						)
				);
            	
        	}
        	
    	}
        
    	if(allowedRead) {
        	if(includeRefInfo) {	
        		ObjectRefInfo refInfo =  new ObjectRefInfo(source.getSecownerassignment());
        		target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
						"secownerassignment",
						"EDIT");

				
        	}
        					
        	if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        		
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),
							null,
							false					)
				);
            	
        	}
	    	
    		String secownerassignmentName = null;

        	// The owner assignment reference is emitted whenever its id is non-blank; the name
        	// stays null if the object is not loaded.
        	if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

	    		if(source.getSecownerassignment() != null)
	    			secownerassignmentName = source.getSecownerassignment().getObjname();
	    		
    			IORGANIZATIONAssignment refPreview = null;

    			if(includeRefInfo) {
    				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),
							null,
							false);
    			}

				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview
						)
				);
            	
        	}
        	
    	}
     
        
    	if(allowedRead) {
        target.setObjname(
				source.getObjname()				);
    	}
     
        
    	// The creation timestamp is gated by READSECREL, while the data-exchange timestamp
    	// dxcreation needs only READ.
    	if(allowedReadSecrel) {
        target.setObjcreation(
				source.getObjcreation()				);
    	}
     
        
    	// The last-modified timestamp likewise needs READSECREL, unlike dxlastmodified, which
    	// needs only READ.
    	if(allowedReadSecrel) {
        target.setObjlastmodified(
				source.getObjlastmodified()				);
    	}
     
        
    	if(allowedRead) {
        target.setObjicon(
				source.getObjicon()				);
    	}
     
        
    	if(allowedRead) {
        target.setObjexternalcontextcode(
				source.getObjexternalcontextcode()				);
    	}
     
        
    	if(allowedRead) {
        target.setObjuniquekey(
				source.getObjuniquekey()				);
    	}
     
        
    	if(allowedRead) {
        target.setValidfrom(
				source.getValidfrom()				);
    	}
     
        
    	if(allowedRead) {
        target.setValiduntil(
				source.getValiduntil()				);
    	}
     


		
	   	// The same target instance is returned, or the new one if none was passed, so callers may
	   	// ignore the return value when they supplied a target.
	   	return target;
	}


}
