package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACYLegalBasisImpl;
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

public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {
	
  /**
   * Converts a server legal basis into its adapter form. The fields string picks which related
   * objects are embedded in full, by case-insensitive substring match; fullRefs adds endpoint
   * metadata and embedded previews to every reference. Returns the target it filled.
   */
  public static IPRIVACYLegalBasis convertToAdapter(IPRIVACY_LegalBasis source, IPRIVACYLegalBasis target, String fields,	boolean fullRefs) {
			// A null source returns the target untouched, which may itself be null when the caller
			// passed none.
			if (source == null) return target;
			// A fresh target is only created after the null check, so callers can pass an existing
			// target to have fields layered onto it.
			if (target == null) target = new PRIVACYLegalBasisImpl();

			// Both permission checks run once, before any copying; every later block consults
			// these flags, so a field the caller may not read is simply left at whatever the
			// target already held.
			boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is a separate permission from READ: it alone controls objtemplate,
			// objcreation and objlastmodified, so a caller can see those without READ, or miss
			// them while holding READ.
			boolean isAllowedReadSecRel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
			// The shared base fields are filled first by the base overload, and every assignment
			// below then runs on the same target, so any field set by both ends up with the value
			// written here.
			convertToAdapter((IPRIVACY_Base) source, (IPRIVACYBase) target, fields, fullRefs);

			// legal scope
			if (isAllowedRead) target.setLegalScope(source.getLegalScope());
			// Language variants are copied separately from the base value, so each one must be
			// added here when a new language appears.
			if (isAllowedRead) target.setLegalScope_de(source.getLegalScope_de());
			if (isAllowedRead) target.setLegalScope_en(source.getLegalScope_en());
						
			// examples
			if (isAllowedRead) target.setExamples(source.getExamples());
			// Each language variant of the examples is copied on its own, under the same READ
			// check.
			if (isAllowedRead) target.setExamples_de(source.getExamples_de());
			if (isAllowedRead) target.setExamples_en(source.getExamples_en());
						
			// OBJECT aggrNode / aggrNodeId
			if (isAllowedRead) {
				// With fullRefs the ref info lists the endpoints a client may call for this
				// attribute; PREVIEW, READ and SEARCH use the SELECT mode, EDIT and CREATE use
				// EDIT.
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
					target.setAggrNodeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "aggrNode", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "aggrNode", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "aggrNode", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "aggrNode", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "aggrNode", "EDIT");		    	
				}
				// The match is a substring test, so requesting "primaryImageScaled" or any longer
				// name that contains "aggrNode" also switches this branch on.
				if (StringUtils.containsIgnoreCase(fields, "aggrNode")) {
					// Nested conversions always pass null fields and fullRefs false, so embedded
					// objects never expand their own references and recursion cannot run away.
					target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
				}				
				// A reference is only built when the id is present; the related object itself may
				// still be null, in which case preview stays null and the ref rests on the id
				// alone.
				if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				  String preview = null;
          // Preview comes from the loaded object's name; an id without a loaded object gives a ref
          // with no preview text.
          if (source.getAggrNode() != null) {
            preview = source.getAggrNode().getObjname();
          }
          IKPIMetricAssignment ref = null;
					// With fullRefs the related object is also converted and nested in the ref,
					// using null fields and fullRefs false so nesting stops after one level.
					if (fullRefs) {
					  ref = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
					}
					target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), preview, ref ));
				}
			}						
			// OBJECT primaryImage / primaryImageId
			if (isAllowedRead) {
				if (fullRefs) {
					// Ref info is built even when the image is null; endpoints are still attached
					// so a client can select or create one.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImage", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImage", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImage", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImage", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImage", "EDIT");		    	
				}
				// Because this is a substring check, a fields string asking only for
				// "primaryImageScaled" also embeds the full primaryImage here.
				if (StringUtils.containsIgnoreCase(fields, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				  String preview = null;
          if (source.getPrimaryImage() != null) {
            preview = source.getPrimaryImage().getObjname();
          }
          ICONTENTImage ref = null;
					if (fullRefs) {
					  ref = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), preview, ref ));
				}
			}						
			// OBJECT primaryImageScaled / primaryImageScaledId
			if (isAllowedRead) {
				if (fullRefs) {
					// Same pattern as primaryImage: ref info is always built under fullRefs, even
					// for a null image.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
					target.setPrimaryImageScaledRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImageScaled", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImageScaled", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImageScaled", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImageScaled", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "primaryImageScaled", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				  String preview = null;
          if (source.getPrimaryImageScaled() != null) {
            preview = source.getPrimaryImageScaled().getObjname();
          }
          ICONTENTImage ref = null;
					if (fullRefs) {
					  ref = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					}
					// Scaled image refs point at the same image endpoint as the primary image,
					// keyed by their own id.
					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), preview, ref ));
				}
			}						
			// style backgroundcolor / backgroundstyle
			if (isAllowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			// Enums are mapped by constant name, so the adapter enum must define every name the
			// server enum can hold, or valueOf throws IllegalArgumentException; null is skipped.
			if (isAllowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
						
			// status currentnumber
			if (isAllowedRead) target.setCurrentnumber(source.getCurrentnumber());
						
			// OBJECT currentworkflow / currentworkflowId
			if (isAllowedRead) {
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentworkflow", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentworkflow", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentworkflow", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentworkflow", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentworkflow", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "currentworkflow")) {
					// Workflow embedding uses the STATE converter with a fresh workflow instance.
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				  String preview = null;
          if (source.getCurrentworkflow() != null) {
            preview = source.getCurrentworkflow().getObjname();
          }
          ISTATEWorkflow ref = null;
					if (fullRefs) {
					  ref = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					}
					// The ref URL is built from the workflow id, not from the loaded object, so it
					// is valid even when the object is absent.
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), preview, ref ));
				}
			}						
			// OBJECT currentstate / currentstateId
			if (isAllowedRead) {
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
					target.setCurrentstateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentstate", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentstate", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentstate", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentstate", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "currentstate", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				  String preview = null;
          if (source.getCurrentstate() != null) {
            preview = source.getCurrentstate().getObjname();
          }
          ISTATEState ref = null;
					if (fullRefs) {
					  ref = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					}
					// Ref URL built from the state id, independent of whether the state object is
					// loaded.
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), preview, ref ));
				}
			}						
			// status currentstategroup	
			if (isAllowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
						
			// status currentstatename
			if (isAllowedRead) target.setCurrentstatename(source.getCurrentstatename());
						
			// subjectString subjectString
			if (isAllowedRead) target.setSubjectString(source.getSubjectString());
						
			// subjectMLString subjectMLString
			if (isAllowedRead) target.setSubjectMLString(source.getSubjectMLString());
			// Language variants of the subject are copied one by one alongside the base value.
			if (isAllowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
			if (isAllowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
						
			// subjectMLStringOrig subjectMLStringOrig
			if (isAllowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// The original-text variants mirror the translated ones and are copied per language.
			if (isAllowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			if (isAllowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
						
			// descriptionString descriptionString
			if (isAllowedRead) target.setDescriptionString(source.getDescriptionString());
						
			// descriptionMLString descriptionMLString
			if (isAllowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
			// Description variants follow the same per-language pattern as the subject.
			if (isAllowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			if (isAllowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
						
			// descriptionMLStringOrig descriptionMLStringOrig
			if (isAllowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// Original description variants, copied per language.
			if (isAllowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			if (isAllowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
						
			// descriptionMLStringSyntax descriptionMLStringSyntax
			if (isAllowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
						
			// objectInstance objectInstance
			if (isAllowedRead) target.setObjectInstance(source.getObjectInstance());
						
			// OBJECT_LIST customFields 
			if (isAllowedRead) {
				// copy the list of full fieldRef infos
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					// Unlike single-object attributes, the list preview uses SMALLPREVIEW, and ADD
					// and CREATE use CREATE mode because entries can be appended.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "customFields", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "customFields", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "customFields", "CREATE");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "customFields", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "customFields", "CREATE");		    	
				}
				// refs with previews, full objects or simple refs, depending on the requested fields
				if (StringUtils.containsIgnoreCase(fields, "customFieldsRef")) {
					// A null or empty list adds nothing, leaving any entries the target already
					// held.
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					  // ref is declared outside the loop and only reassigned when fullRefs is
					  // true; with fullRefs false it stays null for every entry, so refs carry no
					  // embedded object.
					  IBASECustomFieldValue ref = null;
						for(IBASE_CustomFieldValue entry: source.getCustomFields()) {
              if (fullRefs) {
                ref = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
              }
							// List refs get no preview text, unlike single-object refs, which take
							// the object's name.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, ref));
						}
					}
				}
				else if (StringUtils.containsIgnoreCase(fields, "customFields")) {
					// Full conversion of every entry; null or empty lists add nothing.
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue entry: source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				}
				else {
				  // we generate simple refs
				  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue entry: source.getCustomFields()) {
                target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
            }
          }
				}
			}						
			// OBJECT_LIST linkedObjects 
			if (isAllowedRead) {
        // copy the list of full fieldRef infos
        if (fullRefs) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
          target.setLinkedObjectsRefInfo(refInfo);
          // For this list, ADD and CREATE use CREATE mode, while PREVIEW, READ and SEARCH keep
          // SELECT.
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "linkedObjects", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "linkedObjects", "SELECT");    
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "linkedObjects", "SELECT");        
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "linkedObjects", "CREATE");        
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "linkedObjects", "EDIT");        
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "linkedObjects", "CREATE");        
        }
        // refs with previews, full objects or simple refs, depending on the requested fields
        if (StringUtils.containsIgnoreCase(fields, "linkedObjectsRef")) {
          if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
            // ref lives outside the loop; with fullRefs false it stays null for every entry and
            // each ref carries no embedded object.
            IDTXLink ref = null;
            for(IDTX_Link entry: source.getLinkedObjects()) {
              if (fullRefs) {
                ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
              }
              target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, ref));
            }
          }
        }
        else if (StringUtils.containsIgnoreCase(fields, "linkedObjects")) {
          // Full conversion of each link when "linkedObjects" is requested without the Ref suffix.
          if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link entry: source.getLinkedObjects()) {
              target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
            }
          }
        }
        else {
          // we generate simple refs
          if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link entry: source.getLinkedObjects()) {
                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
            }
          }
        }
      }						
			// dx externalkey
			if (isAllowedRead) target.setObjexternalkey(source.getObjexternalkey());
						
			// OBJECT objexternalcontentprovidercontext / objexternalcontentprovidercontextId
			if (isAllowedRead) {
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "objexternalcontentprovidercontext", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "objexternalcontentprovidercontext", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "objexternalcontentprovidercontext", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "objexternalcontentprovidercontext", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "objexternalcontentprovidercontext", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "objexternalcontentprovidercontext")) {
					// Embedded only when named in fields; otherwise only the ref below is set.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				  String preview = null;
          if (source.getObjexternalcontentprovidercontext() != null) {
            preview = source.getObjexternalcontentprovidercontext().getObjname();
          }
          IDTXContentProviderContext ref = null;
					if (fullRefs) {
					  ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					// Ref to the content provider context, built from its id.
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), preview, ref ));
				}
			}						
			// dx externalrecordid
			if (isAllowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
						
			// dx objtemplate	
			if (isAllowedReadSecRel) target.setObjtemplate(source.getObjtemplate());
						
			// dx creation
			if (isAllowedRead) target.setDxcreation(source.getDxcreation());
						
			// OBJECT dxcreationby / dxcreationbyId
			if (isAllowedRead) {
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxcreationby", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxcreationby", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxcreationby", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxcreationby", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxcreationby", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "dxcreationby")) {
					// Creator is embedded as a contributor, with nested references left
					// unexpanded.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				  String preview = null;
          if (source.getDxcreationby() != null) {
            preview = source.getDxcreationby().getObjname();
          }
          IDTXContributor ref = null;
					if (fullRefs) {
					  ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					// Ref for the creator, built from its id.
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), preview, ref ));
				}
			}						
			// dx lastmodified
			if (isAllowedRead) target.setDxlastmodified(source.getDxlastmodified());
						
			// OBJECT dxlastmodifiedby / dxlastmodifiedbyId
			if (isAllowedRead) {
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxlastmodifiedby", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxlastmodifiedby", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxlastmodifiedby", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxlastmodifiedby", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "dxlastmodifiedby", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "dxlastmodifiedby")) {
					// Last modifier is embedded as a contributor when requested.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				  String preview = null;
          if (source.getDxlastmodifiedby() != null) {
            preview = source.getDxlastmodifiedby().getObjname();
          }
          IDTXContributor ref = null;
					if (fullRefs) {
					  ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					// Ref for the last modifier, built from its id.
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), preview, ref ));
				}
			}						
			// link itemIdentifier
			if (isAllowedRead) target.setItemIdentifier(source.getItemIdentifier());
									
			// link itemIdentifierUser
			if (isAllowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
						
			// link parentIdentifier
			if (isAllowedRead) target.setParentIdentifier(source.getParentIdentifier());
						
			// link itemUrl
			if (isAllowedRead) target.setItemUrl(source.getItemUrl());
						
			// link itemUrlUser
			if (isAllowedRead) target.setItemUrlUser(source.getItemUrlUser());
						
			// link sortOrder
			if (isAllowedRead) target.setSortOrder(source.getSortOrder());			
									
			// link instanceForm
			if (isAllowedRead) target.setInstanceForm(source.getInstanceForm());
									
			// link instanceFormEndpoint
			if (isAllowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
									
			// link instanceDataEndpoint
			if (isAllowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
						
			// link selfURI
			if (isAllowedRead) target.setSelfURI(source.getSelfURI());
									
			// link selfClass
			if (isAllowedRead) {
				target.setSelfClass(source.getSelfClass());
				// The second call always overwrites the value copied on the line above, so clients
				// always receive this fixed class key for a legal basis, whatever the source
				// reports.
				target.setSelfClass("module_1_1-privacy-privacy_legalbasis");
			}
			
			// link cockpitId
			if (isAllowedRead) {
				target.setCockpitId(source.getCockpitId());
				if (source.isIdSet()) {
					// When the source has its own id, that id replaces the copied cockpitId; the
					// copied value only survives for objects whose id is not set.
					target.setCockpitId(source.getId());
				}
			}
			
			// link cockpitAction
			if (isAllowedRead) target.setCockpitAction(source.getCockpitAction());
			
			// link cockpitActionPayload
			if (isAllowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
			
			// link cockpitObjectState
			if (isAllowedRead && source.getCockpitObjectState() != null) {
				// Name-based mapping between the two object-state enums; both must keep identical
				// constant names.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			
			// security tag
			if (isAllowedRead) target.setSecetag(source.getSecetag());
			
			// OBJECT secownerbusinessunit / secownerbusinessunitId
			if (isAllowedRead) {
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerbusinessunit", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerbusinessunit", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerbusinessunit", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerbusinessunit", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerbusinessunit", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "secownerbusinessunit")) {
					// Owning business unit is embedded via the organization converter when
					// requested.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				  String preview = null;
          if (source.getSecownerbusinessunit() != null) {
            preview = source.getSecownerbusinessunit().getObjname();
          }
          IORGANIZATIONBusinessUnit ref = null;
					if (fullRefs) {
					  ref = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					// Ref for the owning business unit, built from its id.
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), preview, ref ));
				}
			}			
			
			// OBJECT secownerassignment / secownerassignmentId
			if (isAllowedRead) {
				if (fullRefs) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerassignment", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerassignment", "SELECT");		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerassignment", "SELECT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerassignment", "EDIT");		    	
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", "secownerassignment", "EDIT");		    	
				}
				if (StringUtils.containsIgnoreCase(fields, "secownerassignment")) {
					// Owning assignment is embedded via the organization converter when requested.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}				
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				  String preview = null;
          if (source.getSecownerassignment() != null) {
            preview = source.getSecownerassignment().getObjname();
          }
          IORGANIZATIONAssignment ref = null;
					if (fullRefs) {
					  ref = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					// Ref for the owning assignment, built from its id.
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), preview, ref ));
				}
			}			
			
			// object name
			if (isAllowedRead) target.setObjname(source.getObjname());
						
			// object creation
			if (isAllowedReadSecRel) target.setObjcreation(source.getObjcreation());
						
			// object lastmodified
			if (isAllowedReadSecRel) target.setObjlastmodified(source.getObjlastmodified());
						
			// object objicon
			if (isAllowedRead) target.setObjicon(source.getObjicon());
						
			// object externalcontext code
			if (isAllowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			
			// object uniquekey
			if (isAllowedRead) target.setObjuniquekey(source.getObjuniquekey());			
						
			// object validfrom
			if (isAllowedRead) target.setValidfrom(source.getValidfrom());
			
			// object validuntil
			if (isAllowedRead) target.setValiduntil(source.getValiduntil());
			
			// The same instance passed in, or the new one created above, is returned so calls can
			// be chained.
			return target;		
			}	
}
