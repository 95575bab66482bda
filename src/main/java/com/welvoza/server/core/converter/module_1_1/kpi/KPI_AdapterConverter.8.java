package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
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
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.KPIMetricDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_numberformat.KPINumberFormat;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side KPI_Metric into the adapter-facing IKPIMetric shape. Each field is copied
 * only when the caller may read the source. The rest stay at whatever the target already held.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Fills target in place and returns it. When expandObjects names a reference, it is embedded as
   * a full object. When includeRefInfo is set, endpoint metadata and a preview are added to each
   * reference. Nested conversions always pass null and false, so expansion stops one level down.
   */
  public static IKPIMetric convertToAdapter(IKPI_Metric source, IKPIMetric target, String expandObjects, boolean includeRefInfo) {
    // A null source converts nothing, and the caller's target comes back unchanged, possibly null.
    if (source == null) {
      return target;
    }

    // A null target is allowed, and a fresh KPIMetricImpl is created so the method always returns
    // a usable object for a non-null source.
    if (target == null) {
      target = new KPIMetricImpl();
    }

    // Both access checks are evaluated once up front and reused for every field below. A denied
    // READ leaves the target holding only what the base converter and the READSECREL-guarded
    // fields supply.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL separately gates objtemplate, objcreation and objlastmodified. Those three can
    // therefore appear even when READ is denied, or be missing when READ is allowed.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base converter runs first, on the same target. Every assignment below overwrites
    // whatever it set for the same property.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    // Enums are mapped across by constant name. A server constant with no same-named adapter
    // constant makes valueOf throw IllegalArgumentException and aborts the whole conversion.
    if (allowedRead && source.getCalculationInterval() != null) {
      target.setCalculationInterval(DTXupdateinterval.valueOf(source.getCalculationInterval().name()));
    }

    if (allowedRead && source.getNumberFormat() != null) {
      target.setNumberFormat(KPINumberFormat.valueOf(source.getNumberFormat().name()));
    }

    if (allowedRead) {
      target.setThresholdHigherToLower(source.getThresholdHigherToLower());
    }

    // Every single-object reference below follows the same pattern. First, optional ref info with
    // PREVIEW/READ/SEARCH/EDIT/CREATE endpoints. Then an optional fully expanded copy. Then a ref
    // object, built only when the stored id is non-blank.
    if (allowedRead) {
      if (includeRefInfo) {
        // The ref info is built even when the referenced object is null. Clients then still get
        // the endpoints for picking or creating one.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDefinition());
        target.setDefaultDefinitionRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "defaultDefinition",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "defaultDefinition",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "defaultDefinition",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "defaultDefinition",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "defaultDefinition",
            "EDIT");
      }

      // containsIgnoreCase is a substring match. An expandObjects value such as
      // "DEFAULTDEFINITIONS" also triggers this expansion. The nested call converts the related
      // object with the same convertToAdapter name, resolved by overload on the source type.
      if (StringUtils.containsIgnoreCase(expandObjects, "defaultDefinition")) {
        target.setDefaultDefinition(
            convertToAdapter(source.getDefaultDefinition(), new KPIMetricDefinitionImpl(), null, false));
      }
      // The ref is keyed on the stored id, not on the loaded object. A ref is therefore produced
      // even when getDefaultDefinition() is null, and its display name stays null in that case.
      if (StringUtils.isNotBlank(source.getDefaultDefinitionId())) {
        String defaultDefinitionName = null;
        if (source.getDefaultDefinition() != null) {
          defaultDefinitionName = source.getDefaultDefinition().getObjname();
        }
        IKPIMetricDefinition refPreview = null;
        if (includeRefInfo) {
          // The preview is the same one-level conversion as the expansion above, built again
          // rather than reused. Requesting both expansion and ref info converts the related object
          // twice.
          refPreview = convertToAdapter(source.getDefaultDefinition(), new KPIMetricDefinitionImpl(), null, false);
        }
        // The REST endpoint is built from a fixed prefix, the server class name and the id. For
        // example "/rest/domainapp", the KPI_MetricDefinition class and id "42" describe the
        // definition with id 42.
        target.setDefaultDefinitionRef(ObjectRefUtils.newRef(source.getDefaultDefinition(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", source.getDefaultDefinitionId()), defaultDefinitionName, refPreview));
      }
    }

    if (allowedRead && source.getChartType() != null) {
      target.setChartType(KPIChartType.valueOf(source.getChartType().name()));
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImage",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImage",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImage",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImage",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImage",
            "EDIT");
      }

      // A primaryImage match in expandObjects also satisfies this substring test when only
      // "primaryImageScaled" was requested. Asking for the scaled image therefore expands both
      // images.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(
            CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImageScaled",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImageScaled",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImageScaled",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImageScaled",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "primaryImageScaled",
            "EDIT");
      }

      // The primaryImageScaled expansion is checked independently of the primaryImage one. Each
      // image is expanded or referenced on its own.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(
            CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled() != null) {
          primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
      }
    }

    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    if (allowedRead && source.getStyleBackgroundStyle() != null) {
      target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }

    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentworkflow",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentworkflow",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentworkflow",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentworkflow",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentworkflow",
            "EDIT");
      }

      // The workflow, state and later references are converted by other module converters. The
      // nesting limit still holds because they receive null and false here.
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(
            STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        }
        target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentstate",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentstate",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentstate",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentstate",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "currentstate",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(
            STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate().getObjname();
        }
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
        }
        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
      }
    }

    // The state group is mapped by enum name like the other enums. It is copied independently of
    // currentstate and can be set while currentstate is not expanded.
    if (allowedRead && source.getCurrentstategroup() != null) {
      target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }

    // Multilingual text is copied as the base value plus the _de and _en variants. The Orig group
    // below is copied the same way and kept separate.
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }

    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    // Collections get the extra ADD endpoint, and PREVIEW here uses "SMALLPREVIEW" rather than
    // "SELECT". Clients rely on these action names per relation.
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "customFields",
            "SMALLPREVIEW");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "customFields",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "customFields",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "customFields",
            "CREATE");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "customFields",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "customFields",
            "CREATE");
      }

      // "customFieldsRef" is tested before "customFields". Any expandObjects containing the former
      // also contains the latter, so swapping the order would make the ref branch unreachable.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // Null and empty collections add nothing. The target list is only appended to, so entries
        // already present from a reused target remain.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            // Collection refs carry no display name, only the entry id and an optional preview.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // Full expansion adds converted entries instead of refs. The two add methods feed
        // different target collections.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(
                BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // By default each entry is still listed as a bare ref without a preview, even when
        // includeRefInfo is set.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "linkedObjects",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "linkedObjects",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "linkedObjects",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "linkedObjects",
            "CREATE");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "linkedObjects",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "linkedObjects",
            "CREATE");
      }

      // Linked objects use the same three-way choice as custom fields, with "linkedObjectsRef"
      // tested before "linkedObjects" for the same substring reason.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "objexternalcontentprovidercontext",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "objexternalcontentprovidercontext",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "objexternalcontentprovidercontext",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "objexternalcontentprovidercontext",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "objexternalcontentprovidercontext",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }

    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // The template flag follows the READSECREL permission, not READ.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }

    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxcreationby",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxcreationby",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxcreationby",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxcreationby",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxcreationby",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }

    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxlastmodifiedby",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxlastmodifiedby",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxlastmodifiedby",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxlastmodifiedby",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "dxlastmodifiedby",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }

    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }

    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }

    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }

    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }

    if (allowedRead) {
      // The source value is overwritten at once. Clients always see this fixed class tag for a
      // readable metric.
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-kpi-kpi_metric");
    }

    if (allowedRead) {
      // An explicitly set id on the source takes precedence over the stored cockpit id. Otherwise
      // the stored cockpit id passes through unchanged, even when null.
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }

    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }

    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    if (allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerbusinessunit",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerbusinessunit",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerbusinessunit",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerbusinessunit",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerbusinessunit",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerassignment",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerassignment",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerassignment",
            "SELECT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerassignment",
            "EDIT");

        /** Source Structure: KPI_Metric */
        ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
            "secownerassignment",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }

    if (allowedRead) {
      target.setObjname(source.getObjname());
    }

    // Creation and modification timestamps of the object follow READSECREL. The dx timestamps
    // above follow READ.
    if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }

    if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }

    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }

    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

    // The same instance passed in, or the one created above, is returned. Callers may ignore the
    // result when they supplied their own target.
    return target;
  }

}
