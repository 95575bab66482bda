package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent.ICONTENT_ComplexContent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent.CONTENTComplexContentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a complex content entity into the adapter form and returns the filled object. A null
     * source returns the target untouched, which may itself be null. A null target gets a fresh
     * implementation. Otherwise the given target is filled in place and returned.
     */
    public static ICONTENTComplexContent 
    convertToAdapter(ICONTENT_ComplexContent source, ICONTENTComplexContent target, String expandObjects, boolean includeRefInfo) {
        ICONTENTComplexContent result = target;
        if(source == null) return result;
        if(result == null) result = new CONTENTComplexContentImpl();
        
        // Both access checks run once per source object. READ gates almost every field. READSECREL
        // gates only objtemplate, objcreation and objlastmodified, so either flag can be true
        // while the other is false.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
		// Base fields are copied before and apart from the access checks, so they reach the result
		// even when READ is denied.
		BASE_AdapterConverter.convertToAdapter(
			source, 
			(IBASEObject)result,
			expandObjects, 
			includeRefInfo);

        if(allowedRead) {
            
            result.setContentData(source.getContentData());
        }
        
        if(allowedRead) {

    		if (includeRefInfo) {
    			// The ref info is built from the whole image collection. It carries the endpoints
    			// a client may call on this relation. Both ADD and CREATE point at the "CREATE"
    			// operation.
    			ObjectRefInfo refinfo = new ObjectRefInfo(source.getImages());
    			result.setImagesRefInfo(refinfo);

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"images",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"images",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"images",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"images",
    				"CREATE");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"images",
    				"EDIT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"images",
    				"CREATE");
    		}
    		// "imagesRef" must be tested before "images". The match is a case-insensitive
    		// substring test and "imagesRef" also contains "images", so swapping the order would
    		// turn a reference request into full expansion.
    		if (StringUtils.containsIgnoreCase(expandObjects, "imagesRef")) {
    			if(source.getImages() != null && !source.getImages().isEmpty()) {
    				// Each image becomes a reference to its own REST endpoint, built from the
    				// entry's id.
    				for(ICONTENT_Image imagesEntry : source.getImages()) {
    					ICONTENTImage refPreview = null; 
    					// With ref info on, each reference also carries a shallow preview. The
    					// preview is converted with no expand string and ref info off, so nesting
    					// stops after one level.
    					if (includeRefInfo) {
    						refPreview = CONTENT_AdapterConverter.convertToAdapter(imagesEntry, new CONTENTImageImpl(), null, false);
    					}
    		    		result.addImagesByRef(
    		    				ObjectRefUtils.newRef(
    		    						imagesEntry, 
    		    						ObjectRefUtils.getRestEndPoint(
    		    								"/rest/domainapp",
    		    								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
    		    								imagesEntry.getId()),
    		    						null,
    		    						refPreview));
    				}
    			}
    		} else if (StringUtils.containsIgnoreCase(expandObjects, "images")) {
    			// Full expansion converts every image with no expand string and ref info off.
    			// Nested objects of those images therefore come back only as references.
    			if(source.getImages() != null && !source.getImages().isEmpty()) {
    				for(ICONTENT_Image imagesEntry : source.getImages()) {
    		    		result.addImages(
    		    			CONTENT_AdapterConverter.convertToAdapter(
    		    					imagesEntry, 
    		    					new CONTENTImageImpl(),
    		    					null,
    		    					false));
    				}
    			}
    		} else {
    			// When nothing matches, images are still listed, but only as plain references
    			// without a name or preview.
    			if(source.getImages() != null && !source.getImages().isEmpty()) {
    				for(ICONTENT_Image imagesEntry : source.getImages()) {
    		    		result.addImagesByRef(
    		    				ObjectRefUtils.newRef(
    		    						imagesEntry, 
    		    						ObjectRefUtils.getRestEndPoint(
    		    								"/rest/domainapp",
    		    								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
    		    								imagesEntry.getId())));
    				}
    			}
    		}
        }
        
        if(allowedRead) {

    		if (includeRefInfo) {
    			// Same ref info layout as for images, but for the attachments collection.
    			ObjectRefInfo refinfo = new ObjectRefInfo(source.getAttachments());
    			result.setAttachmentsRefInfo(refinfo);

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"attachments",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"attachments",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"attachments",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"attachments",
    				"CREATE");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"attachments",
    				"EDIT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"attachments",
    				"CREATE");
    		}
    		// "attachmentsRef" is tested before "attachments" for the same substring reason as
    		// images. Reversing the order would make every reference request expand in full.
    		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
    			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
    				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
    					ICONTENTDocument refPreview = null; 
    					if (includeRefInfo) {
    						// Attachment previews are shallow conversions: no expand string, ref
    						// info off.
    						refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
    					}
    		    		result.addAttachmentsByRef(
    		    				ObjectRefUtils.newRef(
    		    						attachmentsEntry, 
    		    						ObjectRefUtils.getRestEndPoint(
    		    								"/rest/domainapp",
    		    								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
    		    								attachmentsEntry.getId()),
    		    						null,
    		    						refPreview));
    				}
    			}
    		} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
    			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
    				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
    		    		result.addAttachments(
    		    			CONTENT_AdapterConverter.convertToAdapter(
    		    					attachmentsEntry, 
    		    					new CONTENTDocumentImpl(),
    		    					null,
    		    					false));
    				}
    			}
    		} else {
    			// Without a matching expand token, attachments become plain references to their
    			// document endpoints.
    			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
    				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
    		    		result.addAttachmentsByRef(
    		    				ObjectRefUtils.newRef(
    		    						attachmentsEntry, 
    		    						ObjectRefUtils.getRestEndPoint(
    		    								"/rest/domainapp",
    		    								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
    		    								attachmentsEntry.getId())));
    				}
    			}
    		}
        }
        
        if(allowedRead) {
            
            result.setObjexternalkey(source.getObjexternalkey());
        }
        
        if(allowedRead) {

    		if (includeRefInfo) {
    			// Single-valued relations get PREVIEW, READ, SEARCH, EDIT and CREATE endpoints but
    			// no ADD. CREATE maps to the "EDIT" operation here, unlike the collections.
    			ObjectRefInfo refinfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
    			result.setObjexternalcontentprovidercontextRefInfo(refinfo);

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"objexternalcontentprovidercontext",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"objexternalcontentprovidercontext",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"objexternalcontentprovidercontext",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"objexternalcontentprovidercontext",
    				"EDIT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"objexternalcontentprovidercontext",
    				"EDIT");
    		}
    		// Expanding only fills the embedded object. The reference below is still set on its
    		// own when an id is present, so an expanded response carries both.
    		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
    			result.setObjexternalcontentprovidercontext(
    					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),
							null,
	    					false));
    		}
    		// The reference depends on the stored id, not on the related object being loaded. An
    		// id with no loaded object still gives a reference, with a null name.
    		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
    		{
    			String objexternalcontentprovidercontextName = null; 
    			// The display name comes from the loaded related object's objname. It stays null
    			// when that object is absent.
    			if (source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
    			IDTXContentProviderContext refPreview = null; 
    			// The preview conversion gets the related object even when it is null, so what the
    			// preview holds then depends on DATAEXCHANGE_AdapterConverter.
    			if (includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
    					source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
    			}
    			
        		// The endpoint uses the id field, not the object's id, so the link stays valid
        		// without loading the related object.
        		result.setObjexternalcontentprovidercontextRef(
        				ObjectRefUtils.newRef(
    						source.getObjexternalcontentprovidercontext(), 
    						ObjectRefUtils.getRestEndPoint(
    								"/rest/domainapp",
    								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
    								source.getObjexternalcontentprovidercontextId()),
    						objexternalcontentprovidercontextName,
    						refPreview));
    		}
        }
        
        if(allowedRead) {
            
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        // The template is exposed only under READSECREL, not plain READ.
        if(allowedReadSecrel) {
            
            result.setObjtemplate(source.getObjtemplate());
        }
        
        if(allowedRead) {
            
            result.setDxcreation(source.getDxcreation());
        }
        
        if(allowedRead) {

    		if (includeRefInfo) {
    			// Ref info for the creating contributor. Endpoints follow the single-valued
    			// layout, with no ADD.
    			ObjectRefInfo refinfo = new ObjectRefInfo(source.getDxcreationby());
    			result.setDxcreationbyRefInfo(refinfo);

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxcreationby",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxcreationby",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxcreationby",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxcreationby",
    				"EDIT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxcreationby",
    				"EDIT");
    		}
    		// Expansion matches by substring. "dxcreationby" is not contained in
    		// "dxlastmodifiedby", so the two tokens select independently.
    		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
    			result.setDxcreationby(
    					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(),
							null,
	    					false));
    		}
    		// The creator reference needs a non-blank id. The name and preview come from the
    		// loaded contributor when there is one.
    		if (StringUtils.isNotBlank(source.getDxcreationbyId()))
    		{
    			String dxcreationbyName = null; 
    			if (source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
    			IDTXContributor refPreview = null; 
    			if (includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
    					source.getDxcreationby(), new DTXContributorImpl(), null, false);
    			}
    			
        		result.setDxcreationbyRef(
        				ObjectRefUtils.newRef(
    						source.getDxcreationby(), 
    						ObjectRefUtils.getRestEndPoint(
    								"/rest/domainapp",
    								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
    								source.getDxcreationbyId()),
    						dxcreationbyName,
    						refPreview));
    		}
        }
        
        if(allowedRead) {
            
            result.setDxlastmodified(source.getDxlastmodified());
        }
        
        if(allowedRead) {

    		if (includeRefInfo) {
    			// Ref info for the last-modifying contributor, with the same single-valued
    			// endpoint layout.
    			ObjectRefInfo refinfo = new ObjectRefInfo(source.getDxlastmodifiedby());
    			result.setDxlastmodifiedbyRefInfo(refinfo);

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxlastmodifiedby",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxlastmodifiedby",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxlastmodifiedby",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxlastmodifiedby",
    				"EDIT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"dxlastmodifiedby",
    				"EDIT");
    		}
    		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
    			result.setDxlastmodifiedby(
    					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(),
							null,
	    					false));
    		}
    		// The reference is built from the stored id even when the contributor object is not
    		// loaded.
    		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
    		{
    			String dxlastmodifiedbyName = null; 
    			if (source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
    			IDTXContributor refPreview = null; 
    			if (includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
    					source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
    			}
    			
        		result.setDxlastmodifiedbyRef(
        				ObjectRefUtils.newRef(
    						source.getDxlastmodifiedby(), 
    						ObjectRefUtils.getRestEndPoint(
    								"/rest/domainapp",
    								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
    								source.getDxlastmodifiedbyId()),
    						dxlastmodifiedbyName,
    						refPreview));
    		}
        }
        
        if(allowedRead) {
            
            result.setItemIdentifier(source.getItemIdentifier());
        }
        
        if(allowedRead) {
            
            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        
        if(allowedRead) {
            
            result.setParentIdentifier(source.getParentIdentifier());
        }
        
        if(allowedRead) {
            
            result.setItemUrl(source.getItemUrl());
        }
        
        if(allowedRead) {
            
            result.setItemUrlUser(source.getItemUrlUser());
        }
        
        if(allowedRead) {
            
            result.setSortOrder(source.getSortOrder());
        }
        
        if(allowedRead) {
            
            result.setInstanceForm(source.getInstanceForm());
        }
        
        if(allowedRead) {
            
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        
        if(allowedRead) {
            
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        
        if(allowedRead) {
            
            result.setSelfURI(source.getSelfURI());
        }
        
        if(allowedRead) {
            
            result.setSelfClass(source.getSelfClass());
            
			// The fixed class string replaces whatever the source held. The copy just above only
			// matters if this line is removed.
			result.setSelfClass("module_1_1-content-content_complexcontent");
        }
        
        if(allowedRead) {
            
            result.setCockpitId(source.getCockpitId());
			// When the source has an id, that id overrides cockpitId. For example, cockpitId "A"
			// with id "B" yields "B". Without an id, the source's cockpitId is kept.
			if (source.isIdSet()) {
				result.setCockpitId(source.getId());
			}
        }
        
        if(allowedRead) {
            
            result.setCockpitAction(source.getCockpitAction());
        }
        
        if(allowedRead) {
            
            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        
        if(allowedRead) {
            
            // The state is mapped across enums by constant name. A name missing from
            // SYSTEMObjectState makes valueOf throw IllegalArgumentException. A null state leaves
            // the target's value unchanged.
            if(source.getCockpitObjectState() != null) result.setCockpitObjectState(
        		SYSTEMObjectState.valueOf(
    				source.getCockpitObjectState().name()));
        }
        
        if(allowedRead) {
            
            result.setSecetag(source.getSecetag());
        }
        
        if(allowedRead) {

    		if (includeRefInfo) {
    			// Ref info for the owning business unit. Endpoints follow the single-valued
    			// layout.
    			ObjectRefInfo refinfo = new ObjectRefInfo(source.getSecownerbusinessunit());
    			result.setSecownerbusinessunitRefInfo(refinfo);

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerbusinessunit",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerbusinessunit",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerbusinessunit",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerbusinessunit",
    				"EDIT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerbusinessunit",
    				"EDIT");
    		}
    		// Expansion is converted through ORGANIZATION_AdapterConverter with no expand string
    		// and ref info off.
    		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
    			result.setSecownerbusinessunit(
    					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),
							null,
	    					false));
    		}
    		// The owner business unit reference is keyed by its stored id. The name is null if the
    		// unit is not loaded.
    		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
    		{
    			String secownerbusinessunitName = null; 
    			if (source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
    			IORGANIZATIONBusinessUnit refPreview = null; 
    			if (includeRefInfo) {
    				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
    					source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
    			}
    			
        		result.setSecownerbusinessunitRef(
        				ObjectRefUtils.newRef(
    						source.getSecownerbusinessunit(), 
    						ObjectRefUtils.getRestEndPoint(
    								"/rest/domainapp",
    								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
    								source.getSecownerbusinessunitId()),
    						secownerbusinessunitName,
    						refPreview));
    		}
        }
        
        if(allowedRead) {

    		if (includeRefInfo) {
    			// Ref info for the owning assignment, with the same single-valued layout.
    			ObjectRefInfo refinfo = new ObjectRefInfo(source.getSecownerassignment());
    			result.setSecownerassignmentRefInfo(refinfo);

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerassignment",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerassignment",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerassignment",
    				"SELECT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerassignment",
    				"EDIT");

    			ObjectRefUtils.setEndpointInRefInfo(
    				refinfo, 
    				CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
    				"com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent",
    				"secownerassignment",
    				"EDIT");
    		}
    		// "secownerassignment" does not contain "secownerbusinessunit", so each owner relation
    		// is expanded only by its own token.
    		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
    			result.setSecownerassignment(
    					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),
							null,
	    					false));
    		}
    		// The assignment reference is built only for a non-blank id, using the
    		// ORGANIZATION_Assignment endpoint.
    		if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
    		{
    			String secownerassignmentName = null; 
    			if (source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
    			IORGANIZATIONAssignment refPreview = null; 
    			if (includeRefInfo) {
    				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
    					source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
    			}
    			
        		result.setSecownerassignmentRef(
        				ObjectRefUtils.newRef(
    						source.getSecownerassignment(), 
    						ObjectRefUtils.getRestEndPoint(
    								"/rest/domainapp",
    								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
    								source.getSecownerassignmentId()),
    						secownerassignmentName,
    						refPreview));
    		}
        }
        
        if(allowedRead) {
            
            result.setObjname(source.getObjname());
        }
        
        // Creation and last-modified timestamps of the object need READSECREL, unlike the dx
        // timestamps, which need only READ.
        if(allowedReadSecrel) {
            
            result.setObjcreation(source.getObjcreation());
        }
        
        if(allowedReadSecrel) {
            
            result.setObjlastmodified(source.getObjlastmodified());
        }
        
        if(allowedRead) {
            
            result.setObjicon(source.getObjicon());
        }
        
        if(allowedRead) {
            
            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        
        if(allowedRead) {
            
            result.setObjuniquekey(source.getObjuniquekey());
        }
        
        if(allowedRead) {
            
            result.setValidfrom(source.getValidfrom());
        }
        
        if(allowedRead) {
            
            result.setValiduntil(source.getValiduntil());
        }

        // The same instance that was passed in is returned, or the new one if none was passed.
        return result;
    }
    
}
