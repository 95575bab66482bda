package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * This converts a server contract type part into its adapter representation, applying read
     * permissions per field. expandObjects selects which relations are converted inline; a null
     * list expands nothing. includeRefInfo adds endpoint metadata and previews. The same target is
     * filled and returned, and a new one is created when none is given.
     */
    public static ICONTRACTContractTypePart convertToAdapter(ICONTRACT_ContractTypePart source, ICONTRACTContractTypePart target, String expandObjects, boolean includeRefInfo) {

        // no entity found --> nothing to convert
        if (source == null) {
            // A null source returns the target unchanged, which may itself be null. No security
            // check runs in that case.
            return target;
        }

        // Callers may pass null to have a fresh adapter object created. When a target is passed
        // in, fields whose source value is null or whose access is denied keep their prior values,
        // since only granted blocks write to it.
        if (target == null) {
            target = new CONTRACTContractTypePartImpl();
        }
        // Both access flags are computed once, before any field is copied, and every block below
        // is gated on one of them. A caller without READ access still gets a non-null target back,
        // but only with what the base FORMS conversion put there. A field moved from one flag to
        // the other changes who can see it.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right from READ. It guards the document block expression,
        // objtemplate, objcreation and objlastmodified. A caller can hold READ without READSECREL
        // and then sees every other field but not these.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The shared form attributes are filled first by the FORMS converter on the same target.
        // The blocks below run afterwards and set their fields again, so for any attribute handled
        // in both places the value written here is the one that remains.
        FORMS_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        //define attribute required
        if (allowedRead) {
            target.setRequired(source.getRequired());
        }
        //define attribute document_block_expr
        if (allowedReadSecrel) {

            // The expression is copied together with its evaluation companions: services included,
            // pre-processed trigger, result and the two object ids. A reader therefore always sees
            // the expression and its last evaluation state as one set, all under READSECREL.
            target.setDocumentBlockExpr(source.getDocumentBlockExpr());

            target.setDocumentBlockExprIncludeServices(source.getDocumentBlockExprIncludeServices());
            target.setDocumentBlockExprEventTriggerPreProcessed(source.getDocumentBlockExprEventTriggerPreProcessed());
            target.setDocumentBlockExprEvalResult(source.getDocumentBlockExprEvalResult());
            target.setDocumentBlockExprEvalObjId1(source.getDocumentBlockExprEvalObjId1());
            target.setDocumentBlockExprEvalObjId2(source.getDocumentBlockExprEvalObjId2());
        }
        //define attribute form_type
        if (allowedRead) {
            target.setFormType(source.getFormType());
        }
        //define attribute form_definition
        if (allowedRead) {
            target.setFormDefinition(source.getFormDefinition());
        }

        //define attribute form_definition_expression
        if (allowedRead) {

            // The form definition expression and its evaluation data are copied as a group under
            // plain READ, unlike the document block expression.
            target.setFormDefinitionExpression(source.getFormDefinitionExpression());

            target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
            target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
            target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
            target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
            target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
        }
        //define attribute form_act_prepersist
        if (allowedRead) {

            // The pre-persist action and its evaluation fields are copied together. The
            // post-persist block below follows the same pattern.
            target.setFormActPrepersist(source.getFormActPrepersist());

            target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
            target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
            target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
            target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
            target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
        }
        //define attribute form_act_postpersist
        if (allowedRead) {

            target.setFormActPostpersist(source.getFormActPostpersist());

            target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
            target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
            target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
            target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
            target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
        }
        //define attribute form_process
        if (allowedRead) {

            if (includeRefInfo) {
                // The ref info is created from the related object even when it is null. The
                // endpoints registered on it let a client preview, read, search and edit this
                // relation through the owning contract type part.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormProcess());
                target.setFormProcessRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formProcess", "EDIT");
            }

            // A case-insensitive substring match on the expand list decides whether the referenced
            // process is converted in full. Any token containing "formProcess", in any case,
            // triggers it. The nested conversion passes a null expand list and false, so expansion
            // stops at one level.
            if (StringUtils.containsIgnoreCase(expandObjects, "formProcess")) {
                target.setFormProcess(PROCESS_AdapterConverter.convertToAdapter(source.getFormProcess(), new PROCESSProcessDescriptionImpl(), null, false));
            }

            // The reference is built from the id alone, so it is emitted even when the related
            // process object itself is not loaded. In that case the name stays null, and the ref
            // info, preview and newRef receive a null object while the endpoint still carries the
            // id.
            if (StringUtils.isNotBlank(source.getFormProcessId())) {
                String formProcessName = null;
                if (source.getFormProcess() != null) {
                    formProcessName = source.getFormProcess().getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getFormProcess(), new PROCESSProcessDescriptionImpl(), null, false);
                }
                // The endpoint path is derived from the fixed "/rest/domainapp" base, the target
                // entity class name and the referenced id. The name is passed separately so a
                // client can label the link without following it.
                target.setFormProcessRef(ObjectRefUtils.newRef(source.getFormProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getFormProcessId()), formProcessName, refPreview));
            }
        }
        //define attribute form_identifier
        if (allowedRead) {
            target.setFormIdentifier(source.getFormIdentifier());
        }
        //define attribute form_fields
        if (allowedRead) {

            // Ref info describes how a client may act on this relation. Collection relations get
            // an ADD endpoint with CREATE rights and EDIT with EDIT rights, while single-valued
            // relations elsewhere register CREATE under EDIT and have no ADD. The ref info is
            // built from the collection even when it is null or empty.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormFields());
                target.setFormFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formFields", "CREATE");
            }


            // The "formFieldsRef" check must stay ahead of the "formFields" check. The match is a
            // case-insensitive substring test, so "formFieldsRef" also contains "formFields";
            // swapped, a Ref request would fall into the full expansion branch. For example,
            // expandObjects "x,formFieldsRef" gives references with optional previews, not
            // expanded objects.
            if (StringUtils.containsIgnoreCase(expandObjects, "formFieldsRef")) {
                // Null and empty collections are skipped alike, so the target gets no add calls in
                // either case. Whether the target list is then null or empty is up to the target
                // implementation.
                if (source.getFormFields() != null && !source.getFormFields().isEmpty()) {
                    for (IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                        IFORMSFormFieldDefinition refPreview = null;
                        // A preview object is only built when ref info is requested. Otherwise the
                        // reference is created with a null preview, and the extra conversion per
                        // entry is skipped.
                        if (includeRefInfo) {
                            refPreview = FORMS_AdapterConverter.convertToAdapter(formFieldsEntry, new FORMSFormFieldDefinitionImpl(), null, false);
                        }
                        target.addFormFieldsByRef(ObjectRefUtils.newRef(formFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition", formFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "formFields")) {
                if (source.getFormFields() != null && !source.getFormFields().isEmpty()) {
                    for (IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                        target.addFormFields(FORMS_AdapterConverter.convertToAdapter(formFieldsEntry, new FORMSFormFieldDefinitionImpl(), null, false));
                    }
                }
            } else if (source.getFormFields() != null && !source.getFormFields().isEmpty()) {
                for (IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                    target.addFormFieldsByRef(ObjectRefUtils.newRef(formFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition", formFieldsEntry.getId())));
                }

            }
        }

        //define attribute form_actions
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormActions());
                target.setFormActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "formActions", "CREATE");
            }


            // Same ordering rule as for form fields. "formActionsRef" contains "formActions", so
            // the more specific token has to be tested first or a Ref request would be expanded in
            // full.
            if (StringUtils.containsIgnoreCase(expandObjects, "formActionsRef")) {
                if (source.getFormActions() != null && !source.getFormActions().isEmpty()) {
                    for (IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                        IFORMSFormAction refPreview = null;
                        if (includeRefInfo) {
                            refPreview = FORMS_AdapterConverter.convertToAdapter(formActionsEntry, new FORMSFormActionImpl(), null, false);
                        }
                        target.addFormActionsByRef(ObjectRefUtils.newRef(formActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction", formActionsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "formActions")) {
                if (source.getFormActions() != null && !source.getFormActions().isEmpty()) {
                    for (IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                        target.addFormActions(FORMS_AdapterConverter.convertToAdapter(formActionsEntry, new FORMSFormActionImpl(), null, false));
                    }
                }
            } else if (source.getFormActions() != null && !source.getFormActions().isEmpty()) {
                for (IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                    target.addFormActionsByRef(ObjectRefUtils.newRef(formActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction", formActionsEntry.getId())));
                }

            }
        }
        //define attribute tags
        if (allowedRead) {
            // The base tags value and its de and en variants are copied as a group, so language
            // variants stay consistent with the base value.
            target.setTags(source.getTags());
            target.setTags_de(source.getTags_de());
            target.setTags_en(source.getTags_en());
        }
        //define attribute currentnumber
        if (allowedRead) {

            target.setCurrentnumber(source.getCurrentnumber());
        }
        //define attribute currentworkflow
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentworkflow", "EDIT");
            }

            // The workflow is expanded in full only on request. Independently of that, a reference
            // is added below whenever a workflow id exists, so both may appear together.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

            // The workflow reference depends only on the stored id. A blank id means no reference
            // is set, even if a workflow object is attached.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        //define attribute currentstate
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            // The current state reference is built from the id, with the name taken from the
            // loaded state when present.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        //define attribute currentstategroup
        if (allowedRead) {
            if (source.getCurrentstategroup() != null) {
                // The enum is mapped by constant name between the server and adapter types, so
                // both enums must declare matching names. An unmatched name makes valueOf throw
                // IllegalArgumentException and aborts the whole conversion. A null source value
                // leaves the target field untouched rather than clearing it.
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        //define attribute currentstatename
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        //define attribute subject_string
        if (allowedRead) {

            target.setSubjectString(source.getSubjectString());
        }
        //define attribute subject_mlstring
        if (allowedRead) {
            // Multi-language strings are copied as base plus de and en variants. The "Orig" groups
            // below are copied separately, under the same READ rule.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        //define attribute subject_mlstring_orig
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        //define attribute description_string
        if (allowedRead) {

            target.setDescriptionString(source.getDescriptionString());
        }
        //define attribute description_mlstring
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        //define attribute description_mlstring_orig
        if (allowedRead) {

            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        //define attribute description_mlstring_syntax
        if (allowedRead) {
            if (source.getDescriptionMLStringSyntax() != null) {
                // The syntax enum is carried over by name, so the server and adapter BASESyntax
                // constants must stay aligned, or valueOf throws. A null value is skipped.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        //define attribute object_instance
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        //define attribute custom_fields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields use SMALLPREVIEW for the preview endpoint, unlike the other
                // relations, which use SELECT. Keep the distinction if these registrations are
                // unified.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" because the substring match would
            // otherwise send Ref requests into full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }

            }
        }

        //define attribute linked_objects
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "linkedObjects", "CREATE");
            }


            // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }

            }
        }
        //define attribute objexternalkey
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //define attribute objexternalcontentprovidercontext
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "objexternalcontentprovidercontext", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            // The external content provider context reference appears whenever its id is
            // non-blank, independent of expansion.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        //define attribute objexternalcontentproviderrecordid
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //define attribute objtemplate
        if (allowedReadSecrel) {
            // The template value is gated by READSECREL rather than READ, so it stays hidden from
            // callers holding only READ.
            target.setObjtemplate(source.getObjtemplate());
        }

        //define attribute dxcreation
        if (allowedRead) {

            target.setDxcreation(source.getDxcreation());
        }
        //define attribute dxcreationby
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxcreationby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            // The creator reference is built from the contributor id, and the name comes from the
            // loaded contributor when present.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        //define attribute dxlastmodified
        if (allowedRead) {

            target.setDxlastmodified(source.getDxlastmodified());
        }
        //define attribute dxlastmodifiedby
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            // The last modifier reference follows the same id-driven rule as the creator
            // reference.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        //define attribute item_identifier
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //define attribute parent_identifier
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //define attribute item_url
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //define attribute sort_order
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        //define attribute instance_form
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        //define attribute instance_form_endpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        //define attribute instance_data_endpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        //define attribute _self_uri
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        //define attribute _self_class
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key is set after the copied value, so a reader with READ access
            // always receives "module_1_1-contract-contract_contracttypepart" here, whatever the
            // source object carried. Reordering these two calls would let the source value win
            // instead.
            target.setSelfClass("module_1_1-contract-contract_contracttypepart");
        }

        //define attribute _cockpit_id
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // The persisted id replaces the copied cockpit id whenever the source reports its id
            // as set. So a stored object is exposed under its real id, and an unsaved one keeps
            // whatever cockpit id it was given.
            if (source.isIdSet())
                target.setCockpitId(source.getId());
        }

        //define attribute _cockpit_action
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        //define attribute _cockpit_action_payload
        if (allowedRead) {

            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        //define attribute _cockpit_object_state
        if (allowedRead) {
            if (source.getCockpitObjectState() != null) {
                // The object state is mapped by enum constant name, so the adapter
                // SYSTEMObjectState must contain every server constant, or valueOf throws
                // IllegalArgumentException. A null value leaves the target as it was.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        //define attribute secetag
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        //define attribute secownerbusinessunit
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            // The owning business unit reference depends only on a non-blank id, and the preview
            // is added only with includeRefInfo.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        //define attribute secownerassignment
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            // The owning assignment reference is built the same way as the business unit
            // reference.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        //define attribute objname
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        //define attribute objcreation
        if (allowedReadSecrel) {

            // Creation and last-modified timestamps of the object are READSECREL-gated, unlike
            // dxcreation and dxlastmodified, which need only READ.
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {

            target.setObjlastmodified(source.getObjlastmodified());
        }
        //define attribute objicon
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        //define attribute objexternalcontextcode
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //define attribute objuniquekey
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //define attribute validfrom
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        //define attribute validuntil
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        // The same instance that was passed in or created above is returned, so callers may ignore
        // the return value when they supplied a target.
        return target;
    }

}
