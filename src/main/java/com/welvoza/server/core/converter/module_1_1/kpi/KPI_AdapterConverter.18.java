package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPICalculationResultEntryType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for KPI calculation result entries. Each field is copied only when the
 * caller's read access allows it, so an object the caller may not read still comes back as a
 * target object, with only what the base converter filled in.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies KPI calculation result entry fields, reference info and expanded objects from a source
	 * into a target adapter object, subject to read access checks.
	 */
	public static IKPICalculationResultEntry convertToAdapter(
			IKPI_CalculationResultEntry source,
			IKPICalculationResultEntry target,
			String expandObjects,
			boolean includeRefInfo) {
		// A null source returns the target exactly as passed, which can be null. No new object is
		// made on this path.
		if (source == null) {
			return target;
		}

		// A fresh impl is made only after the null-source check, so callers who pass null for both
		// get null back.
		if (target == null) {
			target = new KPICalculationResultEntryImpl();
		}
		// Both access flags are computed once, up front. READ gates almost every field below.
		// READSECREL gates only objtemplate, objcreation and objlastmodified, so those three can
		// be missing even when the rest is readable.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs first. Any field it sets that is also set below is overwritten
		// here when access allows, so the setters below decide the final value.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo); // super class!
		if (allowedRead) { target.setDescriptionMLString(source.getDescriptionMLString()); }
		if (allowedRead) { target.setDescriptionMLString_de(source.getDescriptionMLString_de()); }
		if (allowedRead) { target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		// For single references, PREVIEW, READ and SEARCH point at the SELECT form and EDIT and
		// CREATE point at the EDIT form. Keep this pairing in line with the other single-reference
		// blocks.
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetricAssignment());
           target.setMetricAssignmentRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "metricAssignment", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "metricAssignment", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "metricAssignment", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "metricAssignment", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "metricAssignment", "EDIT");
         }
        // Expansion is a case-insensitive substring test on expandObjects. Any request string that
        // contains "metricAssignment" anywhere, such as "metricAssignmentKeySuffix", also expands
        // this object. A null expandObjects expands nothing.
        if (StringUtils.containsIgnoreCase(expandObjects, "metricAssignment")) {
			   // Nested conversions pass null for expandObjects and false for includeRefInfo. This
			   // stops expansion after one level, so cyclic references cannot recurse here.
			   target.setMetricAssignment(KPI_AdapterConverter.convertToAdapter(source.getMetricAssignment(), new KPIMetricAssignmentImpl(), null, false));
        }
        // The reference is built from the stored id alone. The related object may be unloaded, in
        // which case the name stays null. A blank or null id means no reference is set at all.
        if (StringUtils.isNotBlank(source.getMetricAssignmentId())) {
          String metricAssignmentName = null;
          if(source.getMetricAssignment() != null) {
             metricAssignmentName = source.getMetricAssignment().getObjname();
          }
          IKPIMetricAssignment refPreview = null;
          if (includeRefInfo) {
             // The preview is converted separately from the expansion at 80 and is attached only
             // inside the reference. With both options on, the related object is converted twice.
             refPreview = KPI_AdapterConverter.convertToAdapter(source.getMetricAssignment(), new KPIMetricAssignmentImpl(), null, false);
          }
          // The endpoint is the "/rest/domainapp" prefix, the target domain class name and the id.
          // The referenced object's class name is used here, not this entry's own class name.
          target.setMetricAssignmentRef(ObjectRefUtils.newRef(source.getMetricAssignment(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
                source.getMetricAssignmentId()), metricAssignmentName, refPreview));
        }
        }
		if (allowedRead) { target.setMetricAssignmentKeySuffix(source.getMetricAssignmentKeySuffix()); }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getScorecard());
           target.setScorecardRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "scorecard", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "scorecard", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "scorecard", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "scorecard", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "scorecard", "EDIT");
         }
        if (StringUtils.containsIgnoreCase(expandObjects, "scorecard")) {
			   target.setScorecard(BSC_AdapterConverter.convertToAdapter(source.getScorecard(), new BSCScorecardImpl(), null, false));
        }
        if (StringUtils.isNotBlank(source.getScorecardId())) {
          String scorecardName = null;
          if(source.getScorecard() != null) {
             scorecardName = source.getScorecard().getObjname();
          }
          IBSCScorecard refPreview = null;
          if (includeRefInfo) {
             refPreview = BSC_AdapterConverter.convertToAdapter(source.getScorecard(), new BSCScorecardImpl(), null, false);
          }
          target.setScorecardRef(ObjectRefUtils.newRef(source.getScorecard(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                source.getScorecardId()), scorecardName, refPreview));
        }
        }
		// Enum values cross between the domain and adapter types by constant name. valueOf throws
		// IllegalArgumentException if the adapter enum lacks a constant of that name, so the two
		// enums must be kept in step. A null entry type is skipped and leaves the target
		// untouched.
		if (allowedRead) { if (source.getEntrytype() != null) {
			target.setEntrytype(KPICalculationResultEntryType.valueOf(source.getEntrytype().name()));
        }
        }
		if (allowedRead) { target.setCalcValueContext(source.getCalcValueContext()); }
		if (allowedRead) { target.setCalcValueFor(source.getCalcValueFor()); }
		if (allowedRead) { target.setCalcValue(source.getCalcValue()); }
		// The three calculated value strings are copied together under one access check, so they
		// are never partly filled.
		if (allowedRead) { target.setCalcValueString(source.getCalcValueString());
		target.setCalcValueString_de(source.getCalcValueString_de());
		target.setCalcValueString_en(source.getCalcValueString_en());
        }
		if (allowedRead) { target.setCalcData(source.getCalcData()); }
		// The threshold reference follows the same three-step pattern as the metric assignment.
		// First comes ref info, then optional expansion, then a reference built only when the id
		// is present.
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getCalcThreshold());
           target.setCalcThresholdRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "calcThreshold", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "calcThreshold", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "calcThreshold", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "calcThreshold", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "calcThreshold", "EDIT");
         }
        if (StringUtils.containsIgnoreCase(expandObjects, "calcThreshold")) {
			   target.setCalcThreshold(KPI_AdapterConverter.convertToAdapter(source.getCalcThreshold(), new KPIThresholdImpl(), null, false));
        }
        if (StringUtils.isNotBlank(source.getCalcThresholdId())) {
          String calcThresholdName = null;
          if(source.getCalcThreshold() != null) {
             calcThresholdName = source.getCalcThreshold().getObjname();
          }
          IKPIThreshold refPreview = null;
          if (includeRefInfo) {
             refPreview = KPI_AdapterConverter.convertToAdapter(source.getCalcThreshold(), new KPIThresholdImpl(), null, false);
          }
          target.setCalcThresholdRef(ObjectRefUtils.newRef(source.getCalcThreshold(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                source.getCalcThresholdId()), calcThresholdName, refPreview));
        }
        }
		if (allowedRead) { target.setCalcThresholdChangeDate(source.getCalcThresholdChangeDate()); }
		if (allowedRead) { target.setCalcThresholdsHistory(source.getCalcThresholdsHistory()); }
		// For collections, ADD and CREATE map to the CREATE form instead of EDIT, unlike the
		// single-reference blocks.
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getRisksImpact());
           target.setRisksImpactRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "risksImpact", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "risksImpact", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "risksImpact", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "risksImpact", "CREATE");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "risksImpact", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "risksImpact", "CREATE");
         }
         // This branch must be tested before the plain "risksImpact" branch. "risksImpactRef"
         // contains "risksImpact", so swapping the order would route ref requests into full
         // expansion.
         if (StringUtils.containsIgnoreCase(expandObjects, "risksImpactRef")) {
      		   // Null and empty lists are both skipped, leaving the target list untouched, so an
      		   // empty source cannot clear entries already on the target.
      		   if( source.getRisksImpact() != null  && !source.getRisksImpact().isEmpty()){
         			for (IRISK_RiskImpact risksImpactEntry : source.getRisksImpact()) {
					IRISKRiskImpact refPreview = null;
                  if (includeRefInfo) {
                     refPreview = RISK_AdapterConverter.convertToAdapter(risksImpactEntry, new RISKRiskImpactImpl(), null, false);
                  }
                  // Collection references carry no display name, only the id-based endpoint and an
                  // optional preview.
                  target.addRisksImpactByRef(ObjectRefUtils.newRef(risksImpactEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact",
                        risksImpactEntry.getId()),
                     null, refPreview));
         			}
         		}
		   } else  if (StringUtils.containsIgnoreCase(expandObjects, "risksImpact")) {
			   if(source.getRisksImpact() != null  && !source.getRisksImpact().isEmpty()){
				   for (IRISK_RiskImpact risksImpactEntry : source.getRisksImpact()) {
					   target.addRisksImpact(RISK_AdapterConverter.convertToAdapter(risksImpactEntry, new RISKRiskImpactImpl(), null, false));
         			}
         		}
         } else {
               if( source.getRisksImpact() != null  && !source.getRisksImpact().isEmpty()){
         			for (IRISK_RiskImpact risksImpactEntry : source.getRisksImpact()) {
                  target.addRisksImpactByRef(ObjectRefUtils.newRef(risksImpactEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact",
                        risksImpactEntry.getId())));
         			}
         		}
         }
        }
		if (allowedRead) { target.setRisksAbsBeforeRel(source.getRisksAbsBeforeRel()); }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
           target.setCustomFieldsRefInfo(refInfo);
           // For custom fields, the PREVIEW endpoint uses the SMALLPREVIEW form, unlike the other
           // references, which use SELECT.
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "customFields", "SMALLPREVIEW");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "customFields", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "customFields", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "customFields", "CREATE");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "customFields", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "customFields", "CREATE");
         }
         // As with risksImpact, the "customFieldsRef" test must come first because it contains
         // "customFields".
         if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
      		   if( source.getCustomFields() != null  && !source.getCustomFields().isEmpty()){
         			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
                  if (includeRefInfo) {
                     refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                  }
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                        customFieldsEntry.getId()),
                     null, refPreview));
         			}
         		}
		   } else  if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			   if(source.getCustomFields() != null  && !source.getCustomFields().isEmpty()){
				   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					   target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
         			}
         		}
         } else {
               if( source.getCustomFields() != null  && !source.getCustomFields().isEmpty()){
         			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                        customFieldsEntry.getId())));
         			}
         		}
         }
        }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
           target.setLinkedObjectsRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "linkedObjects", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "linkedObjects", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "linkedObjects", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "linkedObjects", "CREATE");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "linkedObjects", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "linkedObjects", "CREATE");
         }
         // The "linkedObjectsRef" test must come before "linkedObjects" for the same substring
         // reason.
         if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
      		   if( source.getLinkedObjects() != null  && !source.getLinkedObjects().isEmpty()){
         			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
                  if (includeRefInfo) {
                     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                  }
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                        linkedObjectsEntry.getId()),
                     null, refPreview));
         			}
         		}
		   } else  if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			   if(source.getLinkedObjects() != null  && !source.getLinkedObjects().isEmpty()){
				   for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					   target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
         			}
         		}
         } else {
               if( source.getLinkedObjects() != null  && !source.getLinkedObjects().isEmpty()){
         			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                        linkedObjectsEntry.getId())));
         			}
         		}
         }
        }
		if (allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
           target.setObjexternalcontentprovidercontextRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "objexternalcontentprovidercontext", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "objexternalcontentprovidercontext", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "objexternalcontentprovidercontext", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "objexternalcontentprovidercontext", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "objexternalcontentprovidercontext", "EDIT");
         }
        // The content provider context is expanded by the same substring rule. A request naming
        // this field also matches any longer name that contains it.
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			   target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        }
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
          String objexternalcontentprovidercontextName = null;
          if(source.getObjexternalcontentprovidercontext() != null) {
             objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
          }
          IDTXContentProviderContext refPreview = null;
          if (includeRefInfo) {
             refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
          }
          target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }
        }
		if (allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// The template is gated by READSECREL, not READ, so it can be absent while neighbouring
		// fields are present.
		if (allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }
		if (allowedRead) { target.setDxcreation(source.getDxcreation()); }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
           target.setDxcreationbyRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxcreationby", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxcreationby", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxcreationby", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxcreationby", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxcreationby", "EDIT");
         }
        // Creator and last modifier are contributor objects converted by the data exchange
        // converter, not user or organization objects.
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			   target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        }
        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
          String dxcreationbyName = null;
          if(source.getDxcreationby() != null) {
             dxcreationbyName = source.getDxcreationby().getObjname();
          }
          IDTXContributor refPreview = null;
          if (includeRefInfo) {
             refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
          }
          target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()), dxcreationbyName, refPreview));
        }
        }
		if (allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
           target.setDxlastmodifiedbyRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxlastmodifiedby", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxlastmodifiedby", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxlastmodifiedby", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxlastmodifiedby", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "dxlastmodifiedby", "EDIT");
         }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			   target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        }
        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
          String dxlastmodifiedbyName = null;
          if(source.getDxlastmodifiedby() != null) {
             dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
          }
          IDTXContributor refPreview = null;
          if (includeRefInfo) {
             refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
          }
          target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
        }
        }
		if (allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }
		if (allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		if (allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }
		if (allowedRead) { target.setItemUrl(source.getItemUrl()); }
		if (allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }
		if (allowedRead) { target.setSortOrder(source.getSortOrder()); }
		if (allowedRead) { target.setInstanceForm(source.getInstanceForm()); }
		if (allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		if (allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		if (allowedRead) { target.setSelfURI(source.getSelfURI()); }
		// override getselfClass
		if (allowedRead) { target.setSelfClass(source.getSelfClass()); }
		// This fixed type key always wins over the source value, so the output type name does not
		// depend on the source object.
		if (allowedRead) { target.setSelfClass("module_1_1-kpi-kpi_calculationresultentry"); }
		// The cockpit id is copied first and then replaced by the real id when one is set. A
		// source without a set id keeps its cockpit id.
		if (allowedRead) { target.setCockpitId(source.getCockpitId());
		// overrides Id if exists
		if (source.isIdSet()) { 
			target.setCockpitId(source.getId()); 			
         }
        }
		if (allowedRead) { target.setCockpitAction(source.getCockpitAction()); }
		if (allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		// The object state maps by enum constant name like the entry type. A missing adapter
		// constant throws, and a null state is skipped.
		if (allowedRead) { if (source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));  }  }
		if (allowedRead) { target.setSecetag(source.getSecetag()); }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
           target.setSecownerbusinessunitRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerbusinessunit", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerbusinessunit", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerbusinessunit", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerbusinessunit", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerbusinessunit", "EDIT");
         }
        // The owner business unit and owner assignment are converted by the organization converter
        // with expansion turned off.
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			   target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        }
        // The owner reference is set only when the id is non-blank. An unloaded owner still yields
        // a reference with a null name.
        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
          String secownerbusinessunitName = null;
          if(source.getSecownerbusinessunit() != null) {
             secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
          }
          IORGANIZATIONBusinessUnit refPreview = null;
          if (includeRefInfo) {
             refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
          }
          target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }
        }
		if (allowedRead) { if (includeRefInfo) {
         ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
           target.setSecownerassignmentRefInfo(refInfo);
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerassignment", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerassignment", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerassignment", "SELECT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerassignment", "EDIT");
           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", "secownerassignment", "EDIT");
         }
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			   target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }
        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
          String secownerassignmentName = null;
          if(source.getSecownerassignment() != null) {
             secownerassignmentName = source.getSecownerassignment().getObjname();
          }
          IORGANIZATIONAssignment refPreview = null;
          if (includeRefInfo) {
             refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
          }
          target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
             ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }
        }
		if (allowedRead) { target.setObjname(source.getObjname()); }
		// Creation and last-modified timestamps need READSECREL. Callers with only READ get them
		// as left by the base converter.
		if (allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
		if (allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
		if (allowedRead) { target.setObjicon(source.getObjicon()); }
		if (allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		if (allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
		if (allowedRead) { target.setValidfrom(source.getValidfrom()); }
		if (allowedRead) { target.setValiduntil(source.getValiduntil()); }

		// Returns the same instance that was passed in, or the new impl from 61. Every change
		// above is made in place on that instance.
		return target;
	}

}
