package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * This class converts an audit log base domain object into its adapter form. Each field is copied
 * only under the matching access level. References become REST endpoint refs, and are expanded
 * into full objects one level deep when named in expandObjects.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

 /**
  * Copies the audit log base fields from a source object to a target adapter object,
  * with access checks and reference info for linked objects.
  */
 public static IAUDITLOGBase convertToAdapter(IAUDITLOG_Base source, IAUDITLOGBase target, String expandObjects, boolean includeRefInfo) {
    // A null source or target returns the target as given, possibly null. Nothing is copied, and
    // no access check is made.
    if(source == null || target == null)  return target;

    // Two access levels are read once and reused for the whole copy. READ gates almost every
    // field. READSECREL gates only objtemplate, objcreation and objlastmodified. A field whose
    // flag is false is left untouched on the target, not cleared.
    boolean allowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // allowedSecRel is evaluated independently of allowed. The three fields it gates can therefore
    // be copied even when READ is denied, and withheld when READ is granted.
    boolean allowedSecRel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base converter runs before any access check is applied here. Whatever it writes is
    // present even when both flags are false. Setters later in this method overwrite any field
    // they share with it.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    if(allowed) {target.setForObjId(source.getForObjId());}
    // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the adapter
    // enum lacks a constant with the same name as the source value. A null source value is
    // skipped, leaving the target field unset.
    if(allowed && source.getLogTriggerResult() != null) {target.setLogTriggerResult(AUDITLOGObjectEvent.valueOf(source.getLogTriggerResult().name()));}
    if(allowed) {target.setForProcessId(source.getForProcessId());}
    if(allowed) {target.setForProcexId(source.getForProcexId());}
    if(allowed) {
        // Reference metadata is produced only when includeRefInfo is true. It registers endpoints
        // for preview, read, search, edit and create of this attribute. Read-type actions map to
        // "SELECT" and write-type actions map to "EDIT".
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForObjExternalContProvCont());
            target.setForObjExternalContProvContRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "forObjExternalContProvCont","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "forObjExternalContProvCont","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "forObjExternalContProvCont","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "forObjExternalContProvCont","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "forObjExternalContProvCont","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont")) {
            // The nested converter is called with no expand list and includeRefInfo false. As a
            // result, an expanded object never expands its own references, and recursion stops at
            // one level.
            target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false));
        }
        // A reference is built only when the id string is non-blank. If the referenced object
        // itself is not loaded, the name passed is null, and the preview is converted from that
        // null object.
        if(StringUtils.isNotBlank(source.getForObjExternalContProvContId())) {
            String forObjExternalContProvContName = (null == source.getForObjExternalContProvCont()) ? null : source.getForObjExternalContProvCont().getObjname();
            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo) {
                // The preview is converted separately from the expansion above. When both are
                // requested, the same object is converted twice into distinct adapter instances.
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false);
            }
            // The REST endpoint is derived from the fixed "/rest/domainapp" base, the fully
            // qualified domain class name and the stored id. It does not use the loaded object's
            // id, so a reference can exist even when the object is not loaded.
            target.setForObjExternalContProvContRef(ObjectRefUtils.newRef(source.getForObjExternalContProvCont(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getForObjExternalContProvContId()), forObjExternalContProvContName, refPreview));
        }

    }
    if(allowed) {target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());}
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogTriggeredBy());
            target.setLogTriggeredByRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredBy","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredBy","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredBy","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredBy","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredBy","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredBy")) {
            target.setLogTriggeredBy(USER_AdapterConverter.convertToAdapter(source.getLogTriggeredBy(), new USERLoginImpl(), null, false));
        }
        // Same rule as the other references: the stored id, not the loaded user, decides whether a
        // reference is produced.
        if(StringUtils.isNotBlank(source.getLogTriggeredById())) {
            String logTriggeredByName = (null == source.getLogTriggeredBy()) ? null : source.getLogTriggeredBy().getObjname();
            IUSERLogin refPreview = null;
            if (includeRefInfo) {
                refPreview = USER_AdapterConverter.convertToAdapter(source.getLogTriggeredBy(), new USERLoginImpl(), null, false);
            }
            // The endpoint is built from the stored logTriggeredById. The display name comes from
            // the loaded login's objname, or null if it is not loaded.
            target.setLogTriggeredByRef(ObjectRefUtils.newRef(source.getLogTriggeredBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", source.getLogTriggeredById()), logTriggeredByName, refPreview));
        }

    }
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogTriggeredByAssignment());
            target.setLogTriggeredByAssignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredByAssignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredByAssignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredByAssignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredByAssignment","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "logTriggeredByAssignment","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByAssignment")) {
            target.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getLogTriggeredByAssignmentId())) {
            String logTriggeredByAssignmentName = (null == source.getLogTriggeredByAssignment()) ? null : source.getLogTriggeredByAssignment().getObjname();
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            // The assignment reference uses the stored id for its endpoint. The name is null when
            // the assignment object is not loaded.
            target.setLogTriggeredByAssignmentRef(ObjectRefUtils.newRef(source.getLogTriggeredByAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getLogTriggeredByAssignmentId()), logTriggeredByAssignmentName, refPreview));
        }

    }
    if(allowed) {target.setLogTriggeredOn(source.getLogTriggeredOn());}
    if(allowed) {target.setLogLastUpdatedOn(source.getLogLastUpdatedOn());}
    if(allowed) {target.setLogUpdatedCounter(source.getLogUpdatedCounter());}
    if(allowed) {target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
    if(allowed) {target.setCurrentnumber(source.getCurrentnumber());}
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentworkflow","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentworkflow","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentworkflow","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentworkflow","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentworkflow","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
            String currentworkflowName = (null == source.getCurrentworkflow()) ? null : source.getCurrentworkflow().getObjname();
            ISTATEWorkflow refPreview = null;
            if (includeRefInfo) {
                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
            }
            // The workflow reference endpoint uses the stored currentworkflowId, so it is
            // independent of whether the workflow object was fetched.
            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
        }

    }
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentstate","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentstate","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentstate","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentstate","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "currentstate","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getCurrentstateId())) {
            String currentstateName = (null == source.getCurrentstate()) ? null : source.getCurrentstate().getObjname();
            ISTATEState refPreview = null;
            if (includeRefInfo) {
                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
            }
            // The state reference endpoint is built from the stored currentstateId. The
            // currentstatename field is copied separately below and is not taken from this object.
            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
        }

    }
    // Same name-based enum mapping as above. A status group name missing from STATEstatusgroup
    // throws instead of being skipped.
    if(allowed && source.getCurrentstategroup() != null) {target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));}
    if(allowed) {target.setCurrentstatename(source.getCurrentstatename());}
    if(allowed) {target.setSubjectString(source.getSubjectString());}
    if(allowed) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if(allowed) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if(allowed) {target.setDescriptionString(source.getDescriptionString());}
    if(allowed) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if(allowed) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // Name-based enum mapping; a syntax name missing from BASESyntax throws
    // IllegalArgumentException.
    if(allowed && source.getDescriptionMLStringSyntax() != null) {target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
    if(allowed) {target.setObjectInstance(source.getObjectInstance());}
    if(allowed)
    {
        if(allowed) {
            if (includeRefInfo) {
                // For this collection attribute, PREVIEW maps to "SMALLPREVIEW" rather than
                // "SELECT". ADD and CREATE both map to "CREATE", unlike the single-object
                // attributes, which map CREATE to "EDIT".
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "customFields","SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "customFields","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "customFields","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "customFields","CREATE");
            }
            
            // The "customFieldsRef" check must stay ahead of the "customFields" check. Matching is
            // a case-insensitive substring test, and "customFieldsRef" contains "customFields". If
            // the order were swapped, a request for references would be treated as a request for
            // full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty source collection adds nothing. The target's collection is only
                // appended to, never cleared, so any entries already on the target remain.
                if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Reference entries are built with a null display name. When
                        // includeRefInfo is true, a full preview is converted for each entry.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, refPreview));
                    }
                }
            } else
            if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        // Full expansion converts every entry without references of its own,
                        // through the one-level nested conversion.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
                    }
                }

            } else {
                if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
                    }
                }
            }

        }
    }
    if(allowed)
    {
        if(allowed) {
            if (includeRefInfo) {
                // The metadata here follows the same collection pattern as customFields: ADD and
                // CREATE map to "CREATE", while PREVIEW stays "SELECT".
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "linkedObjects","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "linkedObjects","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "linkedObjects","CREATE");
            }
            
            // The "linkedObjectsRef" check must stay ahead of the "linkedObjects" check, because
            // the substring test would match both. Only the first matching branch runs, so the
            // three branches are mutually exclusive.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
                        }
                        // Each link reference uses the entry's own id for the endpoint, and a null
                        // display name.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, refPreview));
                    }
                }
            } else
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
                    }
                }

            } else {
                // This is the default branch when linked objects are not requested. It appends
                // bare references, and a null or empty list appends nothing.
                if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
                    }
                }
            }

        }
    }
    if(allowed) {target.setObjexternalkey(source.getObjexternalkey());}
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "objexternalcontentprovidercontext","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "objexternalcontentprovidercontext","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "objexternalcontentprovidercontext","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "objexternalcontentprovidercontext","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "objexternalcontentprovidercontext","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        }
        // Same id-driven reference rule as forObjExternalContProvCont. Both attributes point at
        // the DTX_ContentProviderContext endpoint with their own ids.
        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = (null == source.getObjexternalcontentprovidercontext()) ? null : source.getObjexternalcontentprovidercontext().getObjname();
            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }

    }
    if(allowed) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
    // The object template is gated by READSECREL, not READ.
    if(allowedSecRel) {target.setObjtemplate(source.getObjtemplate());}
    if(allowed) {target.setDxcreation(source.getDxcreation());}
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxcreationby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxcreationby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxcreationby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxcreationby","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxcreationby","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        }
        // The creator reference endpoint uses the stored dxcreationbyId. The name is null when the
        // contributor is not loaded.
        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = (null == source.getDxcreationby()) ? null : source.getDxcreationby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
        }

    }
    if(allowed) {target.setDxlastmodified(source.getDxlastmodified());}
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxlastmodifiedby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxlastmodifiedby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxlastmodifiedby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxlastmodifiedby","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "dxlastmodifiedby","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        }
        // The last-modifier reference endpoint uses the stored dxlastmodifiedbyId; the name is
        // taken only from a loaded contributor.
        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = (null == source.getDxlastmodifiedby()) ? null : source.getDxlastmodifiedby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
        }

    }
    if(allowed) {target.setItemIdentifier(source.getItemIdentifier());}
    if(allowed) {target.setItemIdentifierUser(source.getItemIdentifierUser());}
    if(allowed) {target.setParentIdentifier(source.getParentIdentifier());}
    if(allowed) {target.setItemUrl(source.getItemUrl());}
    if(allowed) {target.setItemUrlUser(source.getItemUrlUser());}
    if(allowed) {target.setSortOrder(source.getSortOrder());}
    if(allowed) {target.setInstanceForm(source.getInstanceForm());}
    if(allowed) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
    if(allowed) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
    if(allowed) {target.setSelfURI(source.getSelfURI());}
    // The selfClass copied from the source is always overwritten by the fixed type key
    // "module_1_1-auditlog-auditlog_base", so the adapter object is tagged as this audit log type
    // whatever the source holds. Dropping the second call would let the source value through
    // instead.
    if(allowed) {target.setSelfClass(source.getSelfClass()); target.setSelfClass("module_1_1-auditlog-auditlog_base");}
    // The cockpitId is first taken from the source's own cockpitId. When the source reports an id
    // as set, it is replaced by source.getId(), so a persisted object is always identified by its
    // id. The copied cockpitId is kept only when no id is set.
    if(allowed) {target.setCockpitId(source.getCockpitId()); if (source.isIdSet()) {target.setCockpitId(source.getId());}}
    if(allowed) {target.setCockpitAction(source.getCockpitAction());}
    if(allowed) {target.setCockpitActionPayload(source.getCockpitActionPayload());}
    // Name-based enum mapping; an object state name missing from SYSTEMObjectState throws
    // IllegalArgumentException.
    if(allowed && source.getCockpitObjectState() != null) {target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));}
    if(allowed) {target.setSecetag(source.getSecetag());}
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerbusinessunit","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerbusinessunit","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerbusinessunit","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerbusinessunit","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerbusinessunit","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        }
        // The owning business unit reference is built from its stored id. The preview is converted
        // only when includeRefInfo is true.
        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = (null == source.getSecownerbusinessunit()) ? null : source.getSecownerbusinessunit().getObjname();
            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }

    }
    if(allowed) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerassignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerassignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerassignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerassignment","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_base.AUDITLOG_Base", "secownerassignment","EDIT");
        }

        // expand the referenced object when requested
        if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }
        // The owning assignment reference is built from its stored id, following the same pattern
        // as logTriggeredByAssignment.
        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = (null == source.getSecownerassignment()) ? null : source.getSecownerassignment().getObjname();
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }

    }
    if(allowed) {target.setObjname(source.getObjname());}
    // Creation and last-modified timestamps of the object are gated by READSECREL. The dx
    // timestamps above are gated by READ.
    if(allowedSecRel) {target.setObjcreation(source.getObjcreation());}
    if(allowedSecRel) {target.setObjlastmodified(source.getObjlastmodified());}
    if(allowed) {target.setObjicon(source.getObjicon());}
    if(allowed) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
    if(allowed) {target.setObjuniquekey(source.getObjuniquekey());}
    if(allowed) {target.setValidfrom(source.getValidfrom());}
    if(allowed) {target.setValiduntil(source.getValiduntil());}

    // The same target instance passed in is returned, filled in place, so callers may ignore the
    // return value.
    return target;
}
}
