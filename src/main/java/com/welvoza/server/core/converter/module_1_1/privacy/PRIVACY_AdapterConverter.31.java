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
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.PRIVACYSafeguardImpl;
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
 * Converts a server-side privacy safeguard into its adapter representation. Each field is copied
 * only if the caller's access rights allow it, so a caller without read access gets back a target
 * carrying none of this type's own fields.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter{

   private static CockpitSecurityService cockpitSecurityService;
   private static GenericSearchService genericSearchService;

   /**
    * Fills target from source and returns it. A null source returns target unchanged, even when
    * target is null. A null target is replaced by a new PRIVACYSafeguardImpl. expandObjects is
    * matched by case-insensitive substring, not by exact token, so one entry can switch on several
    * fields whose names contain it. includeRefInfo adds endpoint metadata and one-level previews
    * for referenced objects.
    */
   public static IPRIVACYSafeguard convertToAdapter(IPRIVACY_Safeguard source, IPRIVACYSafeguard target, String expandObjects, boolean includeRefInfo) {

      // Returning before any access check or allocation means a null source never costs a security
      // lookup.
      if(source == null) {
         return target;
      }

      // Callers may pass an existing target to be filled in place. Only a missing target gets a
      // fresh instance.
      if(target == null) {
         target = new PRIVACYSafeguardImpl();
      }

      // Both rights are computed once, up front. Every field below is gated on one of these two
      // flags, not re-checked.
      boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
      // READSECREL is a separate right. objtemplate, objcreation and objlastmodified depend only
      // on it, so they can be present even when READ is denied, and absent even when READ is
      // granted.
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
      // STEP 1: INHERIT DATA

      convertToAdapter((IPRIVACY_Base)source, (IPRIVACYBase) target, expandObjects, includeRefInfo);

      // STEP 2: CONVERT FIELDS READ
      if (allowedRead) {

         // aggrNode

         if ( includeRefInfo ) {
            // Ref info is built from the related object itself and may be built while that object
            // is null. The endpoints added below describe how a client can preview, read, search,
            // edit or create this reference.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
            target.setAggrNodeRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "aggrNode","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "aggrNode","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "aggrNode","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "aggrNode","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "aggrNode","EDIT");
         }

         //check if aggrNode should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {

            // Nested conversions pass a null expand string and false for includeRefInfo, so
            // expansion stops one level deep. A related object's own references are never expanded
            // from here.
            target.setAggrNode(KPI_AdapterConverter.convertToAdapter(
                  source.getAggrNode(),
                  new KPIMetricAssignmentImpl(),
                  null, false));
         }

         //check if aggrNode should be included as reference
         if (StringUtils.isNotBlank(source.getAggrNodeId())) {

            // The reference below is driven by the id, not by the loaded object. The id can be
            // present while the object is not loaded, and then the name stays null.
            String aggrNodeName = null;
            if(source.getAggrNode() != null){
               aggrNodeName = source.getAggrNode().getObjname();
            }
            // The preview is the same one-level conversion as the expanded object. It is only
            // built when ref info is requested.
            IKPIMetricAssignment refPreview = null;
            if ( includeRefInfo ) {
               refPreview = KPI_AdapterConverter.convertToAdapter(
                     source.getAggrNode(),
                     new KPIMetricAssignmentImpl(),
                     null, false);
            }
            // The ref is emitted whenever the id is non-blank, independent of expandObjects. An
            // expanded field therefore carries both the full object and the reference.
            target.setAggrNodeRef(
                  ObjectRefUtils.newRef(source.getAggrNode(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",source.getAggrNodeId()),
                        aggrNodeName,refPreview));
         }
      }

      // primaryImage

      if (allowedRead) {
         // Same reference pattern as aggrNode: ref info, optional expansion, then the id-based
         // reference.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImage","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImage","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImage","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImage","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImage","EDIT");
         }

         //check if primaryImage should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

            // The substring match means an expandObjects containing "primaryImageScaled" also
            // contains "primaryImage". Asking for the scaled image therefore expands this one as
            // well.
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
                  source.getPrimaryImage(),
                  new CONTENTImageImpl(),
                  null, false));
         }

         //check if primaryImage should be included as reference
         if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

            // The name stays null when the image id is set but the image object is not loaded.
            String primaryImageName = null;
            if(source.getPrimaryImage() != null){
               primaryImageName = source.getPrimaryImage().getObjname();
            }

            ICONTENTImage refPreview = null;
            if ( includeRefInfo ) {
               refPreview = CONTENT_AdapterConverter.convertToAdapter(
                     source.getPrimaryImage(),
                     new CONTENTImageImpl(),
                     null, false);
            }
            // The link is built from the image id, so it is produced even when the image object
            // itself is not loaded.
            target.setPrimaryImageRef(
                  ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()),
                        primaryImageName,refPreview));
         }
      }

      // primaryImageScaled

      if (allowedRead) {
         // Same reference pattern as primaryImage, for the scaled variant.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImageScaled","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImageScaled","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImageScaled","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImageScaled","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "primaryImageScaled","EDIT");
         }

         //check if primaryImageScaled should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {

            // Expanded only when "primaryImageScaled" occurs in expandObjects. A plain
            // "primaryImage" does not trigger it.
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
                  source.getPrimaryImageScaled(),
                  new CONTENTImageImpl(),
                  null, false));
         }

         //check if primaryImageScaled should be included as reference
         if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

            String primaryImageScaledName = null;
            if(source.getPrimaryImageScaled() != null){
               primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
            }

            ICONTENTImage refPreview = null;
            if ( includeRefInfo ) {
               refPreview = CONTENT_AdapterConverter.convertToAdapter(
                     source.getPrimaryImageScaled(),
                     new CONTENTImageImpl(),
                     null, false);
            }
            // The ref points at the same CONTENT_Image endpoint as primaryImage and differs only
            // by id.
            target.setPrimaryImageScaledRef(
                  ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()),
                        primaryImageScaledName,refPreview));
         }
      }

      // styleBackgroundColor
      if (allowedRead) {
         target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }

      // styleBackgroundStyle
      if (allowedRead && source.getStyleBackgroundStyle() != null) {
         // The enum is mapped by constant name. Both enums must declare the same names, or valueOf
         // throws IllegalArgumentException. The null check above keeps a missing value from
         // calling name() on null.
         target.setStyleBackgroundStyle( BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }

      // currentnumber
      if (allowedRead) {
         target.setCurrentnumber(source.getCurrentnumber());
      }

      // currentworkflow

      if (allowedRead) {
         // Workflow reference, same pattern as the image references.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentworkflow","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentworkflow","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentworkflow","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentworkflow","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentworkflow","EDIT");
         }

         //check if currentworkflow should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

            // Converted as a STATEWorkflowImpl, one level deep, with no further expansion.
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
                  source.getCurrentworkflow(),
                  new STATEWorkflowImpl(),
                  null, false));
         }

         //check if currentworkflow should be included as reference
         if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

            String currentworkflowName = null;
            if(source.getCurrentworkflow() != null){
               currentworkflowName = source.getCurrentworkflow().getObjname();
            }

            ISTATEWorkflow refPreview = null;
            if ( includeRefInfo ) {
               refPreview = STATE_AdapterConverter.convertToAdapter(
                     source.getCurrentworkflow(),
                     new STATEWorkflowImpl(),
                     null, false);
            }
            // The ref is built from currentworkflowId whenever it is non-blank.
            target.setCurrentworkflowRef(
                  ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()),
                        currentworkflowName,refPreview));
         }
      }

      // currentstate

      if (allowedRead) {
         // State reference. The key "currentstate" is a prefix of "currentstategroup" and
         // "currentstatename", so either of those strings in expandObjects also expands this
         // object.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentstate","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentstate","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentstate","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentstate","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "currentstate","EDIT");
         }

         //check if currentstate should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

            // Converted as a STATEStateImpl, one level deep, with no further expansion.
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
                  source.getCurrentstate(),
                  new STATEStateImpl(),
                  null, false));
         }

         //check if currentstate should be included as reference
         if (StringUtils.isNotBlank(source.getCurrentstateId())) {

            String currentstateName = null;
            if(source.getCurrentstate() != null){
               currentstateName = source.getCurrentstate().getObjname();
            }

            ISTATEState refPreview = null;
            if ( includeRefInfo ) {
               refPreview = STATE_AdapterConverter.convertToAdapter(
                     source.getCurrentstate(),
                     new STATEStateImpl(),
                     null, false);
            }
            // The ref is built from currentstateId whenever it is non-blank.
            target.setCurrentstateRef(
                  ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()),
                        currentstateName,refPreview));
         }
      }

      // currentstategroup
      if (allowedRead && source.getCurrentstategroup() != null) {
         // Mapped by enum constant name into STATEstatusgroup. A name absent from that enum throws
         // IllegalArgumentException.
         target.setCurrentstategroup( STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
      }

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
         // Multilingual fields are copied as a set: the base value plus the _de and _en variants.
         // Adding a language means adding its pair of lines here and in the other ML blocks.
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      // subjectMLStringOrig
      if (allowedRead) {
         // The original-text variants of the subject follow the same three-value rule.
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
         // Same three-value copy for the description.
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      // descriptionMLStringOrig
      if (allowedRead) {
         // Same three-value copy for the original description.
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      // descriptionMLStringSyntax
      if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
         // Syntax is mapped by constant name into BASESyntax and is skipped when null.
         target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      // objectInstance
      if (allowedRead) {
         target.setObjectInstance(source.getObjectInstance());
      }


      // Collection field. Exactly one of three forms is produced: refs with previews, full
      // objects, or bare refs.
      if (allowedRead) {

         // customFields

         if ( includeRefInfo ) {
            // Collection ref info differs from single references: PREVIEW uses SMALLPREVIEW, and
            // ADD is offered so clients can append entries.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                        "customFields","SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                        "customFields","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                              HelpMethodContentTypes.POST,
                              "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                              "customFields","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                              HelpMethodContentTypes.POST,
                              "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                              "customFields","CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                              HelpMethodContentTypes.PATCH,
                              "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                              "customFields","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                        "customFields","CREATE");
         }

         //check if customFields should be included as reference objects
         if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

            // Null and empty lists both add nothing. The target list is then left as it was, which
            // matters when an existing target is passed in.
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

               // Each entry becomes a ref keyed by its own id. No name is passed, only the
               // optional preview.
               for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                  IBASECustomFieldValue refPreview = null;
                  if ( includeRefInfo ) {
                     refPreview = BASE_AdapterConverter.convertToAdapter(
                           customFieldsEntry,
                           new BASECustomFieldValueImpl(),
                           null, false);
                  }
                  // Refs are appended through addCustomFieldsByRef, so a reused target accumulates
                  // entries from repeated calls.
                  target.addCustomFieldsByRef(
                        ObjectRefUtils.newRef(customFieldsEntry,
                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),
                              null ,refPreview));
               }
            }
         }
         //check if customFields should be included as objects
         else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

            // Reached only when "customFieldsRef" is absent. That test must come first, because
            // any string containing "customFieldsRef" also contains "customFields" and would
            // otherwise land here.
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

               for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                  // Each entry is converted in full, one level deep.
                  target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                        customFieldsEntry,
                        new BASECustomFieldValueImpl(),
                        null, false));
               }
            }
         }
         //convert customFields by ref only
         else {

            // Default when neither key is requested. Bare refs carry only the endpoint, with no
            // name and no preview, even if includeRefInfo is true.
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

               for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                  target.addCustomFieldsByRef(
                        ObjectRefUtils.newRef(customFieldsEntry,
                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
               }
            }
         }
      }

      // Same three-way collection handling as customFields, for links.
      if (allowedRead) {

         // linkedObjects

         if ( includeRefInfo ) {
            // ADD and the create endpoints use the CREATE action for collection entries.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                        "linkedObjects","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                        "linkedObjects","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                              HelpMethodContentTypes.POST,
                              "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                              "linkedObjects","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                              HelpMethodContentTypes.POST,
                              "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                              "linkedObjects","CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                              HelpMethodContentTypes.PATCH,
                              "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                              "linkedObjects","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                        "linkedObjects","CREATE");
         }

         //check if linkedObjects should be included as reference objects
         if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

            // "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
            // reason as customFields.
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

               for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                  IDTXLink refPreview = null;
                  if ( includeRefInfo ) {
                     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                           linkedObjectsEntry,
                           new DTXLinkImpl(),
                           null, false);
                  }
                  // Each link ref is keyed by the entry's own id and carries no name.
                  target.addLinkedObjectsByRef(
                        ObjectRefUtils.newRef(linkedObjectsEntry,
                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),
                              null ,refPreview));
               }
            }
         }
         //check if linkedObjects should be included as objects
         else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

               for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                  // Each link is converted to a DTXLinkImpl, one level deep.
                  target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        linkedObjectsEntry,
                        new DTXLinkImpl(),
                        null, false));
               }
            }
         }
         //convert linkedObjects by ref only
         else {

            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

               for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                  // Bare refs carry only the endpoint, even if includeRefInfo is true.
                  target.addLinkedObjectsByRef(
                        ObjectRefUtils.newRef(linkedObjectsEntry,
                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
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
         if ( includeRefInfo ) {
            // Content provider context reference, same pattern as the single references above.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "objexternalcontentprovidercontext","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "objexternalcontentprovidercontext","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "objexternalcontentprovidercontext","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "objexternalcontentprovidercontext","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "objexternalcontentprovidercontext","EDIT");
         }

         //check if objexternalcontentprovidercontext should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

            // Converted as a DTXContentProviderContextImpl, one level deep.
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  source.getObjexternalcontentprovidercontext(),
                  new DTXContentProviderContextImpl(),
                  null, false));
         }

         //check if objexternalcontentprovidercontext should be included as reference
         if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

            String objexternalcontentprovidercontextName = null;
            if(source.getObjexternalcontentprovidercontext() != null){
               objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }

            IDTXContentProviderContext refPreview = null;
            if ( includeRefInfo ) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                     source.getObjexternalcontentprovidercontext(),
                     new DTXContentProviderContextImpl(),
                     null, false);
            }
            // The ref is driven by the context id, not by the loaded object.
            target.setObjexternalcontentprovidercontextRef(
                  ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,refPreview));
         }
      }

      // objexternalcontentproviderrecordid
      if (allowedRead) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      // objtemplate
      if (allowedReadSecrel) {
         // Gated on READSECREL only, unlike its neighbours.
         target.setObjtemplate(source.getObjtemplate());
      }

      // dxcreation
      if (allowedRead) {
         target.setDxcreation(source.getDxcreation());
      }

      // dxcreationby

      if (allowedRead) {
         // Creator reference. Its key is also a substring match.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxcreationby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxcreationby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxcreationby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxcreationby","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxcreationby","EDIT");
         }

         //check if dxcreationby should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

            // Converted as a DTXContributorImpl, one level deep.
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  source.getDxcreationby(),
                  new DTXContributorImpl(),
                  null, false));
         }

         //check if dxcreationby should be included as reference
         if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

            String dxcreationbyName = null;
            if(source.getDxcreationby() != null){
               dxcreationbyName = source.getDxcreationby().getObjname();
            }

            IDTXContributor refPreview = null;
            if ( includeRefInfo ) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                     source.getDxcreationby(),
                     new DTXContributorImpl(),
                     null, false);
            }
            // The ref points at the DTX_Contributor endpoint keyed by dxcreationbyId.
            target.setDxcreationbyRef(
                  ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()),
                        dxcreationbyName,refPreview));
         }
      }

      // dxlastmodified
      if (allowedRead) {
         target.setDxlastmodified(source.getDxlastmodified());
      }

      // dxlastmodifiedby

      if (allowedRead) {
         // Last-modifier reference, same pattern as dxcreationby.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxlastmodifiedby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxlastmodifiedby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxlastmodifiedby","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxlastmodifiedby","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "dxlastmodifiedby","EDIT");
         }

         //check if dxlastmodifiedby should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

            // Converted as a DTXContributorImpl, one level deep.
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  source.getDxlastmodifiedby(),
                  new DTXContributorImpl(),
                  null, false));
         }

         //check if dxlastmodifiedby should be included as reference
         if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

            String dxlastmodifiedbyName = null;
            if(source.getDxlastmodifiedby() != null){
               dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }

            IDTXContributor refPreview = null;
            if ( includeRefInfo ) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                     source.getDxlastmodifiedby(),
                     new DTXContributorImpl(),
                     null, false);
            }
            // The ref points at the DTX_Contributor endpoint keyed by dxlastmodifiedbyId.
            target.setDxlastmodifiedbyRef(
                  ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName,refPreview));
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
         // This copied value is overwritten just below, so the source's selfClass never reaches
         // the output when READ is granted.
         target.setSelfClass(source.getSelfClass());

      }

      // selfClass is then fixed to this type
      if (allowedRead) {
          // The type tag is fixed after the copy. Moving this above the copy would let the source
          // value win.
          target.setSelfClass( "module_1_1-privacy-privacy_safeguard");
      }

      // cockpitId
      if (allowedRead) {
         // The fallback value comes first, then the entity id replaces it when one is set.
         // Swapping these two steps would make cockpitId always win over the real id.
         target.setCockpitId(source.getCockpitId());
         if(source.isIdSet()){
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
      if (allowedRead && source.getCockpitObjectState() != null) {
         // The object state is mapped by enum constant name into SYSTEMObjectState and is skipped
         // when null.
         target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      // secetag
      if (allowedRead) {
         target.setSecetag(source.getSecetag());
      }

      // secownerbusinessunit

      if (allowedRead) {
         // Owning business unit reference, same pattern as the other single references.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerbusinessunit","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerbusinessunit","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerbusinessunit","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerbusinessunit","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerbusinessunit","EDIT");
         }

         //check if secownerbusinessunit should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

            // Converted as an ORGANIZATIONBusinessUnitImpl, one level deep.
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                  source.getSecownerbusinessunit(),
                  new ORGANIZATIONBusinessUnitImpl(),
                  null, false));
         }

         //check if secownerbusinessunit should be included as reference
         if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

            String secownerbusinessunitName = null;
            if(source.getSecownerbusinessunit() != null){
               secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }

            IORGANIZATIONBusinessUnit refPreview = null;
            if ( includeRefInfo ) {
               refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                     source.getSecownerbusinessunit(),
                     new ORGANIZATIONBusinessUnitImpl(),
                     null, false);
            }
            // The ref is built from secownerbusinessunitId whenever it is non-blank.
            target.setSecownerbusinessunitRef(
                  ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()),
                        secownerbusinessunitName,refPreview));
         }
      }

      // secownerassignment

      if (allowedRead) {
         // Owning assignment reference, same pattern.
         if ( includeRefInfo ) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerassignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerassignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerassignment","SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerassignment","EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard",
                  "secownerassignment","EDIT");
         }

         //check if secownerassignment should be included as object
         if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

            // Converted as an ORGANIZATIONAssignmentImpl, one level deep.
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                  source.getSecownerassignment(),
                  new ORGANIZATIONAssignmentImpl(),
                  null, false));
         }

         //check if secownerassignment should be included as reference
         if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

            String secownerassignmentName = null;
            if(source.getSecownerassignment() != null){
               secownerassignmentName = source.getSecownerassignment().getObjname();
            }

            IORGANIZATIONAssignment refPreview = null;
            if ( includeRefInfo ) {
               refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                     source.getSecownerassignment(),
                     new ORGANIZATIONAssignmentImpl(),
                     null, false);
            }
            // The ref is built from secownerassignmentId whenever it is non-blank.
            target.setSecownerassignmentRef(
                  ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()),
                        secownerassignmentName,refPreview));
         }
      }

      // objname
      if (allowedRead) {
         target.setObjname(source.getObjname());
      }

      // objcreation
      if (allowedReadSecrel) {
         // Creation and modification timestamps depend on READSECREL, not on READ.
         target.setObjcreation(source.getObjcreation());
      }

      // objlastmodified
      if (allowedReadSecrel) {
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

      // STEP 3: RETURN VALUE
      return target;
   }

   /**
    * The bean is looked up from AppContext on first use and kept in a static field for later
    * calls. The application context must be available before the first conversion.
    */
   public static CockpitSecurityService getCockpitSecurityService() {
      if(cockpitSecurityService == null) {
         cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
      }
      return cockpitSecurityService;
   }
   /**
    * The search service uses the same lazy lookup-and-cache rule.
    */
   public static GenericSearchService getSearchService() {
      if(genericSearchService == null) {
         genericSearchService = AppContext.getBean(GenericSearchService.class);
      }
      return genericSearchService;
   }

}
