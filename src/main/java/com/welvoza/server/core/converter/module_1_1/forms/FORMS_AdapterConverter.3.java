package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Forms converter: copies form definition data from a source object to a target
 * object, including its references, fields, actions and ownership details.
 */
public class FORMS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * IFORMS_FormDefinition -> IFORMSFormDefinition
     * @param source
     * @param target
     * @param expandObjects
     * @param includeRefInfo
     * @return
     */
    public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source,
                                                        IFORMSFormDefinition target,
                                                        String expandObjects,
                                                        boolean includeRefInfo) {
        // A null source leaves the target untouched, and the caller gets back exactly what it
        // passed in, which may itself be null. No security check or parent conversion runs in that
        // case.
        if (source == null)
          return target;
        // A target is created only when none is supplied. A supplied target is filled in place and
        // returned, so existing values on it stay unless a copied field overwrites them.
        if (target == null)
          target = new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl();
        // Both access checks run once, against the source, before anything is copied. Every block
        // below is gated by one of these flags. Without READ, the target gets only what the parent
        // conversion writes.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL separately gates objtemplate, objcreation and objlastmodified. A caller with
        // READ but not READSECREL sees every other field but not those three.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // convert parent first
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // formType
        if (allowedRead) {
             target.setFormType(source.getFormType());
         }
        // formDefinition
        if (allowedRead) {
             target.setFormDefinition(source.getFormDefinition());
         }
        // formDefinitionExpression
        if (allowedRead) {
             // The expression and its related values are copied as a group, so the target never
             // holds an expression from one source and an evaluation result from another.
             target.setFormDefinitionExpression(source.getFormDefinitionExpression());
             target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
             target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
             
             target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
             target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
             target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
          }
        // formActPrepersist
        if (allowedRead) {
             // The pre-persist script is copied together with its include-services setting, its
             // trigger flag and its evaluation outputs, as one unit.
             target.setFormActPrepersist(source.getFormActPrepersist());
             target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
             target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
             
             target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
             target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
             target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
          }
        // formActPostpersist
        if (allowedRead) {
             // The post-persist script and its companion values are copied together, in the same
             // way as the pre-persist group.
             target.setFormActPostpersist(source.getFormActPostpersist());
             target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
             target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
             
             target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
             target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
             target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
          }
        // formProcess
        if (allowedRead) {
          if(includeRefInfo) {
            // The ref info describes how a client may reach this association. Each endpoint type
            // pairs an HTTP method with an action. For single-valued references, CREATE uses the
            // EDIT action because the client sets the link rather than creating a child.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormProcess());
            target.setFormProcessRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "EDIT");
          }
          // expandObjects is matched by case-insensitive substring, not by token. Any requested
          // name that contains "formProcess" also triggers this expansion. When no name matches,
          // only the reference set further down describes the process.
          if(StringUtils.containsIgnoreCase(expandObjects, "formProcess")) {
            // Nested conversions are given null for expandObjects and false for includeRefInfo.
            // Expansion therefore stops one level deep, which keeps object graphs that refer back
            // to this form from recursing.
            target.setFormProcess(PROCESS_AdapterConverter.convertToAdapter
              (source.getFormProcess(), 
                new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), 
                null, 
                false));
          }
          
          // A reference is emitted only when the source holds a non-blank id. The loaded process
          // object is optional here: if it is not loaded, the reference still carries the REST
          // endpoint but a null name.
          if(StringUtils.isNotBlank(source.getFormProcessId())) {
            String formProcessName = null;
            if(source.getFormProcess() != null) {
              formProcessName = source.getFormProcess().getObjname();
            }
            IPROCESSProcessDescription refPreview = null;
            if(includeRefInfo) {
              // The preview is a shallow conversion of the same object, made only when ref info is
              // requested. It is built separately from the expansion above, so both can be
              // produced in one call.
              refPreview = PROCESS_AdapterConverter.convertToAdapter
              (source.getFormProcess(), 
                new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), 
                null, 
                false);
            }
            // The endpoint is built from the stored id, not from the loaded object. The reference
            // stays valid even when only the id is known.
            target.setFormProcessRef(ObjectRefUtils.newRef
                                         (source.getFormProcess(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",
                                                            source.getFormProcessId()), 
                                          formProcessName, 
                                          refPreview));
          }
        }
        // formIdentifier
        if (allowedRead) {
             target.setFormIdentifier(source.getFormIdentifier());
         }
        // formFields
        if (allowedRead) {
          if(includeRefInfo) {
            // Collection associations differ from single references: they add an ADD endpoint, and
            // both ADD and CREATE map to the CREATE action, since entries are appended to the
            // list.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormFields());
            target.setFormFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "CREATE");
          }
          // Order matters here. containsIgnoreCase is a substring test, so a request containing
          // "formFieldsRef" would also match "formFields". Testing the Ref form first keeps the
          // by-reference branch from being swallowed by the full-expansion branch. The three
          // branches are exclusive, and exactly one of them fills formFields.
          if(StringUtils.containsIgnoreCase(expandObjects, "formFieldsRef")) {
            // A null or empty list adds nothing, so the target's collection is left as it was.
            // Each entry's reference is built from that entry's own id.
            if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
              for(IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                IFORMSFormFieldDefinition refPreview = null;
                if(includeRefInfo) {
                  // This nested call resolves by argument type to the field-definition overload,
                  // not to this form-definition method. The preview is built only when ref info is
                  // requested.
                  refPreview = convertToAdapter
                                                            (formFieldsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl(), 
                                                              null, 
                                                              false);
                }
                // Entry references here carry a null display name, unlike single references, which
                // use the loaded object's name.
                target.addFormFieldsByRef(ObjectRefUtils.newRef
                                               (formFieldsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
                                                                  formFieldsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "formFields")) {
             if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
               for(IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                 // Full expansion converts every entry shallowly, with no further expansion and no
                 // ref info, and appends it to the target.
                 target.addFormFields
                         (convertToAdapter
                           (formFieldsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // With no matching token, entries are still listed, but only as bare references built
             // from id and endpoint, with no name or preview.
             if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
               for(IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                  target.addFormFieldsByRef(ObjectRefUtils.newRef
                                                 (formFieldsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
                                                                    formFieldsEntry.getId())));
                }
              }
          }
        }
        // formActions
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormActions());
            target.setFormActionsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "CREATE");
          }
          // As with formFields, "formActionsRef" must be tested before "formActions", because the
          // longer token contains the shorter one and would otherwise fall into the full-expansion
          // branch.
          if(StringUtils.containsIgnoreCase(expandObjects, "formActionsRef")) {
            if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
              for(IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                IFORMSFormAction refPreview = null;
                if(includeRefInfo) {
                  refPreview = convertToAdapter
                                                            (formActionsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl(), 
                                                              null, 
                                                              false);
                }
                target.addFormActionsByRef(ObjectRefUtils.newRef
                                               (formActionsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
                                                                  formActionsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "formActions")) {
             if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
               for(IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                 target.addFormActions
                         (convertToAdapter
                           (formActionsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // This is the default for actions when neither token is requested: a bare reference
             // per entry.
             if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
               for(IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                  target.addFormActionsByRef(ObjectRefUtils.newRef
                                                 (formActionsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
                                                                    formActionsEntry.getId())));
                }
              }
          }
        }
        // tags
        if (allowedRead) {
             // The base tags and their German and English variants are copied together, so the
             // language variants stay consistent with the base value.
             target.setTags(source.getTags());     
             target.setTags_de(source.getTags_de());           
             target.setTags_en(source.getTags_en());           
         }
        // currentnumber
        if (allowedRead) {
             target.setCurrentnumber(source.getCurrentnumber());
         }
        // currentworkflow
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "EDIT");
          }
          if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            // The workflow is expanded through the state converter, and its nested fields are not
            // expanded further.
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter
              (source.getCurrentworkflow(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), 
                null, 
                false));
          }
          
          // The workflow reference depends only on a non-blank currentworkflowId, not on whether
          // the workflow object itself is loaded.
          if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
            String currentworkflowName = null;
            if(source.getCurrentworkflow() != null) {
              currentworkflowName = source.getCurrentworkflow().getObjname();
            }
            ISTATEWorkflow refPreview = null;
            if(includeRefInfo) {
              refPreview = STATE_AdapterConverter.convertToAdapter
              (source.getCurrentworkflow(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), 
                null, 
                false);
            }
            // The endpoint uses the stored id. The display name is null unless the workflow object
            // was loaded.
            target.setCurrentworkflowRef(ObjectRefUtils.newRef
                                         (source.getCurrentworkflow(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                                            source.getCurrentworkflowId()), 
                                          currentworkflowName, 
                                          refPreview));
          }
        }
        // currentstate
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "EDIT");
          }
          // Because the test is a substring match, a request naming "currentstategroup" also
          // contains "currentstate" and expands the state object here. Keep this in mind when
          // adding field names that share a prefix.
          if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter
              (source.getCurrentstate(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), 
                null, 
                false));
          }
          
          // The state reference follows the same rule: a non-blank id is required, and the name is
          // filled only from a loaded object.
          if(StringUtils.isNotBlank(source.getCurrentstateId())) {
            String currentstateName = null;
            if(source.getCurrentstate() != null) {
              currentstateName = source.getCurrentstate().getObjname();
            }
            ISTATEState refPreview = null;
            if(includeRefInfo) {
              refPreview = STATE_AdapterConverter.convertToAdapter
              (source.getCurrentstate(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), 
                null, 
                false);
            }
            target.setCurrentstateRef(ObjectRefUtils.newRef
                                         (source.getCurrentstate(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                                            source.getCurrentstateId()), 
                                          currentstateName, 
                                          refPreview));
          }
        }
        // currentstategroup
        if (allowedRead) {
          // Enums are carried across by constant name. A null group leaves the target's value
          // unchanged. valueOf throws IllegalArgumentException if the adapter enum has no constant
          // with that name.
          if (source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup()
                                               .name()));
          }}
        // currentstatename
        if (allowedRead) {
             target.setCurrentstatename(source.getCurrentstatename());
         }
        // subjectString
        if (allowedRead) {
             target.setSubjectString(source.getSubjectString());
         }
        // subjectMLString
        if (allowedRead) {
             // The multilingual subject is copied along with both language variants.
             target.setSubjectMLString(source.getSubjectMLString());  
             target.setSubjectMLString_de(source.getSubjectMLString_de());           
             target.setSubjectMLString_en(source.getSubjectMLString_en());           
         }
        // subjectMLStringOrig
        if (allowedRead) {
             // The original subject text is copied with its language variants, alongside the
             // current subject text.
             target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());  
             target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());           
             target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());           
         }
        // descriptionString
        if (allowedRead) {
             target.setDescriptionString(source.getDescriptionString());
         }
        // descriptionMLString
        if (allowedRead) {
             // The multilingual description is copied along with both language variants.
             target.setDescriptionMLString(source.getDescriptionMLString());   
             target.setDescriptionMLString_de(source.getDescriptionMLString_de());            
             target.setDescriptionMLString_en(source.getDescriptionMLString_en());            
         }
        // descriptionMLStringOrig
        if (allowedRead) {
             // The original description is copied with its language variants.
             target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
             target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());           
             target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());           
          }
        // descriptionMLStringSyntax
        if (allowedRead) {
          // The syntax is mapped by name from one enum to the other, so the two enums must keep
          // matching constant names. A null value leaves the target untouched.
          if (source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(
                                 BASESyntax
                                   .valueOf(source.getDescriptionMLStringSyntax()
                                                     .name()));
          }}
        // objectInstance
        if (allowedRead) {
             target.setObjectInstance(source.getObjectInstance());
          }
        // customFields
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            // Custom fields are the one association whose PREVIEW endpoint uses the SMALLPREVIEW
            // action; all other associations here use SELECT.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "CREATE");
          }
          // "customFieldsRef" is tested before "customFields" for the same substring reason.
          // Reversing the two checks would turn every by-reference request into a full conversion.
          if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                IBASECustomFieldValue refPreview = null;
                if(includeRefInfo) {
                  // Custom field values are converted by the base converter, which is the same
                  // converter used for the parent fields at the top.
                  refPreview = BASE_AdapterConverter.convertToAdapter
                                                            (customFieldsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
                                                              null, 
                                                              false);
                }
                target.addCustomFieldsByRef(ObjectRefUtils.newRef
                                               (customFieldsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                                  customFieldsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
             if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                 target.addCustomFields
                         (BASE_AdapterConverter.convertToAdapter
                           (customFieldsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // This is the default for custom fields: bare references only, built from each
             // entry's id.
             if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef
                                                 (customFieldsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                                    customFieldsEntry.getId())));
                }
              }
          }
        }
        // linkedObjects
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "CREATE");
          }
          // "linkedObjectsRef" is tested before "linkedObjects", because containsIgnoreCase would
          // match the shorter name inside the longer one.
          if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                IDTXLink refPreview = null;
                if(includeRefInfo) {
                  // Links are converted by the dataexchange converter, with expansion cut off at
                  // this level.
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
                                                            (linkedObjectsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
                                                              null, 
                                                              false);
                }
                target.addLinkedObjectsByRef(ObjectRefUtils.newRef
                                               (linkedObjectsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                                  linkedObjectsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
             if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                 target.addLinkedObjects
                         (DATAEXCHANGE_AdapterConverter.convertToAdapter
                           (linkedObjectsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // This is the default for linked objects: one bare reference per entry.
             if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef
                                                 (linkedObjectsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                                    linkedObjectsEntry.getId())));
                }
              }
          }
        }
        // objexternalkey
        if (allowedRead) {
             target.setObjexternalkey(source.getObjexternalkey());
          }
        // objexternalcontentprovidercontext
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "EDIT");
          }
          // The context object is expanded only on request. The reference below is built
          // independently of this expansion.
          if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getObjexternalcontentprovidercontext(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
                null, 
                false));
          }
          
          // The content provider context reference is emitted only when its id is non-blank, and
          // the name is taken from the loaded object when present.
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if(source.getObjexternalcontentprovidercontext() != null) {
              objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getObjexternalcontentprovidercontext(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
                null, 
                false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef
                                         (source.getObjexternalcontentprovidercontext(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                                            source.getObjexternalcontentprovidercontextId()), 
                                          objexternalcontentprovidercontextName, 
                                          refPreview));
          }
        }
        // objexternalcontentproviderrecordid
        if (allowedRead) {
             target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
          }
        // objtemplate
        if (allowedReadSecrel) {
             // objtemplate needs READSECREL, not READ, unlike the fields around it.
             target.setObjtemplate(source.getObjtemplate());
          }
        // dxcreation
        if (allowedRead) {
             target.setDxcreation(source.getDxcreation());
          }
        // dxcreationby
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "EDIT");
          }
          if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxcreationby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false));
          }
          
          // The creator reference needs a non-blank id. Without a loaded contributor, the
          // reference has no name.
          if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if(source.getDxcreationby() != null) {
              dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxcreationby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef
                                         (source.getDxcreationby(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                                            source.getDxcreationbyId()), 
                                          dxcreationbyName, 
                                          refPreview));
          }
        }
        // dxlastmodified
        if (allowedRead) {
             target.setDxlastmodified(source.getDxlastmodified());
          }
        // dxlastmodifiedby
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "EDIT");
          }
          if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxlastmodifiedby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false));
          }
          
          // The last-modifier reference follows the same rule as the creator: id required, name
          // optional.
          if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if(source.getDxlastmodifiedby() != null) {
              dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxlastmodifiedby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef
                                         (source.getDxlastmodifiedby(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                                            source.getDxlastmodifiedbyId()), 
                                          dxlastmodifiedbyName, 
                                          refPreview));
          }
        }
        // itemIdentifier
        if (allowedRead) {
             target.setItemIdentifier(source.getItemIdentifier());
         }
        // itemIdentifierUser
        if (allowedRead) {
             target.setItemIdentifierUser(source.getItemIdentifierUser());
         }
        // parentIdentifier
        if (allowedRead) {
             target.setParentIdentifier(source.getParentIdentifier());
         }
        // itemUrl
        if (allowedRead) {
             target.setItemUrl(source.getItemUrl());
         }
        // itemUrlUser
        if (allowedRead) {
             target.setItemUrlUser(source.getItemUrlUser());
         }
        // sortOrder
        if (allowedRead) {
             target.setSortOrder(source.getSortOrder());
         }
        // instanceForm
        if (allowedRead) {
             target.setInstanceForm(source.getInstanceForm());
         }
        // instanceFormEndpoint
        if (allowedRead) {
             target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
         }
        // instanceDataEndpoint
        if (allowedRead) {
             target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
         }
        // selfURI
        if (allowedRead) {
             target.setSelfURI(source.getSelfURI());
         }
        // selfClass
        if (allowedRead) {
             target.setSelfClass(source.getSelfClass());
             // This overwrites the value copied on the line above, so the target's selfClass is
             // always this fixed type key and the source's selfClass never survives. The copy
             // above has no lasting effect on the result.
             target.setSelfClass("module_1_1-forms-forms_formdefinition");
         }
        // cockpitId
        if (allowedRead) {
            // The target's cockpitId starts as the source's cockpitId. When the source reports an
            // id as set, the check below replaces it with that id, so a stored object's id wins
            // over any cockpitId it carries.
            target.setCockpitId(source.getCockpitId()); 
            if(source.isIdSet()) {
               target.setCockpitId(source.getId());
            }
         }
        // cockpitAction
        if (allowedRead) {
             target.setCockpitAction(source.getCockpitAction());
         }
        // cockpitActionPayload
        if (allowedRead) {
             target.setCockpitActionPayload(source.getCockpitActionPayload());
         }
        // cockpitObjectState
        if (allowedRead) {
          // The object state is mapped by name in the same way. An unknown name makes valueOf
          // throw, and null is skipped.
          if (source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState
                                 .valueOf(source.getCockpitObjectState()
                                                     .name()));
          }}
        // secetag
        if (allowedRead) {
             target.setSecetag(source.getSecetag());
         }
        // secownerbusinessunit
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "EDIT");
          }
          // The owning business unit is expanded one level, through the organization converter.
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerbusinessunit(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
                null, 
                false));
          }
          
          // The owner business unit reference is produced only for a non-blank id. Its name comes
          // from the loaded unit when present.
          if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if(source.getSecownerbusinessunit() != null) {
              secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerbusinessunit(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
                null, 
                false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef
                                         (source.getSecownerbusinessunit(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                                            source.getSecownerbusinessunitId()), 
                                          secownerbusinessunitName, 
                                          refPreview));
          }
        }
        // secownerassignment
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "EDIT");
          }
          // The owner assignment is expanded one level, through the organization converter.
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerassignment(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
                null, 
                false));
          }
          
          // The owner assignment reference is produced only for a non-blank id, with the name
          // taken from the loaded assignment when present.
          if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if(source.getSecownerassignment() != null) {
              secownerassignmentName = source.getSecownerassignment().getObjname();
            }
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerassignment(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
                null, 
                false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef
                                         (source.getSecownerassignment(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                                            source.getSecownerassignmentId()), 
                                          secownerassignmentName, 
                                          refPreview));
          }
        }
        // objname
        if (allowedRead) {
             target.setObjname(source.getObjname());
         }
        // objcreation
        if (allowedReadSecrel) {
             // The creation timestamp is gated by READSECREL, while dxcreation above needs only
             // READ.
             target.setObjcreation(source.getObjcreation());
          }
        // objlastmodified
        if (allowedReadSecrel) {
             // The last-modified timestamp is gated by READSECREL, while dxlastmodified needs only
             // READ.
             target.setObjlastmodified(source.getObjlastmodified());
          }
        // objicon
        if (allowedRead) {
             target.setObjicon(source.getObjicon());
         }
        // objexternalcontextcode
        if (allowedRead) {
             target.setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
        // objuniquekey
        if (allowedRead) {
             target.setObjuniquekey(source.getObjuniquekey());
          }
        // validfrom
        if (allowedRead) {
             target.setValidfrom(source.getValidfrom());
          }
        // validuntil
        if (allowedRead) {
             target.setValiduntil(source.getValiduntil());
          }
                                                                                                                                                                
        // The same instance is returned that was passed in or created above. Fields the caller may
        // not read are simply left unset, and no error is raised.
        return target;
    }

}
