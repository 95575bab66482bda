package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.IRISK_ClusterRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.RISKClusterRiskImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISKClusterRiskType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.RISKClusterRiskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts risk domain objects into adapter objects.
 */
public class RISK_AdapterConverter  implements ICockpitAdapterConverter {


    
    /**
     * convert IRISK_ClusterRisk to IRISKClusterRisk, copying the cluster risk's
     * reference, expansion and plain attributes while honouring read permissions
     *
     * @param source  IRISK_ClusterRisk
     * @param target  IRISKClusterRisk, created when null
     * @param expandObjects  String
     * @param asReference  boolean, adds reference info and previews
     * @return IRISKClusterRisk
     */
    public static IRISKClusterRisk convertToAdapter(IRISK_ClusterRisk source, IRISKClusterRisk target, String expandObjects, boolean asReference) {

        // A null source leaves the caller's target untouched, and that may itself be null; nothing
        // is created in that case.
        if(source == null) return target;
        // The target is only created after the null check, so a caller passing an existing target
        // gets it filled in place and returned.
        if(target == null) target = new RISKClusterRiskImpl();

        // Both permission flags are computed once up front and reused by every block below; nearly
        // every field is gated on readAllowed alone, so a denied read yields a target with only
        // what the base-type conversion set.
        boolean readAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified; all other fields
        // follow the plain READ flag, so a caller may see the object yet miss these three.
        boolean readSecrelAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // attributes of the item with score base type

        convertToAdapter((IRISK_ItemWithScore) source, (IRISKItemWithScore) target, expandObjects, asReference);

        // fill related entities

        if(readAllowed) {
            // Reference info and its endpoint descriptors are built only when asReference is true;
            // nested conversions always pass false, so they never carry ref info and the recursion
            // stops after one level.
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getClusterType());
                target.setClusterTypeRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterType", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterType", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterType", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterType", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterType", "EDIT");
            }
            // The expand match is a case-insensitive substring test, so any expand token
            // containing "clusterType" triggers it, and a null expandObjects is expected to match
            // nothing.
            if(StringUtils.containsIgnoreCase(expandObjects, "clusterType")) {
                // Nested objects are converted with a null expand list and asReference false, so
                // expansion reaches one level deep only.
                target.setClusterType(RISK_AdapterConverter.convertToAdapter(source.getClusterType(), new RISKClusterRiskTypeImpl(), null, false));
            }
            // The reference is keyed on the stored id, not the loaded object, so a reference is
            // produced even when the related object itself is null; objName and preview then stay
            // null.
            if(StringUtils.isNotBlank(source.getClusterTypeId())) {
                String objName = null;
                if(source.getClusterType() != null) {
                    objName = source.getClusterType().getObjname();
                }
                IRISKClusterRiskType preview = null;
                if(asReference) {
                    // The preview is a second full conversion of the same related object, separate
                    // from the expanded copy, so expanding and asReference together convert it
                    // twice.
                    preview = RISK_AdapterConverter.convertToAdapter(source.getClusterType(), new RISKClusterRiskTypeImpl(), null, false);
                }
                target.setClusterTypeRef(
                        ObjectRefUtils.newRef(
                                source.getClusterType(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType", source.getClusterTypeId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getParent());
                target.setParentRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "parent", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "parent", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "parent", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "parent", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "parent", "EDIT");
            }
            // Because matching is by substring, "parent" also matches expand tokens that merely
            // contain it; renaming expand keys must keep that in mind.
            if(StringUtils.containsIgnoreCase(expandObjects, "parent")) {
                // A parent is itself a cluster risk, converted with a null expand list, so a chain
                // of parents is never followed beyond the first.
                target.setParent(RISK_AdapterConverter.convertToAdapter(source.getParent(), new RISKClusterRiskImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getParentId())) {
                String objName = null;
                if(source.getParent() != null) {
                    objName = source.getParent().getObjname();
                }
                IRISKClusterRisk preview = null;
                if(asReference) {
                    preview = RISK_AdapterConverter.convertToAdapter(source.getParent(), new RISKClusterRiskImpl(), null, false);
                }
                target.setParentRef(
                        ObjectRefUtils.newRef(
                                source.getParent(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", source.getParentId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getClusterAggrNode());
                target.setClusterAggrNodeRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterAggrNode", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterAggrNode", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterAggrNode", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterAggrNode", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterAggrNode", "EDIT");
            }
            // The aggregation node is a metric assignment, handed to the KPI converter rather than
            // this one.
            if(StringUtils.containsIgnoreCase(expandObjects, "clusterAggrNode")) {
                target.setClusterAggrNode(KPI_AdapterConverter.convertToAdapter(source.getClusterAggrNode(), new KPIMetricAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getClusterAggrNodeId())) {
                String objName = null;
                if(source.getClusterAggrNode() != null) {
                    objName = source.getClusterAggrNode().getObjname();
                }
                IKPIMetricAssignment preview = null;
                if(asReference) {
                    preview = KPI_AdapterConverter.convertToAdapter(source.getClusterAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                }
                target.setClusterAggrNodeRef(
                        ObjectRefUtils.newRef(
                                source.getClusterAggrNode(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getClusterAggrNodeId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getClusterOwner());
                target.setClusterOwnerRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterOwner", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterOwner", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterOwner", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterOwner", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "clusterOwner", "EDIT");
            }
            // The owner is an organisation assignment, converted by the organisation converter.
            if(StringUtils.containsIgnoreCase(expandObjects, "clusterOwner")) {
                target.setClusterOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getClusterOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getClusterOwnerId())) {
                String objName = null;
                if(source.getClusterOwner() != null) {
                    objName = source.getClusterOwner().getObjname();
                }
                IORGANIZATIONAssignment preview = null;
                if(asReference) {
                    preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getClusterOwner(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setClusterOwnerRef(
                        ObjectRefUtils.newRef(
                                source.getClusterOwner(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getClusterOwnerId()),
                        objName,
                        preview
                ));
            }
        }
        // For collections the ADD endpoint is registered in addition to the endpoints single
        // references get; single references have no ADD entry.
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getCauses());
                target.setCausesRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "causes", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "causes", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "causes", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "causes", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "causes", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "causes", "CREATE");
            }
            // The "causesRef" test must come before the "causes" test: "causesRef" contains
            // "causes", so swapping the order would make the Ref branch unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "causesRef")) {
                // A null or empty collection adds nothing, leaving the target's list as it was.
                if(source.getCauses() != null && !source.getCauses().isEmpty()) {
                    // In the Ref branch each entry becomes a reference with a null name, plus a
                    // preview only when asReference is true.
                    for (IRISK_Cause entry : source.getCauses()) {
                        IRISKCause preview = null;
                        if(asReference) {
                            preview = RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false);
                        }
                        target.addCausesByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "causes")) {
                // The plain "causes" token inlines full converted causes instead of references.
                if(source.getCauses() != null && !source.getCauses().isEmpty()) {
                    for (IRISK_Cause entry : source.getCauses()) {
                        target.addCauses(RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false));
                    }
                }
            } else {
                // With neither token present, causes are still emitted, but as bare references
                // built from each entry's id.
                if(source.getCauses() != null && !source.getCauses().isEmpty()) {
                    for (IRISK_Cause entry : source.getCauses()) {
                        target.addCausesByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", entry.getId())
                        ));
                    }
                }
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getPreventiveMeasures());
                target.setPreventiveMeasuresRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "preventiveMeasures", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "preventiveMeasures", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "preventiveMeasures", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "preventiveMeasures", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "preventiveMeasures", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "preventiveMeasures", "CREATE");
            }
            // "preventiveMeasuresRef" is tested first because it contains "preventiveMeasures";
            // reversing the checks would hide the Ref branch.
            if(StringUtils.containsIgnoreCase(expandObjects, "preventiveMeasuresRef")) {
                if(source.getPreventiveMeasures() != null && !source.getPreventiveMeasures().isEmpty()) {
                    // Each entry's id feeds the endpoint directly, so an entry with no id yields a
                    // reference with an incomplete endpoint.
                    for (IRISK_Measure entry : source.getPreventiveMeasures()) {
                        IRISKMeasure preview = null;
                        if(asReference) {
                            preview = RISK_AdapterConverter.convertToAdapter(entry, new RISKMeasureImpl(), null, false);
                        }
                        target.addPreventiveMeasuresByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "preventiveMeasures")) {
                if(source.getPreventiveMeasures() != null && !source.getPreventiveMeasures().isEmpty()) {
                    for (IRISK_Measure entry : source.getPreventiveMeasures()) {
                        target.addPreventiveMeasures(RISK_AdapterConverter.convertToAdapter(entry, new RISKMeasureImpl(), null, false));
                    }
                }
            } else {
                // Without either expand token, preventive measures are still listed by reference,
                // so the collection is never silently dropped.
                if(source.getPreventiveMeasures() != null && !source.getPreventiveMeasures().isEmpty()) {
                    for (IRISK_Measure entry : source.getPreventiveMeasures()) {
                        target.addPreventiveMeasuresByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", entry.getId())
                        ));
                    }
                }
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getForEvent());
                target.setForEventRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "forEvent", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "forEvent", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "forEvent", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "forEvent", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "forEvent", "EDIT");
            }
            // The event is a risk item, converted by this same class.
            if(StringUtils.containsIgnoreCase(expandObjects, "forEvent")) {
                target.setForEvent(RISK_AdapterConverter.convertToAdapter(source.getForEvent(), new RISKRiskItemImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getForEventId())) {
                String objName = null;
                if(source.getForEvent() != null) {
                    objName = source.getForEvent().getObjname();
                }
                IRISKRiskItem preview = null;
                if(asReference) {
                    preview = RISK_AdapterConverter.convertToAdapter(source.getForEvent(), new RISKRiskItemImpl(), null, false);
                }
                target.setForEventRef(
                        ObjectRefUtils.newRef(
                                source.getForEvent(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem", source.getForEventId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getReactionMeasures());
                target.setReactionMeasuresRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "reactionMeasures", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "reactionMeasures", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "reactionMeasures", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "reactionMeasures", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "reactionMeasures", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "reactionMeasures", "CREATE");
            }
            // "reactionMeasuresRef" must be checked before "reactionMeasures", since the longer
            // token contains the shorter one.
            if(StringUtils.containsIgnoreCase(expandObjects, "reactionMeasuresRef")) {
                if(source.getReactionMeasures() != null && !source.getReactionMeasures().isEmpty()) {
                    for (IRISK_Measure entry : source.getReactionMeasures()) {
                        IRISKMeasure preview = null;
                        if(asReference) {
                            preview = RISK_AdapterConverter.convertToAdapter(entry, new RISKMeasureImpl(), null, false);
                        }
                        target.addReactionMeasuresByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "reactionMeasures")) {
                if(source.getReactionMeasures() != null && !source.getReactionMeasures().isEmpty()) {
                    for (IRISK_Measure entry : source.getReactionMeasures()) {
                        target.addReactionMeasures(RISK_AdapterConverter.convertToAdapter(entry, new RISKMeasureImpl(), null, false));
                    }
                }
            } else {
                if(source.getReactionMeasures() != null && !source.getReactionMeasures().isEmpty()) {
                    for (IRISK_Measure entry : source.getReactionMeasures()) {
                        target.addReactionMeasuresByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", entry.getId())
                        ));
                    }
                }
            }
        }
        // Entries of risks are risk impacts, not cluster risks, and use the risk impact endpoint.
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getRisks());
                target.setRisksRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "risks", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "risks", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "risks", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "risks", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "risks", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "risks", "CREATE");
            }
            // "risksRef" is tested ahead of "risks" for the same substring reason as the other
            // collections.
            if(StringUtils.containsIgnoreCase(expandObjects, "risksRef")) {
                if(source.getRisks() != null && !source.getRisks().isEmpty()) {
                    for (IRISK_RiskImpact entry : source.getRisks()) {
                        IRISKRiskImpact preview = null;
                        if(asReference) {
                            preview = RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false);
                        }
                        target.addRisksByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "risks")) {
                if(source.getRisks() != null && !source.getRisks().isEmpty()) {
                    for (IRISK_RiskImpact entry : source.getRisks()) {
                        target.addRisks(RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false));
                    }
                }
            } else {
                if(source.getRisks() != null && !source.getRisks().isEmpty()) {
                    for (IRISK_RiskImpact entry : source.getRisks()) {
                        target.addRisksByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact", entry.getId())
                        ));
                    }
                }
            }
        }

        // fill simple fields

        if(readAllowed) {
            // Each value is copied together with its unit code or currency so the pair stays
            // consistent in the target.
            target.setRiskScore(source.getRiskScore());
            target.setRiskScoreUnitCode(source.getRiskScoreUnitCode());
        }
        if(readAllowed) {
            target.setInherentVal(source.getInherentVal());
            target.setInherentValUnitCode(source.getInherentValUnitCode());
        }
        if(readAllowed) {
            target.setResidualVal(source.getResidualVal());
            target.setResidualValUnitCode(source.getResidualValUnitCode());
        }
        if(readAllowed) {
            target.setBenefitVal(source.getBenefitVal());
            target.setBenefitValUnitCode(source.getBenefitValUnitCode());
        }
        if(readAllowed) {
            target.setCostRatio(source.getCostRatio());
            target.setCostRatioCurrency(source.getCostRatioCurrency());
        }
        if(readAllowed) {
            target.setTotalCosts(source.getTotalCosts());
            target.setTotalCostsCurrency(source.getTotalCostsCurrency());
        }
        // The base text and its _de and _en variants are copied as one group, so all three
        // languages stay in step.
        if(readAllowed) {
            target.setCalculationDetails(source.getCalculationDetails());
            target.setCalculationDetails_de(source.getCalculationDetails_de());
            target.setCalculationDetails_en(source.getCalculationDetails_en());
        }
        if(readAllowed) {
            target.setExplanationDetails(source.getExplanationDetails());
            target.setExplanationDetails_de(source.getExplanationDetails_de());
            target.setExplanationDetails_en(source.getExplanationDetails_en());
        }
        // The base form is a form definition, converted by the forms converter.
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "baseForm", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "baseForm", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "baseForm", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "baseForm", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "baseForm", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getBaseFormId())) {
                String objName = null;
                if(source.getBaseForm() != null) {
                    objName = source.getBaseForm().getObjname();
                }
                IFORMSFormDefinition preview = null;
                if(asReference) {
                    preview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }
                target.setBaseFormRef(
                        ObjectRefUtils.newRef(
                                source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                        objName,
                        preview
                ));
            }
        }
        // procexmontask is a single task reference; the plural procexmontasks below is a separate
        // collection field.
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontask", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontask", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontask", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontask", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontask", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String objName = null;
                if(source.getProcexmontask() != null) {
                    objName = source.getProcexmontask().getObjname();
                }
                ITASKTask preview = null;
                if(asReference) {
                    preview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }
                target.setProcexmontaskRef(
                        ObjectRefUtils.newRef(
                                source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontasks", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontasks", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontasks", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontasks", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontasks", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "procexmontasks", "CREATE");
            }
            // "procexmontasksRef" contains "procexmontasks", which in turn contains
            // "procexmontask"; a "procexmontasks" token therefore also triggers the singular
            // expansion above.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task entry : source.getProcexmontasks()) {
                        ITASKTask preview = null;
                        if(asReference) {
                            preview = TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false);
                        }
                        target.addProcexmontasksByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task entry : source.getProcexmontasks()) {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task entry : source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId())
                        ));
                    }
                }
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "attachments", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "attachments", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "attachments", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "attachments", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "attachments", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "attachments", "CREATE");
            }
            // "attachmentsRef" is tested first because it contains "attachments".
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document entry : source.getAttachments()) {
                        ICONTENTDocument preview = null;
                        if(asReference) {
                            preview = CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false);
                        }
                        target.addAttachmentsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document entry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document entry : source.getAttachments()) {
                        target.addAttachmentsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId())
                        ));
                    }
                }
            }
        }
        // Any expand token for "primaryImageScaled" also contains "primaryImage", so expanding the
        // scaled image expands the primary image as well.
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImage", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImage", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImage", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImage", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImage", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String objName = null;
                if(source.getPrimaryImage() != null) {
                    objName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage preview = null;
                if(asReference) {
                    preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(
                        ObjectRefUtils.newRef(
                                source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImageScaled", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImageScaled", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImageScaled", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImageScaled", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "primaryImageScaled", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String objName = null;
                if(source.getPrimaryImageScaled() != null) {
                    objName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage preview = null;
                if(asReference) {
                    preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(
                        ObjectRefUtils.newRef(
                                source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if(readAllowed) {
            // Enum values are mapped by name into the adapter enum; a null source value leaves the
            // target field unset, and a name missing from the adapter enum makes valueOf throw.
            if(source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if(readAllowed) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentworkflow", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentworkflow", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentworkflow", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentworkflow", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentworkflow", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String objName = null;
                if(source.getCurrentworkflow() != null) {
                    objName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow preview = null;
                if(asReference) {
                    preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(
                        ObjectRefUtils.newRef(
                                source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentstate", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentstate", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentstate", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentstate", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "currentstate", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String objName = null;
                if(source.getCurrentstate() != null) {
                    objName = source.getCurrentstate().getObjname();
                }
                ISTATEState preview = null;
                if(asReference) {
                    preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(
                        ObjectRefUtils.newRef(
                                source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        objName,
                        preview
                ));
            }
        }
        // The state group is mapped by enum name; a null value leaves the target unset.
        if(readAllowed) {
            if(source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if(readAllowed) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(readAllowed) {
            target.setSubjectString(source.getSubjectString());
        }
        if(readAllowed) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(readAllowed) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(readAllowed) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if(readAllowed) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(readAllowed) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if(readAllowed) {
            // The description syntax is mapped by enum name; a null value leaves the target unset.
            if(source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(readAllowed) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // Custom field previews use the SMALLPREVIEW mode, unlike every other reference here,
        // which previews with SELECT.
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "customFields", "SMALLPREVIEW");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "customFields", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "customFields", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "customFields", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "customFields", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "customFields", "CREATE");
            }
            // "customFieldsRef" is checked before "customFields" since it contains it.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        IBASECustomFieldValue preview = null;
                        if(asReference) {
                            preview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())
                        ));
                    }
                }
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "linkedObjects", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "linkedObjects", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "linkedObjects", "SELECT");
                // add
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "linkedObjects", "CREATE");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "linkedObjects", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" is checked before "linkedObjects" since it contains it.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        IDTXLink preview = null;
                        if(asReference) {
                            preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()),
                                null,
                                preview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())
                        ));
                    }
                }
            }
        }
        if(readAllowed) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The content provider context comes from the data exchange converter.
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "objexternalcontentprovidercontext", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "objexternalcontentprovidercontext", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "objexternalcontentprovidercontext", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "objexternalcontentprovidercontext", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext preview = null;
                if(asReference) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(
                                source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is exposed only with the READSECREL permission, not with plain read.
        if(readSecrelAllowed) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(readAllowed) {
            target.setDxcreation(source.getDxcreation());
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxcreationby", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxcreationby", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxcreationby", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxcreationby", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxcreationby", "EDIT");
            }
            // Creator and last modifier are both contributors; an expand token "dxcreationby" is
            // matched only for the creator.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String objName = null;
                if(source.getDxcreationby() != null) {
                    objName = source.getDxcreationby().getObjname();
                }
                IDTXContributor preview = null;
                if(asReference) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(
                                source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxlastmodifiedby", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxlastmodifiedby", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxlastmodifiedby", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxlastmodifiedby", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String objName = null;
                if(source.getDxlastmodifiedby() != null) {
                    objName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor preview = null;
                if(asReference) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(
                                source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(readAllowed) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(readAllowed) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(readAllowed) {
            target.setItemUrl(source.getItemUrl());
        }
        if(readAllowed) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(readAllowed) {
            target.setSortOrder(source.getSortOrder());
        }
        if(readAllowed) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(readAllowed) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(readAllowed) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if(readAllowed) {
            target.setSelfURI(source.getSelfURI());
        }
        if(readAllowed) {
            // The source's selfClass is overwritten straight away with a fixed value, so the
            // target always reports this type's class key.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_3_1-risk-risk_clusterrisk");
        }
        if(readAllowed) {
            // The explicit cockpitId is a fallback; whenever the source has its id set, that id
            // replaces it.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if(readAllowed) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(readAllowed) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if(readAllowed) {
            if(source.getCockpitObjectState() != null) {
                // The object state is mapped by enum name; a null value leaves the target unset.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(readAllowed) {
            target.setSecetag(source.getSecetag());
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerbusinessunit", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerbusinessunit", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerbusinessunit", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerbusinessunit", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String objName = null;
                if(source.getSecownerbusinessunit() != null) {
                    objName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit preview = null;
                if(asReference) {
                    preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(
                                source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            if(asReference) {
                ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(ref);
                // preview
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerassignment", "SELECT");
                // read
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerassignment", "SELECT");
                // search
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerassignment", "SELECT");
                // edit
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerassignment", "EDIT");
                // create
                ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String objName = null;
                if(source.getSecownerassignment() != null) {
                    objName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment preview = null;
                if(asReference) {
                    preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(
                                source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        objName,
                        preview
                ));
            }
        }
        if(readAllowed) {
            target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps need READSECREL, while dxcreation and
        // dxlastmodified above need only read.
        if(readSecrelAllowed) {
            target.setObjcreation(source.getObjcreation());
        }
        if(readSecrelAllowed) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(readAllowed) {
            target.setObjicon(source.getObjicon());
        }
        if(readAllowed) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(readAllowed) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(readAllowed) {
            target.setValidfrom(source.getValidfrom());
        }
        if(readAllowed) {
            target.setValiduntil(source.getValiduntil());
        }
        // The same target instance is returned, whether it was passed in or created here.
        return target;
    }
}
