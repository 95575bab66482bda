package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side reports catalog entry into its adapter representation. Every field copy
 * is gated by the caller's access rights on the source, and referenced objects are emitted as
 * refs, as expanded objects, or both, depending on the expandObjects and includeRefInfo arguments.
 */
public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

  /**
  * Convert from GS model to adapter
  **/
  public static io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry source, io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the supplied target untouched, which may itself be null. The security
    // check and every source getter below rely on source being non-null.
    if (source == null)
      return target;

    // A new instance is created only here. A caller-supplied target keeps any values this method
    // does not overwrite, including those skipped because access is denied.
    if (target == null)
      target = new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl();

    // Authorize
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READ);
    // READSECREL is checked separately from READ, so a caller can hold one without the other.
    // Neither check is derived from the other here.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
        io.promind.adapter.facade.model.forms.AccessFor.READSECREL);

        // This delegation runs before and regardless of the READ check, so whatever it copies
        // reaches target even for a caller who may not read the source. Later assignments in this
        // method overwrite any field it has already set.
        USERXP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // Each reference field follows the same pattern in this order: an optional RefInfo, an
    // optional full expansion, then a ref built from the stored id. The ref is built whenever the
    // id is non-blank, whether or not the referenced object itself is loaded.
    if (allowedRead) {
        // The RefInfo is attached even when the referenced object is null, because only
        // includeRefInfo decides it. PREVIEW, READ and SEARCH map to the SELECT mode, and EDIT and
        // CREATE map to EDIT.
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCatalogAction());
            target.setCatalogActionRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "EDIT");
        }
        // Expansion converts the referenced object with a null expand string and includeRefInfo
        // false. Nested objects are therefore converted only one level deep, without refs of their
        // own, which bounds the recursion.
        if (StringUtils.containsIgnoreCase(expandObjects, "catalogAction")) {
            target.setCatalogAction(REPORTS_AdapterConverter.convertToAdapter(source.getCatalogAction(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.REPORTSCatalogActionImpl(), null, false));
        }
      // A ref is produced only for a non-blank id. A loaded object whose id is blank gets no ref,
      // although it can still be expanded above.
      if (StringUtils.isNotBlank(source.getCatalogActionId())) {
         String catalogActionName = null;

         // The display name comes from the loaded object only. When only the id is present, the
         // ref carries a null name.
         if (source.getCatalogAction() != null)
            catalogActionName = source.getCatalogAction().getObjname();
         io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction refPreview = null;
         // The preview is a second, shallow conversion, made separately from the expansion above,
         // so a field that is both expanded and previewed is converted twice. Without
         // includeRefInfo the preview stays null.
         if (includeRefInfo) {
         	refPreview = REPORTS_AdapterConverter.convertToAdapter(source.getCatalogAction(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.REPORTSCatalogActionImpl(), null, false);
         }
         // The endpoint is built from the REST base "/rest/domainapp", the server domain class
         // name of the referenced type, and the stored id.
         target.setCatalogActionRef(ObjectRefUtils.newRef(source.getCatalogAction(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
                         source.getCatalogActionId()), catalogActionName, refPreview));
      }
    }
    // Enums are mapped by constant name, so each adapter enum must declare every name the server
    // enum can produce. valueOf throws IllegalArgumentException for an unknown name and
    // NullPointerException for a null one; the null check guards only the null case.
    if (allowedRead && source.getCatalogActionType() != null)
      target.setCatalogActionType(io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTSCatalogEntryActionType.valueOf(source.getCatalogActionType().name()));
    if (allowedRead)
      target.setStepNumber(source.getStepNumber());
    if (allowedRead)
      target.setStepPageUrl(source.getStepPageUrl());
    if (allowedRead)
      target.setStepWeight(source.getStepWeight());
    if (allowedRead && source.getStepActionTarget() != null)
      target.setStepActionTarget(io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget.valueOf(source.getStepActionTarget().name()));
    if (allowedRead && source.getStepActionType() != null)
      target.setStepActionType(io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType.valueOf(source.getStepActionType().name()));
    if (allowedRead)
      target.setStepActionTypeDetail(source.getStepActionTypeDetail());
    if (allowedRead)
      target.setStepForEntity(source.getStepForEntity());
    if (allowedRead)
      target.setStepForEntityInstance(source.getStepForEntityInstance());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepOpenDashboard());
            target.setStepOpenDashboardRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "EDIT");
        }
        // "stepOpenDashboard" is matched as a substring of expandObjects, as are all other expand
        // keys here.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
            target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
         String stepOpenDashboardName = null;

         if (source.getStepOpenDashboard() != null)
            stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard refPreview = null;
         if (includeRefInfo) {
         	refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl(), null, false);
         }
         target.setStepOpenDashboardRef(ObjectRefUtils.newRef(source.getStepOpenDashboard(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",
                         source.getStepOpenDashboardId()), stepOpenDashboardName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepServiceReferenceStart());
            target.setStepServiceReferenceStartRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "EDIT");
        }
        // This nested conversion resolves to another overload of this class's convertToAdapter,
        // chosen by the static type of the service object.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
            target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
         String stepServiceReferenceStartName = null;

         if (source.getStepServiceReferenceStart() != null)
            stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
         io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService refPreview = null;
         if (includeRefInfo) {
         	refPreview = REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl(), null, false);
         }
         target.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(source.getStepServiceReferenceStart(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service",
                         source.getStepServiceReferenceStartId()), stepServiceReferenceStartName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepProcessReferenceStart());
            target.setStepProcessReferenceStartRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "EDIT");
        }
        // Process descriptions are converted by the process module's converter, again with no
        // further expansion.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
            target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
         String stepProcessReferenceStartName = null;

         if (source.getStepProcessReferenceStart() != null)
            stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
         io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refPreview = null;
         if (includeRefInfo) {
         	refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false);
         }
         target.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(source.getStepProcessReferenceStart(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",
                         source.getStepProcessReferenceStartId()), stepProcessReferenceStartName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepNavigateInteractiveMedia());
            target.setStepNavigateInteractiveMediaRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
            target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
         String stepNavigateInteractiveMediaName = null;

         if (source.getStepNavigateInteractiveMedia() != null)
            stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
         io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia refPreview = null;
         if (includeRefInfo) {
         	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl(), null, false);
         }
         target.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(source.getStepNavigateInteractiveMedia(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia",
                         source.getStepNavigateInteractiveMediaId()), stepNavigateInteractiveMediaName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepNavigateToPage());
            target.setStepNavigateToPageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
            target.setStepNavigateToPage(CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
         String stepNavigateToPageName = null;

         if (source.getStepNavigateToPage() != null)
            stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
         io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage refPreview = null;
         if (includeRefInfo) {
         	refPreview = CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null, false);
         }
         target.setStepNavigateToPageRef(ObjectRefUtils.newRef(source.getStepNavigateToPage(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                         source.getStepNavigateToPageId()), stepNavigateToPageName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepTour());
            target.setStepTourRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "EDIT");
        }
        // The tour is converted by the same USERXP converter that received the whole entry above,
        // but here as a separate, shallow object.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
            target.setStepTour(USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepTourId())) {
         String stepTourName = null;

         if (source.getStepTour() != null)
            stepTourName = source.getStepTour().getObjname();
         io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour refPreview = null;
         if (includeRefInfo) {
         	refPreview = USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl(), null, false);
         }
         target.setStepTourRef(ObjectRefUtils.newRef(source.getStepTour(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour",
                         source.getStepTourId()), stepTourName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "EDIT");
        }
        // Because the match is by substring, an expand request for "primaryImageScaled" also
        // triggers this expansion of primaryImage.
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
         String primaryImageName = null;

         if (source.getPrimaryImage() != null)
            primaryImageName = source.getPrimaryImage().getObjname();
         io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
         if (includeRefInfo) {
         	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
         }
         target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                         source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "EDIT");
        }
        // The scaled image uses the same image type and endpoint class as primaryImage. Only the
        // field name differs.
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
         String primaryImageScaledName = null;

         if (source.getPrimaryImageScaled() != null)
            primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
         io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
         if (includeRefInfo) {
         	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
         }
         target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                         source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
      }
    }
    // Plain value fields are copied as returned, nulls included, so a null in source overwrites
    // any value already in target.
    if (allowedRead)
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    if (allowedRead && source.getStyleBackgroundStyle() != null)
      target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if (allowedRead)
      target.setCurrentnumber(source.getCurrentnumber());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
         String currentworkflowName = null;

         if (source.getCurrentworkflow() != null)
            currentworkflowName = source.getCurrentworkflow().getObjname();
         io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
         if (includeRefInfo) {
         	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
         }
         target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                         source.getCurrentworkflowId()), currentworkflowName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
         String currentstateName = null;

         if (source.getCurrentstate() != null)
            currentstateName = source.getCurrentstate().getObjname();
         io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
         if (includeRefInfo) {
         	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
         }
         target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                         source.getCurrentstateId()), currentstateName, refPreview));
      }
    }
    if (allowedRead && source.getCurrentstategroup() != null)
      target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedRead)
      target.setCurrentstatename(source.getCurrentstatename());
    if (allowedRead)
      target.setSubjectString(source.getSubjectString());
    // The multilingual subject is copied as a group: the generic value plus the German and English
    // variants, all under the single READ check.
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // The Orig variants are copied alongside the current ones, with the same gating.
    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead)
      target.setDescriptionString(source.getDescriptionString());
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
    // The syntax enum is mapped by name, like the other enums.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null)
      target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead)
      target.setObjectInstance(source.getObjectInstance());
    // For collections, the RefInfo endpoints add an ADD entry in CREATE mode, and PREVIEW uses
    // SMALLPREVIEW rather than SELECT.
    if (allowedRead) {
      if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "CREATE");
      }
      // "customFieldsRef" must be tested before "customFields", because the shorter key also
      // matches the longer one as a substring. If the order were swapped, a ref request would
      // produce full objects instead.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
          // A null or empty collection adds nothing, and target keeps whatever entries it already
          // had.
          if (source.getCustomFields() != null) {
              if (!source.getCustomFields().isEmpty()) {
                  // A single preview variable is reused across iterations. It is reassigned for
                  // each entry only when includeRefInfo is true, and otherwise remains null for
                  // all entries.
                  io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
                        }
                        // Entries are appended in the source collection's iteration order.
                        // Duplicates in source become duplicate refs, and the ref name is always
                        // null here.
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()), null, refPreview));
                    }
              }
          }
      }
       else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
          if (source.getCustomFields() != null) {
              if (!source.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
              }
          }
      }
       else {
          if (source.getCustomFields() != null) {
              if (!source.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId())));
              }
          }
      }
    }
    // Linked objects follow the same three-way choice as custom fields: refs with previews, full
    // objects, or bare refs.
    if (allowedRead) {
      if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "CREATE");
      }
      // "linkedObjectsRef" is tested first for the same substring reason as "customFieldsRef".
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
          if (source.getLinkedObjects() != null) {
              if (!source.getLinkedObjects().isEmpty()) {
                  io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                    // Each link's ref uses the link's own id. A null id is passed through to the
                    // endpoint builder unchanged.
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()), null, refPreview));
                    }
              }
          }
      }
       else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
          if (source.getLinkedObjects() != null) {
              if (!source.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
              }
          }
      }
       else {
          if (source.getLinkedObjects() != null) {
              if (!source.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId())));
              }
          }
      }
    }
    if (allowedRead)
      target.setObjexternalkey(source.getObjexternalkey());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
         String objexternalcontentprovidercontextName = null;

         if (source.getObjexternalcontentprovidercontext() != null)
            objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
         if (includeRefInfo) {
         	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
         }
         target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                         source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead)
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template value requires READSECREL rather than READ.
    if (allowedReadSecrel)
      target.setObjtemplate(source.getObjtemplate());
    if (allowedRead)
      target.setDxcreation(source.getDxcreation());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
         String dxcreationbyName = null;

         if (source.getDxcreationby() != null)
            dxcreationbyName = source.getDxcreationby().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
         if (includeRefInfo) {
         	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
         }
         target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                         source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }
    if (allowedRead)
      target.setDxlastmodified(source.getDxlastmodified());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
         String dxlastmodifiedbyName = null;

         if (source.getDxlastmodifiedby() != null)
            dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
         if (includeRefInfo) {
         	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
         }
         target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                         source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }
    if (allowedRead)
      target.setItemIdentifier(source.getItemIdentifier());
    if (allowedRead)
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedRead)
      target.setParentIdentifier(source.getParentIdentifier());
    if (allowedRead)
      target.setItemUrl(source.getItemUrl());
    if (allowedRead)
      target.setItemUrlUser(source.getItemUrlUser());
    if (allowedRead)
      target.setSortOrder(source.getSortOrder());
    if (allowedRead)
      target.setInstanceForm(source.getInstanceForm());
    if (allowedRead)
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedRead)
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if (allowedRead)
      target.setSelfURI(source.getSelfURI());
    // The selfClass taken from source is immediately replaced by the fixed type key for catalog
    // entries, so the result always carries that key when READ is granted.
    if (allowedRead) {
        target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-reports-reports_catalogentry");
    }
    // cockpitId starts from the source's cockpitId and is replaced by the entity id whenever the
    // source reports that its id is set.
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet())
            target.setCockpitId(source.getId());
    }
    if (allowedRead)
      target.setCockpitAction(source.getCockpitAction());
    if (allowedRead)
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state enum is mapped by name.
    if (allowedRead && source.getCockpitObjectState() != null)
      target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead)
      target.setSecetag(source.getSecetag());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "EDIT");
        }
        // Ownership references are expanded with the organization converter and are subject to the
        // same READ gating as the other fields.
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
         String secownerbusinessunitName = null;

         if (source.getSecownerbusinessunit() != null)
            secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
         io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
         if (includeRefInfo) {
         	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
         }
         target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                         source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
         String secownerassignmentName = null;

         if (source.getSecownerassignment() != null)
            secownerassignmentName = source.getSecownerassignment().getObjname();
         io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
         if (includeRefInfo) {
         	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
         }
         target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                         source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }
    if (allowedRead)
      target.setObjname(source.getObjname());
    // The creation and modification timestamps require READSECREL. The dx-prefixed timestamps
    // above need only READ.
    if (allowedReadSecrel) 
      target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) 
      target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) 
      target.setObjicon(source.getObjicon());
    if (allowedRead)
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead)
      target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead)
      target.setValidfrom(source.getValidfrom());
    if (allowedRead)
      target.setValiduntil(source.getValiduntil());

    // Returns the filled target, which is the supplied instance when one was passed in.
    return target;
  }
}
