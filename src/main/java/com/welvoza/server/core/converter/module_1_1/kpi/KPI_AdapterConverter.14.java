package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.KPIMetricValChngActionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl;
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

public class KPI_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * convert 
     * 	    com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction =>
     * 	      io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction
     * @param source            source object to convert
     * @param target            target object to fill (created when null)
     * @param expandObjects     names of the references to expand
     * @param includeRefInfo    whether to add reference info and previews
     * @return The converted target
     */
    public static IKPIMetricValChngAction convertToAdapter(
    		IKPI_MetricValChngAction source,
	    	IKPIMetricValChngAction target,
	    	String expandObjects, boolean includeRefInfo) {
        // A null source leaves the target as passed in, so a caller that passed null as target
        // gets null back, not an empty object.
        if(source == null) return target;
        
        // The target is created here only when the caller gave none. A caller that passes its own
        // target gets that same instance filled in and returned.
        if (target == null) target = new KPIMetricValChngActionImpl();

        // The two access levels gate every field below. READ covers ordinary fields and
        // references. READSECREL separately gates the evaluation fields, objtemplate, objcreation
        // and objlastmodified. If READ is denied, the target keeps only what the base conversion
        // wrote.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // This is checked on its own, not derived from READ. A caller can hold one level without
        // the other, and each field block tests the level that applies to it.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // convert inheritance CORE.domain.module_1_1.base.base_object

        BASE_AdapterConverter.convertToAdapter(
        		source, 
		        target, 
		        expandObjects, includeRefInfo);

	    /*****************************************************************
	     *
	     * FIELD: String forMetricAssignmentId
	     * -----------------------------------
	     * KPI Metrics for which the action is executed
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: KPI_MetricAssignment forMetricAssignment	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// Reference info is built even when the referenced object is not loaded. The
			    	// endpoints describe how a client can preview, read, search, edit or create
			    	// this reference, so they depend on the owning type and field name, not on the
			    	// referenced value.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getForMetricAssignment());
							// The RefInfo is attached before its endpoints are added. The setter
							// calls below therefore mutate the object the target already holds.
							target.setForMetricAssignmentRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"forMetricAssignment",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"forMetricAssignment",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"forMetricAssignment",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"forMetricAssignment",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"forMetricAssignment",
								"EDIT");

			    	}
				    // The match is a case-insensitive substring test on the whole expand string.
				    // Any expand value that contains this field name triggers the full nested
				    // conversion. The nested call passes null for expansion and false for
				    // reference info, so expansion stops after one level and cannot recurse
				    // through mutually referencing objects.
				    if(StringUtils.containsIgnoreCase(expandObjects, "forMetricAssignment")) {
							target.setForMetricAssignment(convertToAdapter(
								source.getForMetricAssignment(), 
								new KPIMetricAssignmentImpl(),
								null, 
								false));
						}
						// The reference is written only when the id is non-blank. An object that
						// is loaded but has a blank id produces no reference, even if it was
						// expanded just above.
						if(StringUtils.isNotBlank(source.getForMetricAssignmentId())) {
							// get objName for ref
							String forMetricAssignmentName = null;
					// The display name stays null when the referenced object is not loaded. In
					// that case the reference carries only the id-based endpoint.
					if(source.getForMetricAssignment() != null) forMetricAssignmentName = source.getForMetricAssignment().getObjname();
					IKPIMetricAssignment refPreview = null;
					// A preview is built only when reference info is requested. It is a shallow
					// conversion with no further expansion or reference info.
					if (includeRefInfo) refPreview = convertToAdapter(
						source.getForMetricAssignment(), 
						new KPIMetricAssignmentImpl(),
						null, 
						false);
					// The endpoint is derived from the referenced type and its id under
					// /rest/domainapp. The id comes from the id field, not from the loaded object,
					// so the link still works when only the id is known.
					target.setForMetricAssignmentRef(ObjectRefUtils.newRef(
						source.getForMetricAssignment(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
							source.getForMetricAssignmentId()),
							forMetricAssignmentName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String fromThresholdId
	     * -----------------------------
	     * from Threshold definition (used to find)
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: KPI_Threshold fromThreshold	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// This block follows the same pattern as forMetricAssignment. Reference info
			    	// is built regardless of whether fromThreshold is loaded.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromThreshold());
							target.setFromThresholdRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"fromThreshold",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"fromThreshold",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"fromThreshold",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"fromThreshold",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"fromThreshold",
								"EDIT");

			    	}
				    // This is a substring match, and the nested conversion is one level deep with
				    // no reference info.
				    if(StringUtils.containsIgnoreCase(expandObjects, "fromThreshold")) {
							target.setFromThreshold(convertToAdapter(
								source.getFromThreshold(), 
								new KPIThresholdImpl(),
								null, 
								false));
						}
						// The reference is written only for a non-blank fromThresholdId.
						if(StringUtils.isNotBlank(source.getFromThresholdId())) {
							// get objName for ref
							String fromThresholdName = null;
					// The name stays null if the threshold object is not loaded.
					if(source.getFromThreshold() != null) fromThresholdName = source.getFromThreshold().getObjname();
					IKPIThreshold refPreview = null;
					// The preview is built only with reference info requested.
					if (includeRefInfo) refPreview = convertToAdapter(
						source.getFromThreshold(), 
						new KPIThresholdImpl(),
						null, 
						false);
					// The endpoint is built from the KPI_Threshold type and fromThresholdId.
					target.setFromThresholdRef(ObjectRefUtils.newRef(
						source.getFromThreshold(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
							source.getFromThresholdId()),
							fromThresholdName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String toThresholdId
	     * ---------------------------
	     * to Threshold definition
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: KPI_Threshold toThreshold	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// This block follows the same pattern as fromThreshold, applied to the
			    	// toThreshold reference.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getToThreshold());
							target.setToThresholdRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"toThreshold",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"toThreshold",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"toThreshold",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"toThreshold",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"toThreshold",
								"EDIT");

			    	}
				    // This is a substring match. "toThreshold" does not occur inside
				    // "fromThreshold", so the two expansions are independent.
				    if(StringUtils.containsIgnoreCase(expandObjects, "toThreshold")) {
							target.setToThreshold(convertToAdapter(
								source.getToThreshold(), 
								new KPIThresholdImpl(),
								null, 
								false));
						}
						// The reference is written only for a non-blank toThresholdId.
						if(StringUtils.isNotBlank(source.getToThresholdId())) {
							// get objName for ref
							String toThresholdName = null;
					// The name stays null if the threshold object is not loaded.
					if(source.getToThreshold() != null) toThresholdName = source.getToThreshold().getObjname();
					IKPIThreshold refPreview = null;
					// The preview is built only with reference info requested.
					if (includeRefInfo) refPreview = convertToAdapter(
						source.getToThreshold(), 
						new KPIThresholdImpl(),
						null, 
						false);
					// The endpoint is built from the KPI_Threshold type and toThresholdId.
					target.setToThresholdRef(ObjectRefUtils.newRef(
						source.getToThreshold(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
							source.getToThresholdId()),
							toThresholdName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String eval
	     * ------------------
	     * evaluation content (syntax defined in syntax)
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// The evaluation content is copied only with READSECREL. A caller with plain READ
				// receives it unset.
				target.setEval(source.getEval());
			}

	    /*****************************************************************
	     *
	     * FIELD: String evalIncludeServices
	     * ---------------------------------
	     * comma separated list of evaluation services to include in evaluation ($else => otherwise)
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This is gated by READSECREL, like the other evaluation fields.
				target.setEvalIncludeServices(source.getEvalIncludeServices());
			}

	    /*****************************************************************
	     *
	     * FIELD: String evalEventTriggerPreProcessed
	     * ------------------------------------------
	     * indicates if trigger has been preprocessed
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This is gated by READSECREL.
				target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			}

	    /*****************************************************************
	     *
	     * FIELD: String evalEvalResult
	     * ----------------------------
	     * indicates if condition evalResult
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This is gated by READSECREL.
				target.setEvalEvalResult(source.getEvalEvalResult());
			}

	    /*****************************************************************
	     *
	     * FIELD: String evalEvalObjId1
	     * ----------------------------
	     * evaluation result object 1 (e.g. project)
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This is gated by READSECREL.
				target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			}

	    /*****************************************************************
	     *
	     * FIELD: String evalEvalObjId2
	     * ----------------------------
	     * evaluation result object 2 (e.g. actionterm)
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This is gated by READSECREL.
				target.setEvalEvalObjId2(source.getEvalEvalObjId2());
			}

	    /*****************************************************************
	     *
	     * FIELD: String stopProcessing
	     * ----------------------------
	     * indicates if processing should be stopped now
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This needs only READ, unlike the evaluation fields above.
				target.setStopProcessing(source.getStopProcessing());
			}

	    /*****************************************************************
	     *
	     * FIELD: String subjectString
	     * ---------------------------
	     * single subject
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setSubjectString(source.getSubjectString());
			}

	    /*****************************************************************
	     *
	     * FIELD: String subjectMLString
	     * -----------------------------
	     * single subject (for all languages)
	     *
	     *****************************************************************/
	    if(allowedRead) {
				// The multilingual value is copied with its de and en variants. All three must
				// stay together, or clients see a language mismatch.
				target.setSubjectMLString(source.getSubjectMLString());
				// German variant.
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				// English variant.
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}

	    /*****************************************************************
	     *
	     * FIELD: String subjectMLStringOrig
	     * ---------------------------------
	     * original (machine generated) versions of subjects (for all languages)
	     *
	     *****************************************************************/
	    if(allowedRead) {
				// The original variants are copied alongside the edited ones above, in the same
				// three-part form.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

	    /*****************************************************************
	     *
	     * FIELD: String descriptionString
	     * -------------------------------
	     * description (syntax defined in sub type)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setDescriptionString(source.getDescriptionString());
			}

	    /*****************************************************************
	     *
	     * FIELD: String descriptionMLString
	     * ---------------------------------
	     * description for all languages (syntax defined in sub type)
	     *
	     *****************************************************************/
	    if(allowedRead) {
				// The base value is copied together with its de and en variants.
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}

	    /*****************************************************************
	     *
	     * FIELD: String descriptionMLStringOrig
	     * -------------------------------------
	     * original (machine generated) versions of description (for all languages)
	     *
	     *****************************************************************/
	    if(allowedRead) {
				// The original variants are copied in the same three-part form.
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}

	    /*****************************************************************
	     *
	     * ENUM: BASESyntax descriptionMLStringSyntax
	     * ------------------------------------------
	     * syntax definition
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// The enum is mapped by constant name, not by ordinal. A null value is skipped. A
				// source constant with no same-named adapter constant makes valueOf throw
				// IllegalArgumentException.
				if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}

	    /*****************************************************************
	     *
	     * FIELD: String objectInstance
	     * ---------------------------
	     * class implementation name of object instance (used for object creation)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setObjectInstance(source.getObjectInstance());
			}

	    /*****************************************************************
	     *
	     * FIELD: BASECustomFieldValue[] customFields
	     * ------------------------------------------
	     * custom values fields
	     *
	     *****************************************************************/       
	    if(allowedRead) {
						// Refs
						if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
							// The collection's RefInfo gets ADD endpoints in addition to the
							// single-reference set. Its preview uses "SMALLPREVIEW" instead of
							// "SELECT".
							target.setCustomFieldsRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"customFields",
								"SMALLPREVIEW");
							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"customFields",
								"SELECT");
							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"customFields",
								"SELECT");
							// -> Add
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.ADD,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"customFields",
								"CREATE");
							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"customFields",
								"EDIT");
							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"customFields",
								"CREATE");
			    	}

						// The "customFieldsRef" check must come before "customFields". The
						// substring test for "customFields" also matches "customFieldsRef", so
						// reversing the order would always pick full expansion.
						if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
							// A null or empty collection adds nothing. The target collection is
							// left as it was.
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								// Each entry is appended as a reference, in source order. Nothing
								// here clears what the target already held.
								for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
										// A preview exists only when reference info is requested.
										// Otherwise the reference carries no preview.
										IBASECustomFieldValue refPreview = null;
										// The preview is a shallow conversion with no expansion
										// and no reference info.
										if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(
											customFieldsEntry, 
											new BASECustomFieldValueImpl(),
											null, 
											false);

										// The reference name is passed as null. Collection entries
										// are identified by their endpoint only.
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
						} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
							// Full expansion converts every entry into an adapter object, again
							// one level deep.
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
										// Entries are appended in source order.
										target.addCustomFields(
											BASE_AdapterConverter.convertToAdapter(
												customFieldsEntry, 
												new BASECustomFieldValueImpl(),
												null, 
												false));
								}
							}	
    				} else {
							// With neither expansion keyword, entries are still emitted, as bare
							// references without name or preview.
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								// Each entry's endpoint is derived from its id.
								for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									// This shorter newRef form carries only the entry and its
									// endpoint.
									target.addCustomFieldsByRef(ObjectRefUtils.newRef(
										customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											customFieldsEntry.getId())));
								}
							}
						}
					}

	    /*****************************************************************
	     *
	     * FIELD: DTX_Link[] linkedObjects
	     * -------------------------------
	     * linked objects (contains runtime version of object relations to optimize queries)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
						// Refs
						if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
							// The RefInfo for linked objects uses the same endpoint set as
							// customFields, including ADD.
							target.setLinkedObjectsRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"linkedObjects",
								"SELECT");
							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"linkedObjects",
								"SELECT");
							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"linkedObjects",
								"SELECT");
							// -> Add
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.ADD,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"linkedObjects",
								"CREATE");
							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"linkedObjects",
								"EDIT");
							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"linkedObjects",
								"CREATE");
			    	}

						// The "linkedObjectsRef" check must precede "linkedObjects", because of
						// the substring test.
						if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
							// A null or empty collection adds nothing.
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								// Each link is appended as a reference in source order.
								for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
										// The preview is built only with reference info requested.
										IDTXLink refPreview = null;
										// The conversion is shallow: a null expansion and no
										// reference info.
										if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
											linkedObjectsEntry, 
											new DTXLinkImpl(),
											null, 
											false);

										// The reference name is null, and the endpoint is built
										// from the DTX_Link type and the entry id.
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
						} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
							// Full expansion converts every link one level deep.
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
										// Converted links are appended in source order.
										target.addLinkedObjects(
											DATAEXCHANGE_AdapterConverter.convertToAdapter(
												linkedObjectsEntry, 
												new DTXLinkImpl(),
												null, 
												false));
								}
							}	
    				} else {
							// Without either keyword, the links are emitted as bare references.
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								// Each link is identified by its id.
								for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									// A reference is built with endpoint only, no name or preview.
									target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
										linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											linkedObjectsEntry.getId())));
								}
							}
						}
					}

	    /*****************************************************************
	     *
	     * FIELD: String objexternalkey
	     * ----------------------------
	     * Object external key for data exchange
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setObjexternalkey(source.getObjexternalkey());
			}

	    /*****************************************************************
	     *
	     * FIELD: String objexternalcontentprovidercontextId
	     * -------------------------------------------------
	     * the content provider context this object is linked to
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: DTX_ContentProviderContext objexternalcontentprovidercontext	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// This follows the same single-reference pattern, using the DATAEXCHANGE
			    	// converter for the context object.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
							// The RefInfo is attached before its endpoints are filled.
							target.setObjexternalcontentprovidercontextRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"objexternalcontentprovidercontext",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"objexternalcontentprovidercontext",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"objexternalcontentprovidercontext",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"objexternalcontentprovidercontext",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"objexternalcontentprovidercontext",
								"EDIT");

			    	}
				    // This is a substring match on the whole expand string, with a one-level
				    // nested conversion.
				    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
							target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), 
								new DTXContentProviderContextImpl(),
								null, 
								false));
						}
						// The reference is written only for a non-blank context id.
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
							// get objName for ref
							String objexternalcontentprovidercontextName = null;
					// The name stays null if the context is not loaded.
					if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					IDTXContentProviderContext refPreview = null;
					// The preview is built only with reference info requested.
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), 
						new DTXContentProviderContextImpl(),
						null, 
						false);
					// The endpoint is built from the DTX_ContentProviderContext type and the id
					// field.
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
							source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String objexternalcontentproviderrecordid
	     * ------------------------------------------------
	     * the record id in the external content provider system
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}

	    /*****************************************************************
	     *
	     * FIELD: String objtemplate
	     * -------------------------
	     * indicates if this element is a template or not
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This needs READSECREL, not just READ.
				target.setObjtemplate(source.getObjtemplate());
			}

	    /*****************************************************************
	     *
	     * FIELD: String dxcreation
	     * ------------------------
	     * date/time creation time of object
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setDxcreation(source.getDxcreation());
			}

	    /*****************************************************************
	     *
	     * FIELD: String dxcreationbyId
	     * ----------------------------
	     * link to object creator contributor
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: DTX_Contributor dxcreationby	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// This is the same single-reference pattern, for the creating contributor.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
							// The RefInfo is attached before its endpoints are filled.
							target.setDxcreationbyRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxcreationby",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxcreationby",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxcreationby",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxcreationby",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxcreationby",
								"EDIT");

			    	}
				    // This substring match does not also fire for "dxlastmodifiedby", since the
				    // two names differ before "by".
				    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
							target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), 
								new DTXContributorImpl(),
								null, 
								false));
						}
						// The reference is written only for a non-blank creator id.
						if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
							// get objName for ref
							String dxcreationbyName = null;
					// The name stays null if the contributor is not loaded.
					if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
					IDTXContributor refPreview = null;
					// The preview is built only with reference info requested.
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), 
						new DTXContributorImpl(),
						null, 
						false);
					// The endpoint is built from the DTX_Contributor type and the id field.
					target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxcreationbyId()),
							dxcreationbyName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String dxlastmodified
	     * ----------------------------
	     * date/time last modified
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setDxlastmodified(source.getDxlastmodified());
			}

	    /*****************************************************************
	     *
	     * FIELD: String dxlastmodifiedbyId
	     * --------------------------------
	     * link to object modifier contributor
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: DTX_Contributor dxlastmodifiedby	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// This is the same single-reference pattern, for the last modifying
			    	// contributor.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
							// The RefInfo is attached before its endpoints are filled.
							target.setDxlastmodifiedbyRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxlastmodifiedby",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxlastmodifiedby",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxlastmodifiedby",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxlastmodifiedby",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"dxlastmodifiedby",
								"EDIT");

			    	}
				    // This is a substring match with one-level expansion.
				    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
							target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), 
								new DTXContributorImpl(),
								null, 
								false));
						}
						// The reference is written only for a non-blank modifier id.
						if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
							// get objName for ref
							String dxlastmodifiedbyName = null;
					// The name stays null if the contributor is not loaded.
					if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					IDTXContributor refPreview = null;
					// The preview is built only with reference info requested.
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), 
						new DTXContributorImpl(),
						null, 
						false);
					// The endpoint is built from the DTX_Contributor type and the id field.
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String itemIdentifier
	     * ----------------------------
	     * object identifier within the module for the access matrix
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setItemIdentifier(source.getItemIdentifier());
			}

	    /*****************************************************************
	     *
	     * FIELD: String itemIdentifierUser
	     * --------------------------------
	     * object user friendly identifier used within the module for groups
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}

	    /*****************************************************************
	     *
	     * FIELD: String parentIdentifier
	     * ------------------------------
	     * item identifier of parent
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setParentIdentifier(source.getParentIdentifier());
			}

	    /*****************************************************************
	     *
	     * FIELD: String itemUrl
	     * ---------------------
	     * url for this object if the object should be accessed directly
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setItemUrl(source.getItemUrl());
			}

	    /*****************************************************************
	     *
	     * FIELD: String itemUrlUser
	     * -------------------------
	     * user friendly url for this object if the object should be accessed directly
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setItemUrlUser(source.getItemUrlUser());
			}

	    /*****************************************************************
	     *
	     * FIELD: String sortOrder
	     * -----------------------
	     * order of the commend in the item tree
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setSortOrder(source.getSortOrder());
			}

	    /*****************************************************************
	     *
	     * FIELD: String instanceForm
	     * --------------------------
	     * unique name of the form
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setInstanceForm(source.getInstanceForm());
			}

	    /*****************************************************************
	     *
	     * FIELD: String instanceFormEndpoint
	     * ----------------------------------
	     * service endpoint for form to be used
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}

	    /*****************************************************************
	     *
	     * FIELD: String instanceDataEndpoint
	     * ----------------------------------
	     * service endpoint for form to be used
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}

	    /*****************************************************************
	     *
	     * FIELD: String selfURI
	     * ---------------------
	     * link for this object 
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setSelfURI(source.getSelfURI());
			}

	    /*****************************************************************
	     *
	     * FIELD: String selfClass
	     * -----------------------
	     * class mapping reference for adapter (self as reference to class => used to define a mapping extension to map classes from backend to clients)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// The source value is written first and then replaced on the next line.
				target.setSelfClass(source.getSelfClass());
				// The fixed type key always wins. Clients reading selfClass therefore see this key
				// for every converted instance, whatever the source held.
				target.setSelfClass("module_1_1-kpi-kpi_metricvalchngaction");
			}

	    /*****************************************************************
	     *
	     * ID: String cockpitId
	     * --------------------
	     * Object id
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// cockpitId is taken from the source first.
				target.setCockpitId(source.getCockpitId());
				// When the source reports its id as set, that id overrides the copied cockpitId.
				// The stored id therefore takes precedence.
				if (source.isIdSet()) target.setCockpitId(source.getId());
			}

	    /*****************************************************************
	     *
	     * FIELD: String cockpitAction
	     * ---------------------------
	     * cockpit action to trigger when fetching this object, e.g. open display form, navigate, select, ...
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setCockpitAction(source.getCockpitAction());
			}

	    /*****************************************************************
	     *
	     * FIELD: String cockpitActionPayload
	     * ----------------------------------
	     * payload for the cockpit action (varying based on action)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}

	    /*****************************************************************
	     *
	     * ENUM: SYSTEMObjectState cockpitObjectState
	     * ------------------------------------------
	     * current state of the object
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// The enum is mapped by name. A null value is skipped, and an unknown name makes
				// valueOf throw.
				if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}

	    /*****************************************************************
	     *
	     * FIELD: String secetag
	     * ---------------------
	     * tag to control cockpit UI behavior
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setSecetag(source.getSecetag());
			}

	    /*****************************************************************
	     *
	     * FIELD: String secownerbusinessunitId
	     * ------------------------------------
	     * Business unit that owns the element
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: ORGANIZATION_BusinessUnit secownerbusinessunit	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// This is the same single-reference pattern, using the ORGANIZATION converter
			    	// for the owning business unit.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
							// The RefInfo is attached before its endpoints are filled.
							target.setSecownerbusinessunitRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerbusinessunit",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerbusinessunit",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerbusinessunit",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerbusinessunit",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerbusinessunit",
								"EDIT");

			    	}
				    // This is a substring match with one-level expansion.
				    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
							target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), 
								new ORGANIZATIONBusinessUnitImpl(),
								null, 
								false));
						}
						// The reference is written only for a non-blank business unit id.
						if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
							// get objName for ref
							String secownerbusinessunitName = null;
					// The name stays null if the business unit is not loaded.
					if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					IORGANIZATIONBusinessUnit refPreview = null;
					// The preview is built only with reference info requested.
					if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), 
						new ORGANIZATIONBusinessUnitImpl(),
						null, 
						false);
					// The endpoint is built from the ORGANIZATION_BusinessUnit type and the id
					// field.
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
							source.getSecownerbusinessunitId()),
							secownerbusinessunitName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String secownerassignmentId
	     * ----------------------------------
	     * Assignment specifying the corresponding user group (set of roles) assigned to the element that are able to access it
	     *
	     *****************************************************************/       
	    /*****************************************************************
	     *   
	     * SINGLE REF: ORGANIZATION_Assignment secownerassignment	       
	     *
	     *****************************************************************/
	    if(allowedRead) {

			    	// This is the same single-reference pattern, for the owning assignment.
			    	if (includeRefInfo) {
							// define RefInfo
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
							// The RefInfo is attached before its endpoints are filled.
							target.setSecownerassignmentRefInfo(refInfo);

							// set RefInfo
							// -> Preview
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerassignment",
								"SELECT");

							// -> Read
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerassignment",
								"SELECT");

							// -> Search
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerassignment",
								"SELECT");

							// -> Edit
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerassignment",
								"EDIT");

							// -> Create
							ObjectRefUtils.setEndpointInRefInfo(refInfo, 
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
								"secownerassignment",
								"EDIT");

			    	}
				    // This is a substring match with one-level expansion.
				    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
							target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), 
								new ORGANIZATIONAssignmentImpl(),
								null, 
								false));
						}
						// The reference is written only for a non-blank assignment id.
						if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
							// get objName for ref
							String secownerassignmentName = null;
					// The name stays null if the assignment is not loaded.
					if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
					IORGANIZATIONAssignment refPreview = null;
					// The preview is built only with reference info requested.
					if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), 
						new ORGANIZATIONAssignmentImpl(),
						null, 
						false);
					// The endpoint is built from the ORGANIZATION_Assignment type and the id
					// field.
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
							source.getSecownerassignmentId()),
							secownerassignmentName, 
							refPreview));
				}					
    		}

	    /*****************************************************************
	     *
	     * FIELD: String objname
	     * ---------------------
	     * display name (internal) of object (global searchable)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setObjname(source.getObjname());
			}

	    /*****************************************************************
	     *
	     * FIELD: String objcreation
	     * -------------------------
	     * date/time creation time of object (gets recalculated on update based on shared storage access option)
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This needs READSECREL.
				target.setObjcreation(source.getObjcreation());
			}

	    /*****************************************************************
	     *
	     * FIELD: String objlastmodified
	     * -----------------------------
	     * date/time last modified (gets recalculated on update based on shared storage access option)
	     *
	     *****************************************************************/       
	    if(allowedReadSecrel) {
				// This needs READSECREL.
				target.setObjlastmodified(source.getObjlastmodified());
			}

	    /*****************************************************************
	     *
	     * FIELD: String objicon
	     * ---------------------
	     * icon of the object (svg svg reference preferred)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setObjicon(source.getObjicon());
			}

	    /*****************************************************************
	     *
	     * FIELD: String objexternalcontextcode
	     * ------------------------------------
	     * context code for context used to create and connect this object
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}

	    /*****************************************************************
	     *
	     * FIELD: String objuniquekey
	     * --------------------------
	     * unique key for this element (free chosen string)
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setObjuniquekey(source.getObjuniquekey());
			}

	    /*****************************************************************
	     *
	     * FIELD: String validfrom
	     * -----------------------
	     * date when a valid period begins
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setValidfrom(source.getValidfrom());
			}

	    /*****************************************************************
	     *
	     * FIELD: String validuntil
	     * ------------------------
	     * date when a valid period ends
	     *
	     *****************************************************************/       
	    if(allowedRead) {
				// This is copied under READ.
				target.setValiduntil(source.getValiduntil());
			}

		// The same instance is returned that was passed in or created above.
		return target;
    }
}
