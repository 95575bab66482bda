package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.ICASE_RecordCategory;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.CASERecordCategoryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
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
 * ********************************************************
 * Adapter Converter for BUSINESSCASE Module Classes
 * ********************************************************
 *
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {



    public static ICASERecordCategory convertToAdapter(ICASE_RecordCategory source, ICASERecordCategory target, String expandObjects, boolean includeRefInfo) {
        if(source==null) return target;
        if (target == null) {
            target = new CASERecordCategoryImpl();
        }

        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);

        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
  
        
        ////////////////////////////////////////////////////
        // converter defaultsubject :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDefaultsubject(source.getDefaultsubject());
        }
        if(allowedRead) {
            target.setDefaultsubject_de(source.getDefaultsubject_de());
        }
        if(allowedRead) {
            target.setDefaultsubject_en(source.getDefaultsubject_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter defaulttextbeforetable :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDefaulttextbeforetable(source.getDefaulttextbeforetable());
        }
        if(allowedRead) {
            target.setDefaulttextbeforetable_de(source.getDefaulttextbeforetable_de());
        }
        if(allowedRead) {
            target.setDefaulttextbeforetable_en(source.getDefaulttextbeforetable_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter defaulttextaftertable :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDefaulttextaftertable(source.getDefaulttextaftertable());
        }
        if(allowedRead) {
            target.setDefaulttextaftertable_de(source.getDefaulttextaftertable_de());
        }
        if(allowedRead) {
            target.setDefaulttextaftertable_en(source.getDefaulttextaftertable_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter defaultpaymentdetails :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDefaultpaymentdetails(source.getDefaultpaymentdetails());
        }
        if(allowedRead) {
            target.setDefaultpaymentdetails_de(source.getDefaultpaymentdetails_de());
        }
        if(allowedRead) {
            target.setDefaultpaymentdetails_en(source.getDefaultpaymentdetails_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter defaultcomplimentaryclose :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDefaultcomplimentaryclose(source.getDefaultcomplimentaryclose());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter subjectString :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter subjectMLString :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
        }
        if(allowedRead) {
            target.setSubjectMLString_de(source.getSubjectMLString_de());
        }
        if(allowedRead) {
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter subjectMLStringOrig :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        }
        if(allowedRead) {
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        }
        if(allowedRead) {
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter descriptionString :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter descriptionMLString :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
        }
        if(allowedRead) {
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        }
        if(allowedRead) {
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter descriptionMLStringOrig :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        }
        if(allowedRead) {
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        }
        if(allowedRead) {
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter descriptionMLStringSyntax :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
          if(allowedRead) {
              if(source.getDescriptionMLStringSyntax()!=null) {
                  target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
              }
          }
  
        
        ////////////////////////////////////////////////////
        // converter objectInstance :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter customFields :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
        //conversion for one to many  
        if(allowedRead) {  
      
            // create ref Info if wanted
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","customFields","SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","customFields","SELECT");
                  
                
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","customFields","CREATE");
                
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","customFields","EDIT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","customFields","CREATE");
                  
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        
                        /////////////////////////////////////
                        // direct ref to RestEndpoint 
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
                                null, refPreview));
      
                    }
                }
  
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
    
            } else {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
                
            }
        } 
  
        
        ////////////////////////////////////////////////////
        // converter linkedObjects :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
        //conversion for one to many  
        if(allowedRead) {  
      
            // create ref Info if wanted
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","linkedObjects","SELECT");
                  
                
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","linkedObjects","CREATE");
                
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","linkedObjects","EDIT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","linkedObjects","CREATE");
                  
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        
                        /////////////////////////////////////
                        // direct ref to RestEndpoint 
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
                                null, refPreview));
      
                    }
                }
  
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link entry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
                    }
                }
    
            } else {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
                
            }
        } 
  
        
        ////////////////////////////////////////////////////
        // converter objexternalkey :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter objexternalcontentprovidercontext :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
        // conversion for 1 to 1
        if(allowedRead) {
      
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","objexternalcontentprovidercontext","SELECT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","objexternalcontentprovidercontext","EDIT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","objexternalcontentprovidercontext","EDIT");
                  
            }
      
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                      objexternalcontentprovidercontextName,
                      refPreview
                    ));
      
            }
        }  
        
        ////////////////////////////////////////////////////
        // converter objexternalcontentproviderrecordid :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter objtemplate :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter dxcreation :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter dxcreationby :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
        // conversion for 1 to 1
        if(allowedRead) {
      
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxcreationby","SELECT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxcreationby","EDIT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxcreationby","EDIT");
                  
            }
      
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                
                String dxcreationbyName = null;
                if(source.getDxcreationby()!=null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(source.getDxcreationby(),
                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                      dxcreationbyName,
                      refPreview
                    ));
      
            }
        }  
        
        ////////////////////////////////////////////////////
        // converter dxlastmodified :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter dxlastmodifiedby :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
        // conversion for 1 to 1
        if(allowedRead) {
      
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxlastmodifiedby","SELECT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxlastmodifiedby","EDIT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","dxlastmodifiedby","EDIT");
                  
            }
      
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                      dxlastmodifiedbyName,
                      refPreview
                    ));
      
            }
        }  
        
        ////////////////////////////////////////////////////
        // converter itemIdentifier :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter itemIdentifierUser :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter parentIdentifier :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter itemUrl :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter itemUrlUser :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter sortOrder :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter instanceForm :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter instanceFormEndpoint :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter instanceDataEndpoint :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
  
  
      
        ////////////////////////////////////////////////////
        // converter selfURI :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
    
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        
        }
    
    
        
        ////////////////////////////////////////////////////
        // converter selfClass :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-businesscase-case_recordcategory");
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter cockpitId :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet())
                target.setCockpitId(source.getId());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter cockpitAction :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter cockpitActionPayload :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter cockpitObjectState :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
          if(allowedRead) {
              if(source.getCockpitObjectState()!=null) {
                  target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
              }
          }
  
        
        ////////////////////////////////////////////////////
        // converter secetag :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter secownerbusinessunit :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
        // conversion for 1 to 1
        if(allowedRead) {
      
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerbusinessunit","SELECT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerbusinessunit","EDIT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerbusinessunit","EDIT");
                  
            }
      
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                      secownerbusinessunitName,
                      refPreview
                    ));
      
            }
        }  
        
        ////////////////////////////////////////////////////
        // converter secownerassignment :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
  
        // conversion for 1 to 1
        if(allowedRead) {
      
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerassignment","SELECT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerassignment","EDIT");
                  
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory","secownerassignment","EDIT");
                  
            }
      
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                
                String secownerassignmentName = null;
                if(source.getSecownerassignment()!=null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(source.getSecownerassignment(),
                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                      secownerassignmentName,
                      refPreview
                    ));
      
            }
        }  
        
        ////////////////////////////////////////////////////
        // converter objname :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter objcreation :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter objlastmodified :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter objicon :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter objexternalcontextcode :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter objuniquekey :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter validfrom :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
  
  
        
        ////////////////////////////////////////////////////
        // converter validuntil :CASE_RecordCategory[module_1_1-businesscase-case_recordcategory]
        ///////////////////////////////////////////////////
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
  
  

        return target;

    }


}
