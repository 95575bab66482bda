package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.IAUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOGEndpointLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.IAUDITLOGEndpointLogEntry;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side endpoint log entry into its adapter form, copying each field only when
 * the caller's read rights on the source allow it. Related objects come out as full copies, as
 * references, or both, depending on expandObjects and includeRefInfo.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

  private static CockpitSecurityService cockpitSecurityService;
  private static GenericSearchService genericSearchService;

	/**
	 * Returns the target unchanged when the source is null. If the target is null, a new one is
	 * created. expandObjects is searched case-insensitively for field names to decide which
	 * related objects are converted in full. includeRefInfo adds endpoint metadata and a converted
	 * preview to each reference.
	 */
	public static IAUDITLOGEndpointLogEntry convertToAdapter (IAUDITLOG_EndpointLogEntry _source, IAUDITLOGEndpointLogEntry _target, String expandObjects, boolean includeRefInfo) {
        if (_source == null) {
            return _target;
        }
        
        if (_target == null) {
            _target = new AUDITLOGEndpointLogEntryImpl();                
        }
        
      // Both rights are checked once, up front. Most fields depend on READ. Only objtemplate,
      // objcreation and objlastmodified depend on READSECREL, so a caller can hold one right
      // without the other.
      boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source , AccessFor.READ);
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source , AccessFor.READSECREL);

		// fill the inherited audit log base attributes first
		convertToAdapter(_source, (IAUDITLOGBase) _target, expandObjects, includeRefInfo);

	  if (allowedRead)
		 _target.setEndpointIdentifier(_source.getEndpointIdentifier());

	  if (allowedRead)
		 _target.setEndpointDetail(_source.getEndpointDetail());

	  if (allowedRead)
		 _target.setEndpointRequestPayload(_source.getEndpointRequestPayload());

	  if (allowedRead)
		 _target.setForObjId(_source.getForObjId());

      // Enums are mapped by constant name. A source constant with no same-named adapter constant
      // makes valueOf throw IllegalArgumentException. Null is skipped, so the target keeps its
      // prior value.
      if (allowedRead && _source.getLogTriggerResult() != null)
		 _target.setLogTriggerResult(io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent.valueOf(_source.getLogTriggerResult().name()));

	  if (allowedRead)
		 _target.setForProcessId(_source.getForProcessId());

	  if (allowedRead)
		 _target.setForProcexId(_source.getForProcexId());

	
		// The single-object reference pattern, repeated below for each related object. The
		// metadata gives PREVIEW, READ and SEARCH the SELECT form, and EDIT and CREATE the EDIT
		// form. The full copy is made only when the field name appears in expandObjects. The
		// reference is built whenever the id is non-blank, even if the related object itself is
		// null; in that case its name stays null.
		if (allowedRead) {
            if (includeRefInfo) {
        	// The refInfo is attached to the target before its endpoints are filled in. Later
        	// setEndpointInRefInfo calls therefore change the instance the target already holds.
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getForObjExternalContProvCont());
					((IAUDITLOGEndpointLogEntry)_target).setForObjExternalContProvContRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "forObjExternalContProvCont", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "forObjExternalContProvCont", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "forObjExternalContProvCont", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "forObjExternalContProvCont", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "forObjExternalContProvCont", "EDIT");

            }

            // This matches any expandObjects value containing the name, case-insensitively. For
            // example, "FOROBJEXTERNALCONTPROVCONT,currentstate" expands both fields.
            if (StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont")) {
                ((IAUDITLOGEndpointLogEntry) _target).setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getForObjExternalContProvCont(),new DTXContentProviderContextImpl(), null, false));
            }
            // The id, not the loaded object, decides whether a reference exists. A blank id yields
            // no reference, even when an object is present.
            if (StringUtils.isNotBlank(_source.getForObjExternalContProvContId())) {
                        String forObjExternalContProvContName = null;
                        if (_source.getForObjExternalContProvCont() != null) {
                            forObjExternalContProvContName = _source.getForObjExternalContProvCont().getObjname();
                        }
                        IDTXContentProviderContext refPreview = null;
                        // The preview is a second, flat conversion of the same object. It passes
                        // no expand list and no ref info, so nesting stops at one level.
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setForObjExternalContProvContRef(ObjectRefUtils.newRef(_source.getForObjExternalContProvCont(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getForObjExternalContProvContId()), forObjExternalContProvContName, refPreview));
            }
        }

	  if (allowedRead)
		 _target.setForObjExternalContProvRecId(_source.getForObjExternalContProvRecId());

	
		// The user that triggered the entry, using the same reference pattern with the USER_Login
		// endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getLogTriggeredBy());
					((IAUDITLOGEndpointLogEntry)_target).setLogTriggeredByRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredBy", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredBy", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredBy", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredBy")) {
                ((IAUDITLOGEndpointLogEntry) _target).setLogTriggeredBy(USER_AdapterConverter.convertToAdapter(_source.getLogTriggeredBy(),new USERLoginImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getLogTriggeredById())) {
                        String logTriggeredByName = null;
                        if (_source.getLogTriggeredBy() != null) {
                            logTriggeredByName = _source.getLogTriggeredBy().getObjname();
                        }
                        IUSERLogin refPreview = null;
                        if (includeRefInfo) {
                            refPreview = USER_AdapterConverter.convertToAdapter(_source.getLogTriggeredBy(), new USERLoginImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setLogTriggeredByRef(ObjectRefUtils.newRef(_source.getLogTriggeredBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", _source.getLogTriggeredById()), logTriggeredByName, refPreview));
            }
        }
	
		// The assignment that triggered the entry, using the same reference pattern with the
		// ORGANIZATION_Assignment endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getLogTriggeredByAssignment());
					((IAUDITLOGEndpointLogEntry)_target).setLogTriggeredByAssignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredByAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredByAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredByAssignment", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredByAssignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "logTriggeredByAssignment", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByAssignment")) {
                ((IAUDITLOGEndpointLogEntry) _target).setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getLogTriggeredByAssignment(),new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getLogTriggeredByAssignmentId())) {
                        String logTriggeredByAssignmentName = null;
                        if (_source.getLogTriggeredByAssignment() != null) {
                            logTriggeredByAssignmentName = _source.getLogTriggeredByAssignment().getObjname();
                        }
                        IORGANIZATIONAssignment refPreview = null;
                        if (includeRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setLogTriggeredByAssignmentRef(ObjectRefUtils.newRef(_source.getLogTriggeredByAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getLogTriggeredByAssignmentId()), logTriggeredByAssignmentName, refPreview));
            }
        }

	  if (allowedRead)
		 _target.setLogTriggeredOn(_source.getLogTriggeredOn());

	  if (allowedRead)
		 _target.setLogLastUpdatedOn(_source.getLogLastUpdatedOn());

	  if (allowedRead)
		 _target.setLogUpdatedCounter(_source.getLogUpdatedCounter());

	  if (allowedRead)
		 _target.setStyleBackgroundColor(_source.getStyleBackgroundColor());

	  if (allowedRead)
		 _target.setCurrentnumber(_source.getCurrentnumber());

	
		// The current workflow, using the same reference pattern with the STATE_Workflow endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getCurrentworkflow());
					((IAUDITLOGEndpointLogEntry)_target).setCurrentworkflowRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentworkflow", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentworkflow", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                ((IAUDITLOGEndpointLogEntry) _target).setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(),new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getCurrentworkflowId())) {
                        String currentworkflowName = null;
                        if (_source.getCurrentworkflow() != null) {
                            currentworkflowName = _source.getCurrentworkflow().getObjname();
                        }
                        ISTATEWorkflow refPreview = null;
                        if (includeRefInfo) {
                            refPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setCurrentworkflowRef(ObjectRefUtils.newRef(_source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", _source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
	
		// The current state, using the same reference pattern. Because "currentstate" is also a
		// substring of "currentstategroup" and "currentstatename", those names in expandObjects
		// expand this field too.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getCurrentstate());
					((IAUDITLOGEndpointLogEntry)_target).setCurrentstateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentstate", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "currentstate", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                ((IAUDITLOGEndpointLogEntry) _target).setCurrentstate(STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(),new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getCurrentstateId())) {
                        String currentstateName = null;
                        if (_source.getCurrentstate() != null) {
                            currentstateName = _source.getCurrentstate().getObjname();
                        }
                        ISTATEState refPreview = null;
                        if (includeRefInfo) {
                            refPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setCurrentstateRef(ObjectRefUtils.newRef(_source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", _source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

      // This is mapped by name like the other enums, so a name missing from STATEstatusgroup
      // throws.
      if (allowedRead && _source.getCurrentstategroup() != null)
		 _target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(_source.getCurrentstategroup().name()));

	  if (allowedRead)
		 _target.setCurrentstatename(_source.getCurrentstatename());

	  if (allowedRead)
		 _target.setSubjectString(_source.getSubjectString());

	  if (allowedRead)
		 _target.setSubjectMLString(_source.getSubjectMLString());

	// Both language variants are copied together under one READ check.
	if (allowedRead) {
		 _target.setSubjectMLString_de(_source.getSubjectMLString_de());
		 _target.setSubjectMLString_en(_source.getSubjectMLString_en());
    	}

	  if (allowedRead)
		 _target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());

	if (allowedRead) {
		 _target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
		 _target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
    	}

	  if (allowedRead)
		 _target.setDescriptionString(_source.getDescriptionString());

	  if (allowedRead)
		 _target.setDescriptionMLString(_source.getDescriptionMLString());

	if (allowedRead) {
		 _target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
		 _target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
    	}

	  if (allowedRead)
		 _target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());

	if (allowedRead) {
		 _target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
		 _target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
    	}

      // The syntax enum is mapped by name, and null leaves the target field untouched.
      if (allowedRead && _source.getDescriptionMLStringSyntax() != null)
		 _target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));

	  if (allowedRead)
		 _target.setObjectInstance(_source.getObjectInstance());

	
		// Collection fields also get ADD metadata. PREVIEW here uses SMALLPREVIEW, and ADD and
		// CREATE use CREATE rather than EDIT.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getCustomFields());
					((IAUDITLOGEndpointLogEntry)_target).setCustomFieldsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "customFields", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "customFields", "CREATE");

            }

            // "customFieldsRef" must be tested before "customFields". The plain name is a
            // substring of the Ref name, so with the order reversed an expandObjects of
            // "customFieldsRef" would match the full-copy branch and never reach this one.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // This branch adds references, not copies. A preview of each value is converted
                // only when includeRefInfo is set. The reference name is passed as null.
                if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo) {
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                    ((IAUDITLOGEndpointLogEntry) _target).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                        }
                    }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {

                    ((IAUDITLOGEndpointLogEntry) _target).addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false));
                        }
                    }
            } else {
                if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
                ((IAUDITLOGEndpointLogEntry) _target).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
	
		// Linked objects follow the collection pattern, but PREVIEW uses SELECT.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getLinkedObjects());
					((IAUDITLOGEndpointLogEntry)_target).setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "linkedObjects", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "linkedObjects", "CREATE");

            }

            // Same ordering rule as customFields: "linkedObjects" is a substring of
            // "linkedObjectsRef", so the Ref test must stay first.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                    ((IAUDITLOGEndpointLogEntry) _target).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                        }
                    }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {

                    ((IAUDITLOGEndpointLogEntry) _target).addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false));
                        }
                    }
            } else {
                if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
                ((IAUDITLOGEndpointLogEntry) _target).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

	  if (allowedRead)
		 _target.setObjexternalkey(_source.getObjexternalkey());

	
		// The external content provider context, using the same reference pattern as
		// forObjExternalContProvCont. Its target is the DTX_ContentProviderContext endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
					((IAUDITLOGEndpointLogEntry)_target).setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "objexternalcontentprovidercontext", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "objexternalcontentprovidercontext", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                ((IAUDITLOGEndpointLogEntry) _target).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
                        String objexternalcontentprovidercontextName = null;
                        if (_source.getObjexternalcontentprovidercontext() != null) {
                            objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
                        }
                        IDTXContentProviderContext refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

	  if (allowedRead)
		 _target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());

	  // This field is gated on READSECREL, not READ.
	  if (allowedReadSecrel)
		 _target.setObjtemplate(_source.getObjtemplate());

	  if (allowedRead)
		 _target.setDxcreation(_source.getDxcreation());

	
		// The creating contributor, using the same reference pattern with the DTX_Contributor
		// endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getDxcreationby());
					((IAUDITLOGEndpointLogEntry)_target).setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxcreationby", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxcreationby", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                ((IAUDITLOGEndpointLogEntry) _target).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(),new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
                        String dxcreationbyName = null;
                        if (_source.getDxcreationby() != null) {
                            dxcreationbyName = _source.getDxcreationby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

	  if (allowedRead)
		 _target.setDxlastmodified(_source.getDxlastmodified());

	
		// The last-modifying contributor, using the same reference pattern with the
		// DTX_Contributor endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getDxlastmodifiedby());
					((IAUDITLOGEndpointLogEntry)_target).setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxlastmodifiedby", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "dxlastmodifiedby", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                ((IAUDITLOGEndpointLogEntry) _target).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
                        String dxlastmodifiedbyName = null;
                        if (_source.getDxlastmodifiedby() != null) {
                            dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

	  if (allowedRead)
		 _target.setItemIdentifier(_source.getItemIdentifier());

	  if (allowedRead)
		 _target.setItemIdentifierUser(_source.getItemIdentifierUser());

	  if (allowedRead)
		 _target.setParentIdentifier(_source.getParentIdentifier());

	  if (allowedRead)
		 _target.setItemUrl(_source.getItemUrl());

	  if (allowedRead)
		 _target.setItemUrlUser(_source.getItemUrlUser());

	  if (allowedRead)
		 _target.setSortOrder(_source.getSortOrder());

	  if (allowedRead)
		 _target.setInstanceForm(_source.getInstanceForm());

	  if (allowedRead)
		 _target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());

	  if (allowedRead)
		 _target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());

	  if (allowedRead)
		 _target.setSelfURI(_source.getSelfURI());

	    // The source value is set first and then overwritten. The result is always the fixed type
	    // key for this entity, whatever the source holds.
	    if (allowedRead) {
            _target.setSelfClass(_source.getSelfClass());
		 	_target.setSelfClass("module_1_1-auditlog-auditlog_endpointlogentry");
        }

	  // The source cockpitId is used only when the source has no id set. When isIdSet() is true,
	  // the entity id replaces it.
	  if (allowedRead) {
            _target.setCockpitId(_source.getCockpitId());
		 	if (_source.isIdSet()) { 
                _target.setCockpitId(_source.getId());
            }
        }

	  if (allowedRead)
		 _target.setCockpitAction(_source.getCockpitAction());

	  if (allowedRead)
		 _target.setCockpitActionPayload(_source.getCockpitActionPayload());

      // The object state is mapped by name, and null leaves the target field untouched.
      if (allowedRead && _source.getCockpitObjectState() != null)
		 _target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));

	  if (allowedRead)
		 _target.setSecetag(_source.getSecetag());

	
		// The owning business unit, using the same reference pattern with the
		// ORGANIZATION_BusinessUnit endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getSecownerbusinessunit());
					((IAUDITLOGEndpointLogEntry)_target).setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerbusinessunit", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerbusinessunit", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                ((IAUDITLOGEndpointLogEntry) _target).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
                        String secownerbusinessunitName = null;
                        if (_source.getSecownerbusinessunit() != null) {
                            secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
                        }
                        IORGANIZATIONBusinessUnit refPreview = null;
                        if (includeRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
	
		// The owning assignment, using the same reference pattern with the ORGANIZATION_Assignment
		// endpoint.
		if (allowedRead) {
            if (includeRefInfo) {
        	ObjectRefInfo refInfo =  new ObjectRefInfo(_source.getSecownerassignment());
					((IAUDITLOGEndpointLogEntry)_target).setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerassignment", "SELECT");
			  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry", "secownerassignment", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                ((IAUDITLOGEndpointLogEntry) _target).setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
                        String secownerassignmentName = null;
                        if (_source.getSecownerassignment() != null) {
                            secownerassignmentName = _source.getSecownerassignment().getObjname();
                        }
                        IORGANIZATIONAssignment refPreview = null;
                        if (includeRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                        }
                ((IAUDITLOGEndpointLogEntry) _target).setSecownerassignmentRef(ObjectRefUtils.newRef(_source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

	  if (allowedRead)
		 _target.setObjname(_source.getObjname());

	  // Creation and last-modified timestamps are gated on READSECREL. The dx timestamps above are
	  // gated on READ.
	  if (allowedReadSecrel)
		 _target.setObjcreation(_source.getObjcreation());

	  if (allowedReadSecrel)
		 _target.setObjlastmodified(_source.getObjlastmodified());

	  if (allowedRead)
		 _target.setObjicon(_source.getObjicon());

	  if (allowedRead)
		 _target.setObjexternalcontextcode(_source.getObjexternalcontextcode());

	  if (allowedRead)
		 _target.setObjuniquekey(_source.getObjuniquekey());

	  if (allowedRead)
		 _target.setValidfrom(_source.getValidfrom());

	  if (allowedRead)
		 _target.setValiduntil(_source.getValiduntil());


		// The same instance is returned, either the one passed in or the one created above. Fields
		// denied by the read checks keep whatever value the target already had.
		return _target;
	}
	
  /**
   * The service is looked up on first use and cached in a static field. The check is
   * unsynchronized, so concurrent first calls may each perform the lookup. The last assignment
   * wins.
   */
  public static CockpitSecurityService getCockpitSecurityService() {
    if (cockpitSecurityService == null) {
      cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    }
    return cockpitSecurityService;
  }

  /**
   * This uses the same lazy, unsynchronized lookup and cache as the security service.
   */
  public static GenericSearchService getSearchService() {
    if (genericSearchService == null) {
      genericSearchService = AppContext.getBean(GenericSearchService.class);
    }
    return genericSearchService;
  }	
}
