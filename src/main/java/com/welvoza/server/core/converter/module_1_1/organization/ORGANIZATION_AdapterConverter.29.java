package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.ORGANIZATIONApproverProfileImpl;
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
 * Converts server-side organization domain objects into their adapter-facing counterparts. The
 * security and search services are static and looked up lazily, so every conversion shares one
 * instance per class loader.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Copies an approver profile into its adapter form, field by field, and returns the target. A
     * null source returns the given target untouched, which may itself be null. A null target gets
     * a fresh ORGANIZATIONApproverProfileImpl. Almost every field is copied only when the caller
     * may read the source. When read access is denied, the target keeps whatever values it already
     * held, because nothing is cleared.
     */
    public static IORGANIZATIONApproverProfile convertToAdapter(IORGANIZATION_ApproverProfile source,
                                                         IORGANIZATIONApproverProfile target,
                                                         String expandObjects,
                                                         boolean includeRefInfo) {
        if(source==null) {
            return target;
        }
        if(target==null) {
            target = new ORGANIZATIONApproverProfileImpl();
        }

        /*
            security checks
         */
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates a separate set of fields: ObjTemplate, ObjCreation and ObjLastModified.
        // These follow this flag, not allowedRead, so a caller can see them without plain read
        // access, or be denied them despite having it.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        // The base converter runs first and is not gated by the read checks here. Fields set below
        // overwrite anything it wrote to the same properties on the target.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
        // attribute 'appr1' (*ignoring attribute 'Appr1Id'*) 
        
        if(allowedRead) {
	        // The ref info describes how a client may act on this reference: preview, read and
	        // search use the SELECT form, while edit and create use the EDIT form. Every endpoint
	        // is registered against the approver profile class and the attribute name, not the
	        // referenced type.
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAppr1());
	            target.setAppr1RefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr1",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr1",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr1",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "appr1",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "appr1",
		                "EDIT");	            
	        }
        
	        // This is a substring match, ignoring case, so any expand token that contains "appr1"
	        // also triggers it. Nested conversions pass a null expand and false for ref info, so
	        // expansion goes only one level deep. A null getAppr1() is passed through to the
	        // nested converter as it is.
	        if(StringUtils.containsIgnoreCase(expandObjects,"appr1")) {
                target.setAppr1(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getAppr1(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
	        // The reference is built whenever the id is present, even if the related object is not
	        // loaded. In that case fromName stays null and the preview receives a null source.
	        if(StringUtils.isNotBlank(source.getAppr1Id())) {
	            String fromName = null;
	            if(source.getAppr1()!=null) fromName = source.getAppr1().getObjname();

	            IORGANIZATIONAssignment refPreview = null;
	            if(includeRefInfo) {
	                // The preview is a flat copy with no nested ref info. It is built only when
	                // ref info is requested, so plain conversions avoid the extra work.
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	                    source.getAppr1(),
	                    new ORGANIZATIONAssignmentImpl(), null, false );
	            }

	            target.setAppr1Ref(
	                    ObjectRefUtils.newRef(
	                            source.getAppr1(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAppr1Id()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        
        // attribute 'appr2' (*ignoring attribute 'Appr2Id'*) 
        
        if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAppr2());
	            target.setAppr2RefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr2",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr2",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr2",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "appr2",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "appr2",
		                "EDIT");	            
	        }
        
	        // Same substring rule as appr1. Note that the token "appr1" does not match "appr2",
	        // but a value such as "appr1,appr2" expands both.
	        if(StringUtils.containsIgnoreCase(expandObjects,"appr2")) {
                target.setAppr2(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getAppr2(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
	        if(StringUtils.isNotBlank(source.getAppr2Id())) {
	            String fromName = null;
	            if(source.getAppr2()!=null) fromName = source.getAppr2().getObjname();

	            IORGANIZATIONAssignment refPreview = null;
	            if(includeRefInfo) {
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	                    source.getAppr2(),
	                    new ORGANIZATIONAssignmentImpl(), null, false );
	            }

	            target.setAppr2Ref(
	                    ObjectRefUtils.newRef(
	                            source.getAppr2(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAppr2Id()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        
        // attribute 'appr3_Profile' (*ignoring attribute 'Appr3ProfileId'*) 
        
        if(allowedRead) {
	        // appr3Profile refers to another approver profile, so the recursion below converts the
	        // same type. That recursion still stops after one level, because the nested call
	        // passes a null expand and false for ref info.
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAppr3Profile());
	            target.setAppr3ProfileRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr3Profile",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr3Profile",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "appr3Profile",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "appr3Profile",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "appr3Profile",
		                "EDIT");	            
	        }
        
	        // The match token is "appr3Profile" in camel case, but the comparison ignores case, so
	        // "APPR3PROFILE" also expands it.
	        if(StringUtils.containsIgnoreCase(expandObjects,"appr3Profile")) {
                target.setAppr3Profile(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getAppr3Profile(), new ORGANIZATIONApproverProfileImpl(), null, false));
            }
	        if(StringUtils.isNotBlank(source.getAppr3ProfileId())) {
	            String fromName = null;
	            if(source.getAppr3Profile()!=null) fromName = source.getAppr3Profile().getObjname();

	            IORGANIZATIONApproverProfile refPreview = null;
	            if(includeRefInfo) {
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	                    source.getAppr3Profile(),
	                    new ORGANIZATIONApproverProfileImpl(), null, false );
	            }

	            target.setAppr3ProfileRef(
	                    ObjectRefUtils.newRef(
	                            source.getAppr3Profile(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", source.getAppr3ProfileId()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        
        // attribute 'primaryImage' (*ignoring attribute 'PrimaryImageId'*) 
        
        if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	            target.setPrimaryImageRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "primaryImage",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "primaryImage",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "primaryImage",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "primaryImage",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "primaryImage",
		                "EDIT");	            
	        }
        
	        // The image is converted by the content converter into a CONTENTImageImpl. It follows
	        // the same one-level, no-ref-info rule as the others.
	        if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
                target.setPrimaryImage(
                    CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
	        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	            String fromName = null;
	            if(source.getPrimaryImage()!=null) fromName = source.getPrimaryImage().getObjname();

	            ICONTENTImage refPreview = null;
	            if(includeRefInfo) {
	                refPreview = CONTENT_AdapterConverter.convertToAdapter(
	                    source.getPrimaryImage(),
	                    new CONTENTImageImpl(), null, false );
	            }

	            target.setPrimaryImageRef(
	                    ObjectRefUtils.newRef(
	                            source.getPrimaryImage(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        // attribute 'Avatar_URL16x16Url'
        if(allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        
        // attribute 'Avatar_URL24x24Url'
        if(allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        
        // attribute 'Avatar_URL32x32Url'
        if(allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        
        // attribute 'Avatar_URL48x48Url'
        if(allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        
        // attribute 'Style_BackgroundColor'
        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
        // attribute 'Subject'
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        
        // attribute 'SubjectML' (*MultiLanguage* attribute)
        if(allowedRead) {
            // All three language variants are copied together, so the plain, de and en values stay
            // consistent on the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // attribute 'SubjectMLOrig' (*MultiLanguage*(*orig) attribute)
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        
        // attribute 'Description'
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        
        // attribute 'DescriptionML' (*MultiLanguage* attribute)
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // attribute 'DescriptionMLOrig' (*MultiLanguage*(*orig) attribute)
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        
        if(allowedRead) {
            // attribute 'DescriptionMLSyntax'
            if(source.getDescriptionMLStringSyntax()!=null) {
                // The enum is mapped by constant name from the domain syntax to BASESyntax. A name
                // missing from BASESyntax throws IllegalArgumentException. When the source value
                // is null, the target's existing value is left unchanged rather than cleared.
                target.setDescriptionMLStringSyntax(
                    BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }            
        }
                
        
        // attribute 'ObjectInstance'
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        

        // collection 'customFields' (*ignoring attribute 'CustomFieldsIds'*) 
        
        if(allowedRead) {
            // Collection ref info uses SMALLPREVIEW for preview and CREATE for add and create,
            // which differs from the single-reference blocks.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "customFields",
                    "SMALLPREVIEW");                    
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "customFields",
                    "SELECT");                    
                
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                        "customFields",
                        "SELECT");
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "customFields",
                    "CREATE");      
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "customFields",
                    "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                        "customFields",
                        "CREATE");
            }            
            
            // Order matters here. "customFieldsRef" contains "customFields", so the Ref check must
            // come first. Otherwise a request for refs would produce fully expanded entries
            // instead.
            if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
                // A null or empty collection adds nothing. Entries are appended to the target, so
                // converting into a target that already holds entries accumulates duplicates.
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(
                                customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        
                        // Each ref is built from the entry's own id, with a null display name. A
                        // preview is attached only when ref info is requested.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()),
                                null,
                                refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Full expansion appends one flat converted copy per entry, with no nested
                        // ref info.
                        target.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(
                                customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );
                    }
                }
            } else {
                // With no matching expand token, the refs carry only an endpoint: no name and no
                // preview.
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                    customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                            customFieldsEntry.getId())));
                    }
                }
            }
        }
        
        // collection 'linkedObjects' (*ignoring attribute 'LinkedObjectsIds'*) 
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "linkedObjects",
                    "SELECT");                    
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "linkedObjects",
                    "SELECT");                    
                
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                        "linkedObjects",
                        "SELECT");
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "linkedObjects",
                    "CREATE");      
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                    "linkedObjects",
                    "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                        "linkedObjects",
                        "CREATE");
            }            
            
            // The same ordering rule as customFields applies: "linkedObjectsRef" must be tested
            // before "linkedObjects", because the longer token contains the shorter one.
            if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()),
                                null,
                                refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjectsEntry, new DTXLinkImpl(), null, false) );
                    }
                }
            } else {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                    linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                            linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        
        
        // attribute 'Objexternalkey'
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        

        // attribute 'objexternalcontentprovidercontext' (*ignoring attribute 'ObjexternalcontentprovidercontextId'*) 
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo, 
                    CockpitAttrActionEndpointType.PREVIEW, 
                    HelpMethodContentTypes.GET, 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo, 
                    CockpitAttrActionEndpointType.READ, 
                    HelpMethodContentTypes.GET, 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo, 
                    CockpitAttrActionEndpointType.SEARCH, 
                    HelpMethodContentTypes.POST, 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
                    "objexternalcontentprovidercontext",
                    "SELECT");
                
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo, 
                    CockpitAttrActionEndpointType.EDIT, 
                    HelpMethodContentTypes.PATCH, 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
                    "objexternalcontentprovidercontext",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo, 
                    CockpitAttrActionEndpointType.CREATE, 
                    HelpMethodContentTypes.POST, 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
                    "objexternalcontentprovidercontext",
                    "EDIT");                
            }
        
            // Expansion uses the data exchange converter into a DTXContentProviderContextImpl, one
            // level deep.
            if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                String fromName = null;
                if(source.getObjexternalcontentprovidercontext()!=null) fromName = source.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false );
                }

                target.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(
                                source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                                fromName,
                                refPreview));
            }

        }
        
        // attribute 'Objexternalcontentproviderrecordid'
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        // attribute 'ObjTemplate'
        if(allowedReadSecrel) {
            // Gated by READSECREL, not by plain read access.
            target.setObjtemplate(source.getObjtemplate());
        }
        
        // attribute 'DXCreation'
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        
        // attribute 'dxcreationby' (*ignoring attribute 'DxcreationbyId'*) 
        
        if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	            target.setDxcreationbyRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "dxcreationby",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "dxcreationby",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "dxcreationby",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "dxcreationby",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "dxcreationby",
		                "EDIT");	            
	        }
        
	        // The contributor is converted by the data exchange converter. The token also matches
	        // any expand string that contains "dxcreationby".
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
	        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	            String fromName = null;
	            if(source.getDxcreationby()!=null) fromName = source.getDxcreationby().getObjname();

	            IDTXContributor refPreview = null;
	            if(includeRefInfo) {
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
	                    source.getDxcreationby(),
	                    new DTXContributorImpl(), null, false );
	            }

	            target.setDxcreationbyRef(
	                    ObjectRefUtils.newRef(
	                            source.getDxcreationby(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        // attribute 'DXLastModified'
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        
        // attribute 'dxlastmodifiedby' (*ignoring attribute 'DxlastmodifiedbyId'*) 
        
        if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	            target.setDxlastmodifiedbyRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "dxlastmodifiedby",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "dxlastmodifiedby",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "dxlastmodifiedby",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "dxlastmodifiedby",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "dxlastmodifiedby",
		                "EDIT");	            
	        }
        
	        // The token "dxlastmodifiedby" does not overlap with "dxcreationby", so each is
	        // expanded independently.
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
	        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	            String fromName = null;
	            if(source.getDxlastmodifiedby()!=null) fromName = source.getDxlastmodifiedby().getObjname();

	            IDTXContributor refPreview = null;
	            if(includeRefInfo) {
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
	                    source.getDxlastmodifiedby(),
	                    new DTXContributorImpl(), null, false );
	            }

	            target.setDxlastmodifiedbyRef(
	                    ObjectRefUtils.newRef(
	                            source.getDxlastmodifiedby(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        // attribute 'ItemIdentifier'
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        
        // attribute 'itemIdentifierUser'
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        
        // attribute 'parentIdentifier'
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        
        // attribute 'itemURL'
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        
        // attribute 'itemURLUser'
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        
        // attribute 'sortOrder'
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        
        // attribute 'instanceForm'
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        
        // attribute 'instanceFormEndpoint'
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        
        // attribute 'instanceDataEndpoint'
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        
        // attribute 'SELF_URI'
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        
        // attribute 'SELF_Class'
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The copied value is immediately overwritten with this fixed class key. The target
            // therefore always reports this key when read is allowed, whatever the source held.
            target.setSelfClass("module_1_1-organization-organization_approverprofile");
        }
        
        // attribute 'cockpit365_id'
        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // Once the id is set, the entity id takes precedence over any cockpit id copied just
            // before.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        
        // attribute 'cockpit365_action'
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        
        // attribute 'cockpit365_actionPayload'
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        
        // attribute 'cockpit365_object_state'
        if(allowedRead) {
            if(source.getCockpitObjectState()!=null) {
                // The object state is mapped by constant name to SYSTEMObjectState, with the same
                // rules as the syntax mapping: an unknown name throws, and a null leaves the
                // target as it was.
                target.setCockpitObjectState(
                    SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }            
        }
        
        // attribute 'secetag'
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        
        // attribute 'Secownerbusinessunit' (*ignoring attribute 'SecownerbusinessunitId'*) 
        
        if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	            target.setSecownerbusinessunitRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "secownerbusinessunit",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "secownerbusinessunit",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "secownerbusinessunit",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "secownerbusinessunit",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "secownerbusinessunit",
		                "EDIT");	            
	        }
        
	        // A business unit is converted into an ORGANIZATIONBusinessUnitImpl. The endpoint
	        // below uses the BusinessUnit type.
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
	        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	            String fromName = null;
	            if(source.getSecownerbusinessunit()!=null) fromName = source.getSecownerbusinessunit().getObjname();

	            IORGANIZATIONBusinessUnit refPreview = null;
	            if(includeRefInfo) {
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	                    source.getSecownerbusinessunit(),
	                    new ORGANIZATIONBusinessUnitImpl(), null, false );
	            }

	            target.setSecownerbusinessunitRef(
	                    ObjectRefUtils.newRef(
	                            source.getSecownerbusinessunit(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        
        // attribute 'Secownerassignment' (*ignoring attribute 'SecownerassignmentId'*) 
        
        if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	            target.setSecownerassignmentRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.PREVIEW, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "secownerassignment",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.READ, 
	                HelpMethodContentTypes.GET, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "secownerassignment",
	                "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(
	                refInfo, 
	                CockpitAttrActionEndpointType.SEARCH, 
	                HelpMethodContentTypes.POST, 
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
	                "secownerassignment",
	                "SELECT");
	            
	            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.EDIT, 
		                HelpMethodContentTypes.PATCH, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "secownerassignment",
		                "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(
		                refInfo, 
		                CockpitAttrActionEndpointType.CREATE, 
		                HelpMethodContentTypes.POST, 
		                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile", 
		                "secownerassignment",
		                "EDIT");	            
	        }
        
	        // The secondary owner assignment follows the same rules as appr1: the Assignment type
	        // and one level of expansion.
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
                target.setSecownerassignment(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
	        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	            String fromName = null;
	            if(source.getSecownerassignment()!=null) fromName = source.getSecownerassignment().getObjname();

	            IORGANIZATIONAssignment refPreview = null;
	            if(includeRefInfo) {
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	                    source.getSecownerassignment(),
	                    new ORGANIZATIONAssignmentImpl(), null, false );
	            }

	            target.setSecownerassignmentRef(
	                    ObjectRefUtils.newRef(
	                            source.getSecownerassignment(),
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                                    fromName,
	                            refPreview));
	        }

        }
        
        // attribute 'ObjName'
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
        
        // attribute 'ObjCreation'
        if(allowedReadSecrel) {
            // Creation and last-modified timestamps require READSECREL. A caller with plain read
            // access only gets the DX timestamps above.
            target.setObjcreation(source.getObjcreation());
        }
        
        // attribute 'ObjLastModified'
        if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        
        // attribute 'ObjIcon'
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        
        // attribute 'Objexternalcontextcode'
        if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        
        // attribute 'Objuniquekey'
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // attribute 'ValidFrom'
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }

        // attribute 'ValidUntil'
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }



        // The returned target is the same instance that was passed in, or the new one created
        // above.
        return target;
    
    }

    // lazily looked up from the application context
    public static CockpitSecurityService getCockpitSecurityService() {
        // The unsynchronized lazy lookup can run more than once under concurrent first calls, and
        // each run assigns the same bean. AppContext must be initialized before the first
        // conversion.
        if(cockpitSecurityService==null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    // lazily looked up from the application context
    public static GenericSearchService getSearchService() {
        // The search service uses the same lazy lookup and the same requirement that AppContext be
        // ready first.
        if(genericSearchService==null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
