package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISK_ClusterRiskType;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISKClusterRiskType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.RISKClusterRiskTypeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for the risk module. It copies server-side risk domain objects onto their REST
 * adapter counterparts. Each field is copied only when the caller's access rights allow it.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter{

    /* *********************************************************************************************************
     * RISK_CLUSTERRISKTYPE
     * ********************************************************************************************************** */

    public static IRISKClusterRiskType convertToAdapter(IRISK_ClusterRiskType source, IRISKClusterRiskType target, String expandObjects, boolean includeRefInfo) {
    
		// A null source returns the caller's target unchanged, so the result can itself be null
		// when both arguments are null. A null source never causes a new target to be created.
		if(source==null) {
			return target;
		}
		
		// A supplied target is filled in place and returned. Values already on it stay unless a
		// step below overwrites them.
		if(target==null) {
			target = new RISKClusterRiskTypeImpl();
		}

		// Both access checks run once, up front, and gate every field below. READ covers almost
		// everything. READSECREL alone gates objtemplate, objcreation and objlastmodified. If both
		// checks fail, this method adds nothing after the base conversion.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ); 		
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL); 		
		
    	// using super convert
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		

        if(allowedRead) { 

            // primaryImage is ref attribute
            if(includeRefInfo) {

                // set refinfo cause its ref attr                    
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                // The ref info is attached to the target before its endpoints are filled in. Every
                // setEndpointInRefInfo call below changes that same object.
                target.setPrimaryImageRefInfo(primaryImageRefInfo);                    

              // Endpoint rules for single references: PREVIEW, READ and SEARCH use the SELECT form
              // mode, and EDIT and CREATE use EDIT. GET is used for preview and read, POST for
              // search and create, PATCH for edit.
              ObjectRefUtils.setEndpointInRefInfo(
                 primaryImageRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "primaryImage", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 primaryImageRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "primaryImage", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 primaryImageRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "primaryImage", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 primaryImageRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "primaryImage", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 primaryImageRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "primaryImage", "EDIT"
              );
            }
    
            // The expand test is a case-insensitive substring match on the whole expandObjects
            // string. Any key that contains "primaryImage" also triggers this expansion.
            if(StringUtils.containsIgnoreCase(expandObjects,  "primaryImage")) {
                // The embedded image is converted with no expand keys and no ref info. Expansion
                // therefore stops one level deep.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
    
            // Full ID + objName  
            if(StringUtils.isNotBlank(source.getPrimaryImageId())){
              String objnameprimaryImage = null;
              if (source.getPrimaryImage() != null) {
                  objnameprimaryImage = source.getPrimaryImage().getObjname();
              }
                    
              ICONTENTImage refPreviewprimaryImage = null;
              if(includeRefInfo) { 	
                  // The preview copy is made only when ref info was requested, so plain reads skip
                  // the extra conversion work.
                  refPreviewprimaryImage = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
              }

              // The REST endpoint comes from the id string, not from the loaded object. The link
              // stays valid even when the image itself was not fetched.
              target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), objnameprimaryImage, refPreviewprimaryImage));
            }

        }

        // From here on, plain attributes are copied as-is under READ. Null source values overwrite
        // whatever the target held.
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
        

        // The multilingual subject is copied with its German and English variants together, so the
        // three values stay consistent on the target.
        if(allowedRead) { 
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        

        // The original-language subject values travel as one group with both language variants.
        if(allowedRead) { 
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        

        if(allowedRead) { 
            target.setDescriptionString(source.getDescriptionString());
        }
        

        // The description's multilingual forms are copied as a set of three, the same as the
        // subject.
        if(allowedRead) { 
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        

        // The original description and its language variants are copied together.
        if(allowedRead) { 
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        

        if(allowedRead) { 
            // The syntax enum is carried over by constant name into the adapter's BASESyntax. A
            // source constant with no same-named adapter constant makes valueOf throw
            // IllegalArgumentException. Null is skipped and leaves the target untouched.
            if(source.getDescriptionMLStringSyntax()!=null){
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        

        if(allowedRead) { 
            target.setObjectInstance(source.getObjectInstance());
        }
        

        // The customFields ref info is built from the whole source list, and it is built even when
        // that list is null or empty.
        if(allowedRead) { 

            // customFields is list attribute
            if(includeRefInfo) {

                // set list refinfo cause its refobjectlist                    
                ObjectRefInfo customFieldsOpsRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsOpsRefInfo);                    

              // List attributes also get an ADD endpoint. Here PREVIEW uses the SMALLPREVIEW mode,
              // unlike the SELECT mode that single references use. ADD and CREATE both use the
              // CREATE mode.
              ObjectRefUtils.setEndpointInRefInfo(
                 customFieldsOpsRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "customFields", "SMALLPREVIEW"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 customFieldsOpsRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "customFields", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 customFieldsOpsRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "customFields", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 customFieldsOpsRefInfo, 
                 CockpitAttrActionEndpointType.ADD, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "customFields", "CREATE"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 customFieldsOpsRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "customFields", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 customFieldsOpsRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "customFields", "CREATE"
              );
            }        

            // The "customFieldsRef" test must come before the "customFields" test. The match is a
            // case-insensitive substring check, and "customFieldsRef" contains "customFields". In
            // the other order, a request for references would be served as fully converted entries
            // instead.
            if(StringUtils.containsIgnoreCase(expandObjects,  "customFieldsRef")) {
                // Null and empty lists are both skipped, so the target list is left as it was
                // rather than cleared.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreviewcustomFieldsEntry = null;
                        if(includeRefInfo) {
                            refPreviewcustomFieldsEntry = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }

                        // The reference-only branch still attaches a preview when includeRefInfo
                        // is set. The objname slot is passed as null, unlike single references,
                        // which carry the related object's objname.
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef( customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
                            customFieldsEntry.getId()), null, 
                            refPreviewcustomFieldsEntry));
                    }
                }

            }else if(StringUtils.containsIgnoreCase(expandObjects,  "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Full conversion of each entry passes a null expand string and false for
                        // ref info. Nested custom field values therefore never expand further or
                        // gain endpoint metadata.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }else {
                // full ref always
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) { 
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef( customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
                            customFieldsEntry.getId())));
                    }
                }
            }

        }

        if(allowedRead) { 


            // linkedObjects is list attribute
            if(includeRefInfo) {

                // set list refinfo cause its refobjectlist                    
                ObjectRefInfo linkedObjectsOpsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsOpsRefInfo);                    

              // linkedObjects gets the same six list endpoints as customFields, except that
              // PREVIEW uses SELECT rather than SMALLPREVIEW.
              ObjectRefUtils.setEndpointInRefInfo(
                 linkedObjectsOpsRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "linkedObjects", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 linkedObjectsOpsRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "linkedObjects", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 linkedObjectsOpsRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "linkedObjects", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 linkedObjectsOpsRefInfo, 
                 CockpitAttrActionEndpointType.ADD, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "linkedObjects", "CREATE"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 linkedObjectsOpsRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "linkedObjects", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 linkedObjectsOpsRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "linkedObjects", "CREATE"
              );
            }        

            // The "linkedObjectsRef" test must come before the "linkedObjects" test, for the same
            // substring reason as customFields. Swapping them would send reference requests down
            // the full-conversion branch.
            if(StringUtils.containsIgnoreCase(expandObjects,  "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreviewlinkedObjectsEntry = null;
                        if(includeRefInfo) {
                            // Each link preview is converted without expansion or ref info, so
                            // nested links are not followed.
                            refPreviewlinkedObjectsEntry = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef( linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
                            linkedObjectsEntry.getId()), null, 
                            refPreviewlinkedObjectsEntry));
                    }
                }

            }else if(StringUtils.containsIgnoreCase(expandObjects,  "linkedObjects")) {
                // Full link conversion adds one adapter object per source entry. Calling this
                // again on an already-filled target adds the entries a second time.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }else {
                // full ref always
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // With no link key requested, only id-based references are added, one per
                    // entry.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) { 
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef( linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
                            linkedObjectsEntry.getId())));
                    }
                }
            }

        }

        if(allowedRead) { 
            target.setObjexternalkey(source.getObjexternalkey());
        }
        

        if(allowedRead) { 


            // objexternalcontentprovidercontext is ref attribute
            if(includeRefInfo) {

                // set refinfo cause its ref attr                    
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);                    

              ObjectRefUtils.setEndpointInRefInfo(
                 objexternalcontentprovidercontextRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "objexternalcontentprovidercontext", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 objexternalcontentprovidercontextRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "objexternalcontentprovidercontext", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 objexternalcontentprovidercontextRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "objexternalcontentprovidercontext", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 objexternalcontentprovidercontextRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "objexternalcontentprovidercontext", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 objexternalcontentprovidercontextRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "objexternalcontentprovidercontext", "EDIT"
              );
            }
    
            // Any expand key that contains "objexternalcontentprovidercontext" embeds the full
            // context object, converted one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects,  "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
    
            // Full ID + objName  
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
              String objnameobjexternalcontentprovidercontext = null;
              if (source.getObjexternalcontentprovidercontext() != null) {
                  objnameobjexternalcontentprovidercontext = source.getObjexternalcontentprovidercontext().getObjname();
              }
                    
              IDTXContentProviderContext refPreviewobjexternalcontentprovidercontext = null;
              if(includeRefInfo) { 	
                  refPreviewobjexternalcontentprovidercontext = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
              }

              target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objnameobjexternalcontentprovidercontext, refPreviewobjexternalcontentprovidercontext));
            }

        }

        if(allowedRead) { 
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        

        // The template flag follows the stricter READSECREL right, not READ. A caller with plain
        // read access will not see it.
        if(allowedReadSecrel) { 
            target.setObjtemplate(source.getObjtemplate());
        }
        

        if(allowedRead) { 
            target.setDxcreation(source.getDxcreation());
        }
        

        if(allowedRead) { 


            // dxcreationby is ref attribute
            if(includeRefInfo) {

                // set refinfo cause its ref attr                    
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);                    

              ObjectRefUtils.setEndpointInRefInfo(
                 dxcreationbyRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxcreationby", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxcreationbyRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxcreationby", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxcreationbyRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxcreationby", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxcreationbyRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxcreationby", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxcreationbyRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxcreationby", "EDIT"
              );
            }
    
            // Any expand key containing "dxcreationby" embeds the creating contributor, converted
            // without further expansion.
            if(StringUtils.containsIgnoreCase(expandObjects,  "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
    
            // Full ID + objName  
            if(StringUtils.isNotBlank(source.getDxcreationbyId())){
              String objnamedxcreationby = null;
              if (source.getDxcreationby() != null) {
                  objnamedxcreationby = source.getDxcreationby().getObjname();
              }
                    
              IDTXContributor refPreviewdxcreationby = null;
              if(includeRefInfo) { 	
                  refPreviewdxcreationby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
              }

              target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), objnamedxcreationby, refPreviewdxcreationby));
            }

        }

        if(allowedRead) { 
            target.setDxlastmodified(source.getDxlastmodified());
        }
        

        if(allowedRead) { 


            // dxlastmodifiedby is ref attribute
            if(includeRefInfo) {

                // set refinfo cause its ref attr                    
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);                    

              ObjectRefUtils.setEndpointInRefInfo(
                 dxlastmodifiedbyRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxlastmodifiedby", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxlastmodifiedbyRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxlastmodifiedby", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxlastmodifiedbyRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxlastmodifiedby", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxlastmodifiedbyRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxlastmodifiedby", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 dxlastmodifiedbyRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "dxlastmodifiedby", "EDIT"
              );
            }
    
            // The last-modifier expansion follows the same single-level rule as the creator.
            if(StringUtils.containsIgnoreCase(expandObjects,  "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
    
            // Full ID + objName  
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
              String objnamedxlastmodifiedby = null;
              if (source.getDxlastmodifiedby() != null) {
                  objnamedxlastmodifiedby = source.getDxlastmodifiedby().getObjname();
              }
                    
              IDTXContributor refPreviewdxlastmodifiedby = null;
              if(includeRefInfo) { 	
                  refPreviewdxlastmodifiedby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
              }

              target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), objnamedxlastmodifiedby, refPreviewdxlastmodifiedby));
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
        

        // The copied selfClass is always replaced right away by this type's fixed class key.
        // Clients see that key no matter what the source held.
        if(allowedRead) { 
            target.setSelfClass(source.getSelfClass());
            // overriding selfClass
            target.setSelfClass("module_3_1-risk-risk_clusterrisktype");
        }
        

        // cockpitId starts as the source's cockpitId but is replaced by the source's own id
        // whenever that id is set. A set id always wins over a stored cockpitId.
        if(allowedRead) { 
            target.setCockpitId(source.getCockpitId());

            // overriding Id only if exist
            if(source.isIdSet()){
                target.setCockpitId(source.getId());
            }
        }
        

        if(allowedRead) { 
            target.setCockpitAction(source.getCockpitAction());
        }
        

        if(allowedRead) { 
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        

        if(allowedRead) { 
            // Object state is mapped by constant name into SYSTEMObjectState, with the same rule.
            // Null is skipped, and a name unknown to the adapter enum throws
            // IllegalArgumentException from valueOf.
            if(source.getCockpitObjectState()!=null){
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        

        if(allowedRead) { 
            target.setSecetag(source.getSecetag());
        }
        

        if(allowedRead) { 


            // secownerbusinessunit is ref attribute
            if(includeRefInfo) {

                // set refinfo cause its ref attr                    
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);                    

              ObjectRefUtils.setEndpointInRefInfo(
                 secownerbusinessunitRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerbusinessunit", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerbusinessunitRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerbusinessunit", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerbusinessunitRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerbusinessunit", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerbusinessunitRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerbusinessunit", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerbusinessunitRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerbusinessunit", "EDIT"
              );
            }
    
            // Any expand key containing "secownerbusinessunit" embeds the owning business unit.
            if(StringUtils.containsIgnoreCase(expandObjects,  "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
    
            // Full ID + objName  
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
              String objnamesecownerbusinessunit = null;
              if (source.getSecownerbusinessunit() != null) {
                  objnamesecownerbusinessunit = source.getSecownerbusinessunit().getObjname();
              }
                    
              IORGANIZATIONBusinessUnit refPreviewsecownerbusinessunit = null;
              if(includeRefInfo) { 	
                  refPreviewsecownerbusinessunit = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
              }

              target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), objnamesecownerbusinessunit, refPreviewsecownerbusinessunit));
            }

        }

        if(allowedRead) { 


            // secownerassignment is ref attribute
            if(includeRefInfo) {

                // set refinfo cause its ref attr                    
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);                    

              ObjectRefUtils.setEndpointInRefInfo(
                 secownerassignmentRefInfo, 
                 CockpitAttrActionEndpointType.PREVIEW, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerassignment", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerassignmentRefInfo, 
                 CockpitAttrActionEndpointType.READ, 
                 HelpMethodContentTypes.GET,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerassignment", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerassignmentRefInfo, 
                 CockpitAttrActionEndpointType.SEARCH, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerassignment", "SELECT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerassignmentRefInfo, 
                 CockpitAttrActionEndpointType.EDIT, 
                 HelpMethodContentTypes.PATCH,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerassignment", "EDIT"
              );
              ObjectRefUtils.setEndpointInRefInfo(
                 secownerassignmentRefInfo, 
                 CockpitAttrActionEndpointType.CREATE, 
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType",
                 "secownerassignment", "EDIT"
              );
            }
    
            // Any expand key containing "secownerassignment" embeds the owning assignment, one
            // level deep.
            if(StringUtils.containsIgnoreCase(expandObjects,  "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
    
            // Full ID + objName  
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
              String objnamesecownerassignment = null;
              if (source.getSecownerassignment() != null) {
                  objnamesecownerassignment = source.getSecownerassignment().getObjname();
              }
                    
              IORGANIZATIONAssignment refPreviewsecownerassignment = null;
              if(includeRefInfo) { 	
                  refPreviewsecownerassignment = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
              }

              target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), objnamesecownerassignment, refPreviewsecownerassignment));
            }

        }

        if(allowedRead) { 
            target.setObjname(source.getObjname());
        }
        

        // Creation and modification timestamps on the object itself require READSECREL. They
        // differ from dxcreation and dxlastmodified, which need only READ.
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
        
    	
		// The target is returned, whether it was supplied or created here, so callers can chain
		// the result.
		return target;
    }
}
