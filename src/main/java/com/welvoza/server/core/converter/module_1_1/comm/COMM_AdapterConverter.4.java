package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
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
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * This class converts server-side COMM base objects into adapter objects for the REST layer. Which
 * fields are filled depends on the caller's access, the expand list and whether ref info is
 * requested.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter  {

    // Copies the fields of a COMM base object to its adapter target, honouring read access and adding reference information.
    public static ICOMMBaseObject convertToAdapter(ICOMM_BaseObject source, ICOMMBaseObject target, String expandObjects, boolean includeRefInfo) {
        // A null source or target returns the target untouched, which may itself be null. No
        // access check or base conversion happens in that case.
        if(source == null || target == null) {
            return target;
        }
        // Two separate access levels are checked once up front and reused for every field. READ
        // gates almost everything. READSECREL alone gates objtemplate, objcreation and
        // objlastmodified. If READ is denied, only the base conversion below reaches the target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base fields are copied before any of the access checks in this method are applied.
        // They are also copied with the caller's expand and ref-info settings, so they reach the
        // target even when READ is denied here.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        if(allowedRead) {
            if(includeRefInfo) {
                // The ref info describes which actions a client may take on this attribute.
                // PREVIEW, READ and SEARCH map to SELECT, while EDIT and CREATE map to EDIT.
                // Single-valued references get no ADD endpoint.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCommTemplate());
                target.setCommTemplateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "commTemplate", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "commTemplate", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "commTemplate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "commTemplate", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "commTemplate", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "commTemplate")) {
                // The nested object is converted with a null expand list and without ref info.
                // Expansion therefore stops at one level, and a self-referencing graph cannot
                // recurse without bound. The nested conversion returns its target as-is if the
                // source template is null.
                target.setCommTemplate(convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false));   
            }
            // The reference is driven by the stored id, not by the loaded object. A non-blank id
            // yields a reference even when the related object is not loaded, in which case the
            // name and preview come out null.
            if(StringUtils.isNotBlank(source.getCommTemplateId())) {
                String commTemplateName = null;
                if(source.getCommTemplate() != null) {
                    commTemplateName = source.getCommTemplate().getObjname();
                }
                ICOMMTemplate refPreview = null;
                if(includeRefInfo) {
                    // The preview is built only when ref info is requested, and always without its
                    // own ref info. This keeps the output from nesting ref info more than one
                    // level deep.
                    refPreview = convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false);
                }
                // The endpoint is built from the fixed "/rest/domainapp" base, the server-side
                // domain class name and the stored id. Changing either string changes the URL
                // clients follow.
                target.setCommTemplateRef(ObjectRefUtils.newRef(source.getCommTemplate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", source.getCommTemplateId()), commTemplateName, refPreview));
            }
        } // allowedRead 
        // The creator display name is copied as plain text, separate from the dxcreationby
        // reference handled further down.
        if(allowedRead) {
            target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
        } // allowedRead 

        if(allowedRead) {
            if(includeRefInfo) {
                // Collection attributes also get an ADD endpoint, and their ADD and CREATE
                // endpoints map to CREATE rather than EDIT. This differs from the single-valued
                // references.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachmentsImages());
                target.setAttachmentsImagesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "attachmentsImages", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "attachmentsImages", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "attachmentsImages", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "attachmentsImages", "CREATE"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "attachmentsImages", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "attachmentsImages", "CREATE");
            }
            // The "Ref" variant has to be tested before the plain name. The plain-name test is a
            // case-insensitive substring match, and "attachmentsImagesRef" contains
            // "attachmentsImages". If the two tests were swapped, a request for references would
            // get fully expanded images.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsImagesRef")) {
                if(source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
                    for(ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
                        ICONTENTImage refPreview = null;
                        if(includeRefInfo) {
                            // The per-entry preview is only built when ref info is requested, and
                            // always without ref info of its own.
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false);
                        }
                        // Entry references carry a null display name; only the preview identifies
                        // the entry.
                        target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", attachmentsImagesEntry.getId()), null, refPreview));
                    }
                }
            } else 
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsImages")) {
                if(source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
                    for(ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
                        target.addAttachmentsImages(CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false));
                    }                
                }
            } else {
                if(source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
                    for(ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
                        target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", attachmentsImagesEntry.getId())));
                    }                
                }
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "businesscase", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "businesscase", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "businesscase", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "businesscase", "EDIT");
            }
            // The same one-level expansion rule applies here. Note that the match is
            // case-insensitive and substring-based, so any expand token that contains
            // "businesscase" also triggers it.
            if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));   
            }
            // A reference is emitted whenever the business case id is non-blank, whether or not
            // the object itself was loaded.
            if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName = null;
                if(source.getBusinesscase() != null) {
                    businesscaseName = source.getBusinesscase().getObjname();
                }
                ICASEBusinessCase refPreview = null;
                if(includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                }
                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
                target.setWorkpackageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "workpackage", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "workpackage", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "workpackage", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "workpackage", "EDIT");
            }
            // The work package, delivery object and milestone all go through the same project
            // converter. The overload is chosen by the fresh target type passed in, so the target
            // class must match the attribute.
            if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
                target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getWorkpackageId())) {
                String workpackageName = null;
                if(source.getWorkpackage() != null) {
                    workpackageName = source.getWorkpackage().getObjname();
                }
                IPROJECTWorkPackage refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
                }
                target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
                target.setDeliveryobjectRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "deliveryobject", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "deliveryobject", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "deliveryobject", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "deliveryobject", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
                target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                String deliveryobjectName = null;
                if(source.getDeliveryobject() != null) {
                    deliveryobjectName = source.getDeliveryobject().getObjname();
                }
                IPROJECTDeliveryObject refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
                }
                target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
                target.setMilestoneRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "milestone", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "milestone", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "milestone", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "milestone", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
                target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getMilestoneId())) {
                String milestoneName = null;
                if(source.getMilestone() != null) {
                    milestoneName = source.getMilestone().getObjname();
                }
                IPROJECTMilestone refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
                }
                target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessinstance());
                target.setProcessinstanceRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processinstance", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processinstance", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processinstance", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processinstance", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processinstance", "EDIT");
            }
            // The process instance is exposed as an execution store from the procex converter.
            if(StringUtils.containsIgnoreCase(expandObjects, "processinstance")) {
                target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getProcessinstanceId())) {
                String processinstanceName = null;
                if(source.getProcessinstance() != null) {
                    processinstanceName = source.getProcessinstance().getObjname();
                }
                IPROCEXExecutionStore refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false);
                }
                target.setProcessinstanceRef(ObjectRefUtils.newRef(source.getProcessinstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", source.getProcessinstanceId()), processinstanceName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesstask());
                target.setProcesstaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processtask", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processtask", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processtask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processtask", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "processtask", "EDIT");
            }
            // The process task is converted as a task object through the task converter.
            if(StringUtils.containsIgnoreCase(expandObjects, "processtask")) {
                target.setProcesstask(TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getProcesstaskId())) {
                String processtaskName = null;
                if(source.getProcesstask() != null) {
                    processtaskName = source.getProcesstask().getObjname();
                }
                ITASKTask refPreview = null;
                if(includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false);
                }
                target.setProcesstaskRef(ObjectRefUtils.newRef(source.getProcesstask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcesstaskId()), processtaskName, refPreview));
            }
        } // allowedRead 
        // The current number is copied as-is under READ; there is no separate access level for it.
        if(allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentworkflow", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentworkflow", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentworkflow", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentworkflow", "EDIT");
            }
            // The workflow and the current state both use the state converter. The target type
            // passed in selects which conversion applies.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentstate", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentstate", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentstate", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "currentstate", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        } // allowedRead 
        // The enum is translated by constant name. Enum.valueOf throws IllegalArgumentException if
        // the adapter enum lacks a name that the source enum has, so the two enums must keep
        // matching names. A null state group is skipped rather than mapped.
        if(allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        } 
        if(allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        } // allowedRead 

        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        } // allowedRead 

        // The base value and its _de and _en variants are copied together, so the languages stay
        // consistent with each other.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        } // allowedRead 

        // The "Orig" variants are copied alongside the translated ones. The target keeps both
        // forms.
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        } // allowedRead 

        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        } // allowedRead 

        // The description and its language variants follow the same pattern as the subject.
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        } // allowedRead 

        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        } // allowedRead 

        // The syntax enum is mapped by name as well, so BASESyntax must contain every constant the
        // source can hold. A null syntax leaves the target field unset.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        } 

        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        } // allowedRead 

        if(allowedRead) {
            if(includeRefInfo) {
                // Unlike the other attributes, the PREVIEW endpoint for custom fields uses
                // SMALLPREVIEW.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "customFields", "SMALLPREVIEW"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "customFields", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "customFields", "CREATE"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "customFields", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "customFields", "CREATE");
            }
            // The "customFieldsRef" test must come before the "customFields" test for the same
            // substring reason as the image attachments. Reordering them would turn reference
            // requests into full expansions.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else 
            if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }                
                }
            } else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }                
                }
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "linkedObjects", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "linkedObjects", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "linkedObjects", "CREATE"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "linkedObjects", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "linkedObjects", "CREATE");
            }
            // The "linkedObjectsRef" test must precede the "linkedObjects" test, because the
            // substring check would otherwise match the shorter name first.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else 
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }                
                }
            } else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }                
                }
            }
        } // allowedRead 
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "objexternalcontentprovidercontext", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "objexternalcontentprovidercontext", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "objexternalcontentprovidercontext", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "objexternalcontentprovidercontext", "EDIT");
            }
            // The content provider context uses the dataexchange converter, like links and
            // contributors.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        } // allowedRead 
        // The object template is gated by READSECREL, not READ. A caller with READ access only
        // will see it left unset.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        } // allowedReadSecrel
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxcreationby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxcreationby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxcreationby", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxcreationby", "EDIT");
            }
            // The creator and last modifier are both contributor objects. They can be expanded
            // independently by their own token.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));   
            }
            // A creator reference is emitted whenever the creator id is non-blank, even if the
            // contributor itself is not loaded.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxlastmodifiedby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxlastmodifiedby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxlastmodifiedby", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));   
            }
            // The last-modifier reference follows the same rule, keyed on its own id.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        } // allowedRead 
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        } // allowedRead 
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        } // allowedRead 
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        } // allowedRead 
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        } // allowedRead 
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        } // allowedRead 
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        } // allowedRead 
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        } // allowedRead 
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        } // allowedRead 
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        } // allowedRead 
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The value copied from the source is replaced right away, so the target's class tag
            // is always this fixed string for the COMM base object type, whatever class the source
            // reports. Code that reads selfClass from this output will see this string even when
            // the source is a subtype.
            target.setSelfClass("module_1_1-comm-comm_baseobject");
        } // allowedRead 
        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // The cockpit id from the source is only a fallback. When the source has its own id
            // set, that id replaces it, so a persisted object is always exposed under its real id.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        } // allowedRead 
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        } // allowedRead 
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        } // allowedRead 
        // The object state is mapped by name, so SYSTEMObjectState must mirror every source
        // constant or valueOf will throw. A null state is left unset.
        if(allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        } // allowedRead
        // The security tag is gated by ordinary READ access, unlike the secrel fields.
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerbusinessunit", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerbusinessunit", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerbusinessunit", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerbusinessunit", "EDIT");
            }
            // The owner business unit and owner assignment both use the organization converter.
            // The target type passed in selects the overload.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));   
            }
            // An owner unit reference appears whenever its id is non-blank, even if the unit
            // object is not loaded.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerassignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerassignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerassignment", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_baseobject.COMM_BaseObject", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));   
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        } // allowedRead 
        if(allowedRead) {
            target.setObjname(source.getObjname());
        } // allowedRead 
        // The creation and modification timestamps of the object record need READSECREL. By
        // contrast, dxcreation and dxlastmodified above need only READ.
        if(allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        } // allowedReadSecrel 
        if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        } // allowedReadSecrel 
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        } // allowedRead 
        if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        } // allowedRead 
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        } // allowedRead 
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        } // allowedRead 
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        } // allowedRead 
        // The same target instance that was passed in is returned, now filled with whatever the
        // access checks allowed.
        return target;
    }

}
