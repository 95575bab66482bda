package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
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
import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.HRLaborContractImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.ROLEEmploymentRelationImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * Converts role domain objects into adapter objects. Every single reference follows the same
 * pattern: optional ref info with endpoints, an optional embedded copy, and a reference built from
 * the id.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Both services are static and filled lazily by the getters below, so all conversions share
     * one looked-up instance.
     */
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Copies an employment relation from the domain model into its adapter form, field by field,
     * honouring the caller's read rights. expandObjects names the references to embed as converted
     * objects. includeRefInfo adds endpoint metadata and preview objects to each reference. The
     * target, whether passed in or created here, is filled in place and returned.
     */
    public static IROLEEmploymentRelation convertToAdapter(IROLE_EmploymentRelation source, IROLEEmploymentRelation target, String expandObjects, boolean includeRefInfo) {

        // A null source leaves the target untouched, and the caller gets back exactly what it
        // passed in, which may itself be null.
        if(source == null) {
            return target;
        }

        // A missing target is replaced by a fresh instance. For a non-null source the result is
        // therefore never null.
        if(target == null) {
            target =  new ROLEEmploymentRelationImpl();
        }

        // Both access checks run once against the source, before any field is copied. READ gates
        // almost every field. READSECREL gates only objtemplate, objcreation and objlastmodified.
        // A denied field is not set, so it keeps whatever the target already held, which is the
        // default for a fresh target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The shared base fields are converted first. This call is not wrapped in any of the
        // access tests here, so what it copies does not depend on the two flags above.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        if(allowedRead) {
            if(includeRefInfo) {
                // Ref info is created even when the employee object is null. Only the id test
                // below decides whether an actual reference is set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getEmployee());
                target.setEmployeeRefInfo(refInfo);

                // For single references, preview, read and search use SELECT, while edit and
                // create use EDIT. Every single-valued reference below repeats this mapping with
                // its own attribute name.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "employee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "employee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "employee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "employee", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "employee", "EDIT");

            }

            // expandObjects is searched as plain text, so any requested name that contains
            // "employee" turns this on. The nested object is converted with no expansion and no
            // ref info, so expansion reaches one level only and cannot cascade.
            if(StringUtils.containsIgnoreCase(expandObjects, "employee")) {
                target.setEmployee(convertToAdapter(source.getEmployee(), new ROLEEmployeeImpl(), null, false));
            }
            // The reference depends only on the id being set; the referenced object need not be
            // loaded. When it is missing, the name stays null and the reference carries no display
            // name.
            if(StringUtils.isNotBlank(source.getEmployeeId())) {
                String employeeName = null;
                if(source.getEmployee() != null) {
                    employeeName = source.getEmployee().getObjname();
                }
                IROLEEmployee refPreview = null;
                if(includeRefInfo) {
                    // The preview is a shallow conversion of the same referenced object, built
                    // only when ref info is requested.
                    refPreview = convertToAdapter(source.getEmployee(), new ROLEEmployeeImpl(),null, false);
                }
                // The endpoint is built from "/rest/domainapp", the domain class name of the
                // referenced type and the id, so it points at the referenced object, not at this
                // relation.
                target.setEmployeeRef(ObjectRefUtils.newRef(source.getEmployee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", source.getEmployeeId()), employeeName, refPreview));
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getContract());
                target.setContractRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "contract", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "contract", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "contract", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "contract", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "contract", "EDIT");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "contract")) {
                target.setContract(HR_AdapterConverter.convertToAdapter(source.getContract(), new HRLaborContractImpl(), null, false));
            }
            // The contract reference points at the labor contract endpoint, not at this relation,
            // and is set whenever the contract id is non-blank.
            if(StringUtils.isNotBlank(source.getContractId())) {
                String contractName = null;
                if(source.getContract() != null) {
                    contractName = source.getContract().getObjname();
                }
                IHRLaborContract refPreview = null;
                if(includeRefInfo) {
                    // This is the same shallow preview as for the employee, produced by the HR
                    // converter for the contract.
                    refPreview = HR_AdapterConverter.convertToAdapter(source.getContract(), new HRLaborContractImpl(),null, false);
                }
                target.setContractRef(ObjectRefUtils.newRef(source.getContract(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", source.getContractId()), contractName, refPreview));
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImage", "EDIT");

            }

            // The test is case-insensitive and matches substrings. An expandObjects of
            // "primaryImageScaled" therefore also passes here and expands primaryImage as well as
            // primaryImageScaled.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "primaryImageScaled", "EDIT");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            // The scaled image is referenced separately from the primary image, each with its own
            // id and endpoint.
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null, false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if(allowedRead && source.getStyleBackgroundStyle() != null) {
            // The enum is mapped by constant name. Enum.valueOf throws IllegalArgumentException if
            // the adapter enum has no constant with the same name, and that aborts the whole
            // conversion. The null guard is needed because name() on null would throw.
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if(allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentworkflow", "EDIT");

            }

            // The substring rule applies here too: any requested name containing "currentworkflow"
            // enables this expansion.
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
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "currentstate", "EDIT");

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
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // The status group is mapped by constant name, with the same null guard and the same
        // exception on an unmatched name as the background style above.
        if(allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if(allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // The base string and its _de and _en variants are copied under one check, so they are
        // always present or absent together.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The Orig strings and their language variants follow the same all-or-nothing rule as the
        // strings above.
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name; a constant missing on the adapter side throws and
        // stops the conversion.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                // For collections, preview uses SMALLPREVIEW, and add and create use CREATE.
                // Single references use SELECT and EDIT instead.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,     HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "customFields", "CREATE");

            }

            // The Ref form is tested before the plain name because "customFieldsRef" also contains
            // "customFields". With the two branches swapped, a request for references would get
            // fully converted values instead.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty source list adds nothing, so the target's collection is left as
                // it was.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null, false);
                        }
                        // References made here carry no display name. A preview object is attached
                        // only when includeRefInfo is set.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // Each entry is embedded as a fully converted value, again with no further
                // expansion and no ref info.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // This is the default when neither name is requested: each entry becomes a bare
                // reference with no name and no preview.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,     HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "linkedObjects", "CREATE");

            }

            // This follows the same order rule as the custom fields: "linkedObjectsRef" contains
            // "linkedObjects", so this branch has to be tested first to be reachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "objexternalcontentprovidercontext", "EDIT");

            }

            // The content provider context follows the same id-driven reference rule: the id alone
            // decides whether a reference is written.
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
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate needs READSECREL, not READ. A caller with READ but without READSECREL gets
        // this field unset.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxcreationby", "EDIT");

            }

            // The creator is embedded only on request; the reference below is set from the id
            // regardless.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "dxlastmodifiedby", "EDIT");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed type key overwrites the value just copied from the source. The target
            // therefore always carries "module_1_1-role-role_employmentrelation", whatever
            // selfClass the source holds.
            target.setSelfClass("module_1_1-role-role_employmentrelation");
        }
        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // When the source has an id set, that id replaces the cockpitId copied just above.
            // Otherwise the source's own cockpitId stands.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by name like the other enums, so both enums must keep
        // matching constant names.
        if(allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerbusinessunit", "EDIT");

            }

            // The owning business unit and the owning assignment below are both gated by READ
            // only, like the other references.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET,     "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH,   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST,    "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", "secownerassignment", "EDIT");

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
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The object's creation and modification times also require READSECREL. By contrast,
        // dxcreation and dxlastmodified need only READ.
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
        return target;
    }

    /**
     * The bean is looked up from AppContext on first use and kept for all later calls, so the
     * application context must be running before the first conversion. No lock guards the null
     * check, so concurrent first calls may each look the bean up.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * This uses the same lazy, unlocked lookup as the security service above.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
