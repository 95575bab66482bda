package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.privacy.PRIVACY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts role domain objects into their adapter form. In the supplier conversion every attribute
 * follows one of four patterns: a plain copy, an enum mapped by constant name, a single reference,
 * or a reference collection. All of them except three are gated by READ.
 */
public class ROLE_AdapterConverter
implements ICockpitAdapterConverter
{
	/**
	 * Converts a supplier role into its adapter form. Fields are copied only where the
	 * caller has read access; template and creation/modification dates need READSECREL.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier convertToAdapter(final com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier source, io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier target, String expandObjects,
    boolean includeRefInfo) {
		// A null source returns the caller's target untouched, which may itself be null. No access
		// check runs in that case.
		if(source==null) return target;
		
		// A fresh ROLESupplierImpl is created only when the caller passes no target. A supplied
		// target is filled in place and returned, so any value it already held survives wherever a
		// block below is skipped.
		if(target==null) {
			target = new io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl();}
		
		// Both rights are checked once, against the whole supplier and not per field. Every block
		// below tests one of these two flags. When both are false, the target keeps only what the
		// base conversion writes and what it already held.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Read only by the template and obj* date blocks; every other field depends on allowedRead
		// alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The role base part is converted first, before any supplier field is written. A field
		// written both there and below ends with the value written below, because the later setter
		// overwrites. This call runs whatever the two flags above say.
		convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base)source,
                (io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase)target,
                expandObjects, includeRefInfo);
				
		// This whole block, including the reference list, is skipped without READ. With
		// includeRefInfo set, the ref info gets six endpoint descriptions for the collection:
		// PREVIEW and READ by GET, SEARCH, ADD and CREATE by POST, and EDIT by PATCH. All six are
		// keyed to ROLE_Supplier and the attribute name, not to the CRM_Person class.
		if (allowedRead) {
        if (includeRefInfo) {
            // The ref info wraps the list as the source holds it, which may be null or empty. It
            // is built independently of which expand branch runs below.
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSuppliereContactsList());
            target.setSuppliereContactsListRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "suppliereContactsList", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "suppliereContactsList", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "suppliereContactsList", "SELECT");
			// Collection attributes get an ADD endpoint with the CREATE right. The single-valued
			// references below have no ADD, and their CREATE endpoint uses the EDIT right.
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "suppliereContactsList", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "suppliereContactsList", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "suppliereContactsList", "CREATE");}
				
		// Order matters here. containsIgnoreCase matches substrings, and
		// "suppliereContactsListRef" contains "suppliereContactsList". The Ref test must therefore
		// come first, or a Ref request would fall into the full-conversion branch. The three
		// branches exclude each other, so exactly one of them runs on each call.
		if (StringUtils.containsIgnoreCase(expandObjects, "suppliereContactsListRef")) {
        // A null or empty source list adds nothing and leaves the target's list as it was.
        if (source.getSuppliereContactsList() != null) {
    		if (!source.getSuppliereContactsList().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person suppliereContactsListEntry : source.getSuppliereContactsList()) {
                // The preview stays null unless includeRefInfo is set. A Ref request without ref
                // info therefore yields refs that carry only id and endpoint.
                io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson refPreview = null;                
				if (includeRefInfo) {
        // The nested person is converted with no expand list and with includeRefInfo false. It
        // carries no ref info of its own, and the caller's expand keys are not passed down.
        refPreview = CRM_AdapterConverter.convertToAdapter(suppliereContactsListEntry, new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false); 
      }

      // The name is passed as null for collection entries. Only the single-valued references below
      // take a name from getObjname.
      target.addSuppliereContactsListByRef(ObjectRefUtils.newRef(suppliereContactsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", suppliereContactsListEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "suppliereContactsList")) {
        if (source.getSuppliereContactsList() != null) {
    		if (!source.getSuppliereContactsList().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person suppliereContactsListEntry : source.getSuppliereContactsList()) {
      // Full conversion creates one new CRMPersonImpl per entry and appends it to whatever the
      // target list already holds.
      target.addSuppliereContactsList(CRM_AdapterConverter.convertToAdapter(suppliereContactsListEntry, new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false));
    			}
    		}}}
		
		
		else {
        // This default branch runs when neither key is present. It builds plain refs from each
        // entry's own id, with no name and no preview.
        if (source.getSuppliereContactsList() != null) {
    		if (!source.getSuppliereContactsList().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person suppliereContactsListEntry : source.getSuppliereContactsList()) {
                    // The endpoint uses the CRM_Person class and the entry id, so each ref points
                    // at the person itself and not at the supplier.
                    target.addSuppliereContactsListByRef(ObjectRefUtils.newRef(suppliereContactsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", suppliereContactsListEntry.getId())));
    			}
    		}}}}
		
		
		// Single-valued reference. Without READ, neither the ref info, the expanded object nor the
		// ref is written.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDefaultApproverProfile());
            target.setDefaultApproverProfileRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultApproverProfile", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultApproverProfile", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultApproverProfile", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultApproverProfile", "EDIT");
			// CREATE is tied to the EDIT right here, as for every single-valued reference in this
			// method. Collection blocks use the CREATE right instead.
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultApproverProfile", "EDIT");}
				
		// The full object is set whenever the key appears in the expand list, whether or not an id
		// is set. If no profile is loaded on the source, the converter receives null.
		if (StringUtils.containsIgnoreCase(expandObjects, "defaultApproverProfile")) {
      target.setDefaultApproverProfile(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDefaultApproverProfile(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.ORGANIZATIONApproverProfileImpl(), null, false));
	 }
			
		 // The ref is built from the id field, not from the loaded object, so it is written even
		 // when the profile itself is absent. In that case the name stays null and the preview
		 // conversion receives null.
		 if (StringUtils.isNotBlank(source.getDefaultApproverProfileId())) {
	    String defaultApproverProfileName = null;      
		// The display name comes only from the loaded object, never from the id.
		if (source.getDefaultApproverProfile() != null) defaultApproverProfileName=source.getDefaultApproverProfile().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile refPreview = null;
        	if (includeRefInfo) {
      refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDefaultApproverProfile(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.ORGANIZATIONApproverProfileImpl(), null, false); 
	  }
	    		
		// With "defaultApproverProfile" expanded and includeRefInfo set, the same profile is
		// converted twice: once into the full field above and once into the preview.
		target.setDefaultApproverProfileRef(ObjectRefUtils.newRef(source.getDefaultApproverProfile(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                     source.getDefaultApproverProfileId()), defaultApproverProfileName, refPreview));}}
		
		// Same collection pattern as the contacts, for privacy TOMs converted by
		// PRIVACY_AdapterConverter into PRIVACYTomImpl.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getToms());
            target.setTomsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "toms", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "toms", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "toms", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "toms", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "toms", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "toms", "CREATE");}
				
		// "tomsRef" is tested before "toms" for the same substring reason as with the contacts.
		// Any other expand key that contains the letters "toms" selects the full conversion below.
		if (StringUtils.containsIgnoreCase(expandObjects, "tomsRef")) {
        if (source.getToms() != null) {
    		if (!source.getToms().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom tomsEntry : source.getToms()) {
                io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom refPreview = null;                
				if (includeRefInfo) {
        refPreview = PRIVACY_AdapterConverter.convertToAdapter(tomsEntry, new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.PRIVACYTomImpl(), null, false); 
      }

      target.addTomsByRef(ObjectRefUtils.newRef(tomsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", tomsEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "toms")) {
        if (source.getToms() != null) {
    		if (!source.getToms().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom tomsEntry : source.getToms()) {
      target.addToms(PRIVACY_AdapterConverter.convertToAdapter(tomsEntry, new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.PRIVACYTomImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getToms() != null) {
    		if (!source.getToms().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom tomsEntry : source.getToms()) {
                    // The endpoint class is PRIVACY_Tom, keyed by each entry's id.
                    target.addTomsByRef(ObjectRefUtils.newRef(tomsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", tomsEntry.getId())));
    			}
    		}}}}
		
		
		// Single reference to a KPI metric assignment. It is converted by KPI_AdapterConverter,
		// and its ref points at KPI_MetricAssignment.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getRoleAggrNode());
            target.setRoleAggrNodeRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleAggrNode", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleAggrNode", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleAggrNode", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleAggrNode", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleAggrNode", "EDIT");}
				
		// As with every single reference here, the expanded object and the ref below are
		// independent. Both may be written on the same call.
		if (StringUtils.containsIgnoreCase(expandObjects, "roleAggrNode")) {
      target.setRoleAggrNode(KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getRoleAggrNodeId())) {
	    String roleAggrNodeName = null;      
		// With the id set but no loaded object, the ref carries a null name.
		if (source.getRoleAggrNode() != null) roleAggrNodeName=source.getRoleAggrNode().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment refPreview = null;
        	if (includeRefInfo) {
      refPreview = KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false); 
	  }
	    		
		target.setRoleAggrNodeRef(ObjectRefUtils.newRef(source.getRoleAggrNode(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
                     source.getRoleAggrNodeId()), roleAggrNodeName, refPreview));}}
		
		// Single reference to the role group, gated and built like the other single references.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getRolegroup());
            target.setRolegroupRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "rolegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "rolegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "rolegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "rolegroup", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "rolegroup", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {
      // This calls the role-group overload of this class, chosen by the argument's static type,
      // not the supplier method it sits in.
      target.setRolegroup(convertToAdapter(source.getRolegroup(), new io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getRolegroupId())) {
	    String rolegroupName = null;      
		if (source.getRolegroup() != null) rolegroupName=source.getRolegroup().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup refPreview = null;
        	if (includeRefInfo) {
      // The preview uses the same overload and also passes no expand list, so a role group never
      // expands further from here.
      refPreview = convertToAdapter(source.getRolegroup(), new io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl(), null, false); 
	  }
	    		
		target.setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup",
                     source.getRolegroupId()), rolegroupName, refPreview));}}
		
		// valueOf on the source constant's name requires ROLERoleState to hold a constant with
		// exactly that name. A name missing there throws IllegalArgumentException and aborts the
		// whole conversion. A null state leaves the target's field as it was rather than clearing
		// it.
		if (allowedRead) {if(source.getRolestate()!=null) {
    		target.setRolestate(ROLERoleState.valueOf(source.getRolestate().name())); 
		}}
		
		// Collection of role labels. Both the preview and the full conversion use the label
		// overload of this class.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getRoleLabels());
            target.setRoleLabelsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleLabels", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleLabels", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleLabels", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleLabels", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleLabels", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleLabels", "CREATE");}
				
		// "roleLabelsRef" must be tested before "roleLabels", since the longer key contains the
		// shorter one.
		if (StringUtils.containsIgnoreCase(expandObjects, "roleLabelsRef")) {
        if (source.getRoleLabels() != null) {
    		if (!source.getRoleLabels().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
                io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel refPreview = null;                
				if (includeRefInfo) {
        refPreview = convertToAdapter(roleLabelsEntry, new io.promind.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl(), null, false); 
      }

      target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "roleLabels")) {
        if (source.getRoleLabels() != null) {
    		if (!source.getRoleLabels().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
      // One new ROLELabelImpl is created per entry, appended after any labels the target already
      // holds.
      target.addRoleLabels(convertToAdapter(roleLabelsEntry, new io.promind.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getRoleLabels() != null) {
    		if (!source.getRoleLabels().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
                    target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId())));
    			}
    		}}}}
		
		
		// Single reference to a campaign, converted by CAMPAIGN_AdapterConverter into
		// CAMPAIGNCampaignImpl.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCampaign());
            target.setCampaignRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "campaign", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "campaign", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "campaign", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "campaign", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "campaign", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "campaign")) {
      target.setCampaign(CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getCampaignId())) {
	    String campaignName = null;      
		if (source.getCampaign() != null) campaignName=source.getCampaign().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign refPreview = null;
        	if (includeRefInfo) {
      refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl(), null, false); 
	  }
	    		
		target.setCampaignRef(ObjectRefUtils.newRef(source.getCampaign(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
                     source.getCampaignId()), campaignName, refPreview));}}
		
		// Single reference to the main contact person. It uses the same CRM converter and impl
		// type as the contacts list, but is keyed separately as "maincontact".
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getMaincontact());
            target.setMaincontactRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "maincontact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "maincontact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "maincontact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "maincontact", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "maincontact", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "maincontact")) {
      target.setMaincontact(CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getMaincontactId())) {
	    String maincontactName = null;      
		if (source.getMaincontact() != null) maincontactName=source.getMaincontact().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson refPreview = null;
        	if (includeRefInfo) {
      refPreview = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false); 
	  }
	    		
		target.setMaincontactRef(ObjectRefUtils.newRef(source.getMaincontact(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
                     source.getMaincontactId()), maincontactName, refPreview));}}
		
		// Single reference to the main organization, converted into CRMOrganizationImpl with its
		// ref pointing at CRM_Organization.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getMainorganization());
            target.setMainorganizationRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "mainorganization", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "mainorganization", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "mainorganization", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "mainorganization", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "mainorganization", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) {
      target.setMainorganization(CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getMainorganizationId())) {
	    String mainorganizationName = null;      
		if (source.getMainorganization() != null) mainorganizationName=source.getMainorganization().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization refPreview = null;
        	if (includeRefInfo) {
      refPreview = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl(), null, false); 
	  }
	    		
		target.setMainorganizationRef(ObjectRefUtils.newRef(source.getMainorganization(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
                     source.getMainorganizationId()), mainorganizationName, refPreview));}}
		
		// The invoice address is held as a CRM communication, not as a postal type, so it is
		// converted into CRMCommunicationImpl and its ref points at CRM_Communication.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getInvoiceaddress());
            target.setInvoiceaddressRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "invoiceaddress", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "invoiceaddress", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "invoiceaddress", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "invoiceaddress", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "invoiceaddress", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "invoiceaddress")) {
      target.setInvoiceaddress(CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getInvoiceaddressId())) {
	    String invoiceaddressName = null;      
		if (source.getInvoiceaddress() != null) invoiceaddressName=source.getInvoiceaddress().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication refPreview = null;
        	if (includeRefInfo) {
      refPreview = CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl(), null, false); 
	  }
	    		
		target.setInvoiceaddressRef(ObjectRefUtils.newRef(source.getInvoiceaddress(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",
                     source.getInvoiceaddressId()), invoiceaddressName, refPreview));}}
		
		// Plain fields are copied as they are, including null. A null in the source therefore
		// overwrites a value already present in a supplied target, unlike the enum fields, which
		// skip null.
		if (allowedRead) {target.setRolefolder(source.getRolefolder());
		}
		
		// The start and end dates are copied unchanged, and each is gated on its own READ test
		// like every plain field.
		if (allowedRead) {target.setRolesince(source.getRolesince());
		}
		
		if (allowedRead) {target.setRoleuntil(source.getRoleuntil());
		}
		
		// The VAT number is copied unchanged; no format is checked or normalised here.
		if (allowedRead) {target.setVatnr(source.getVatnr());
		}
		
		// Single reference to a tax profile, converted by TAX_AdapterConverter.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getTaxprofile());
            target.setTaxprofileRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "taxprofile", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "taxprofile", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "taxprofile", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "taxprofile", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "taxprofile", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {
      target.setTaxprofile(TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getTaxprofileId())) {
	    String taxprofileName = null;      
		if (source.getTaxprofile() != null) taxprofileName=source.getTaxprofile().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile refPreview = null;
        	if (includeRefInfo) {
      refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl(), null, false); 
	  }
	    		
		target.setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile",
                     source.getTaxprofileId()), taxprofileName, refPreview));}}
		
		// The bookkeeping account goes through FICO_AdapterConverter. Its impl and endpoint class,
		// however, sit under account_bookkeepingaccount with the ACCOUNT prefix.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDefaultBookKeepingAccount());
            target.setDefaultBookKeepingAccountRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultBookKeepingAccount", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultBookKeepingAccount", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultBookKeepingAccount", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultBookKeepingAccount", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultBookKeepingAccount", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "defaultBookKeepingAccount")) {
      target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getDefaultBookKeepingAccountId())) {
	    String defaultBookKeepingAccountName = null;      
		if (source.getDefaultBookKeepingAccount() != null) defaultBookKeepingAccountName=source.getDefaultBookKeepingAccount().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount refPreview = null;
        	if (includeRefInfo) {
      refPreview = FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl(), null, false); 
	  }
	    		
		target.setDefaultBookKeepingAccountRef(ObjectRefUtils.newRef(source.getDefaultBookKeepingAccount(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount",
                     source.getDefaultBookKeepingAccountId()), defaultBookKeepingAccountName, refPreview));}}
		
		// Despite the attribute name, the default cost center is converted into
		// COSTINGCostUnitImpl, and its ref points at COSTING_CostUnit.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDefaultCostCenter());
            target.setDefaultCostCenterRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultCostCenter", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultCostCenter", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultCostCenter", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultCostCenter", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "defaultCostCenter", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "defaultCostCenter")) {
      target.setDefaultCostCenter(COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getDefaultCostCenterId())) {
	    String defaultCostCenterName = null;      
		if (source.getDefaultCostCenter() != null) defaultCostCenterName=source.getDefaultCostCenter().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit refPreview = null;
        	if (includeRefInfo) {
      refPreview = COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl(), null, false); 
	  }
	    		
		target.setDefaultCostCenterRef(ObjectRefUtils.newRef(source.getDefaultCostCenter(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
                     source.getDefaultCostCenterId()), defaultCostCenterName, refPreview));}}
		
		// Collection of project costing entries converted by PROJECT_AdapterConverter; same
		// three-branch pattern as the contacts.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCostingEntries());
            target.setCostingEntriesRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "costingEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "costingEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "costingEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "costingEntries", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "costingEntries", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "costingEntries", "CREATE");}
				
		// The Ref key comes first because "costingEntriesRef" contains "costingEntries".
		if (StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef")) {
        if (source.getCostingEntries() != null) {
    		if (!source.getCostingEntries().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
                io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry refPreview = null;                
				if (includeRefInfo) {
        refPreview = PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl(), null, false); 
      }

      target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "costingEntries")) {
        if (source.getCostingEntries() != null) {
    		if (!source.getCostingEntries().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
      target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getCostingEntries() != null) {
    		if (!source.getCostingEntries().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
                    target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId())));
    			}
    		}}}}
		
		
		// Role measures are the only attribute here taken from module_3_1. They are converted by
		// RISK_AdapterConverter into RISKMeasureImpl, and their refs point at RISK_Measure.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getRoleMeasures());
            target.setRoleMeasuresRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleMeasures", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleMeasures", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleMeasures", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleMeasures", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleMeasures", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "roleMeasures", "CREATE");}
				
		// The Ref key comes first because "roleMeasuresRef" contains "roleMeasures".
		if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasuresRef")) {
        if (source.getRoleMeasures() != null) {
    		if (!source.getRoleMeasures().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
                io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure refPreview = null;                
				if (includeRefInfo) {
        refPreview = RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry, new io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl(), null, false); 
      }

      target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasures")) {
        if (source.getRoleMeasures() != null) {
    		if (!source.getRoleMeasures().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
      target.addRoleMeasures(RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry, new io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getRoleMeasures() != null) {
    		if (!source.getRoleMeasures().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
                    target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId())));
    			}
    		}}}}
		
		
		// Collection of minutes agenda items converted by MINUTES_AdapterConverter.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAgendaitems());
            target.setAgendaitemsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "agendaitems", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "agendaitems", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "agendaitems", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "agendaitems", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "agendaitems", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "agendaitems", "CREATE");}
				
		// The Ref key comes first because "agendaitemsRef" contains "agendaitems".
		if (StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {
        if (source.getAgendaitems() != null) {
    		if (!source.getAgendaitems().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
                io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem refPreview = null;                
				if (includeRefInfo) {
        refPreview = MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl(), null, false); 
      }

      target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {
        if (source.getAgendaitems() != null) {
    		if (!source.getAgendaitems().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
      target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getAgendaitems() != null) {
    		if (!source.getAgendaitems().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
                    target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId())));
    			}
    		}}}}
		
		
		// Single reference to a form definition, converted by FORMS_AdapterConverter.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getBaseForm());
            target.setBaseFormRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "baseForm", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "baseForm", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
      target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getBaseFormId())) {
	    String baseFormName = null;      
		if (source.getBaseForm() != null) baseFormName=source.getBaseForm().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refPreview = null;
        	if (includeRefInfo) {
      refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false); 
	  }
	    		
		target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
                     source.getBaseFormId()), baseFormName, refPreview));}}
		
		// Single reference to one task. It is kept apart from the procexmontasks collection below,
		// which has its own ref info and endpoints.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getProcexmontask());
            target.setProcexmontaskRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontask", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontask", "EDIT");}
				
		// "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef". A request
		// for the task list therefore also converts this single task in full.
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
      target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
	    String procexmontaskName = null;      
		if (source.getProcexmontask() != null) procexmontaskName=source.getProcexmontask().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;
        	if (includeRefInfo) {
      refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false); 
	  }
	    		
		target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                     source.getProcexmontaskId()), procexmontaskName, refPreview));}}
		
		// Collection of tasks converted by TASK_AdapterConverter into TASKTaskImpl, using the same
		// impl type as the single task above.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getProcexmontasks());
            target.setProcexmontasksRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontasks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontasks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "procexmontasks", "CREATE");}
				
		// The Ref key is tested before the plain key because "procexmontasksRef" contains
		// "procexmontasks". Either key also triggers the single-task expansion above for the same
		// substring reason.
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
        if (source.getProcexmontasks() != null) {
    		if (!source.getProcexmontasks().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;                
				if (includeRefInfo) {
        refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false); 
      }

      target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
        if (source.getProcexmontasks() != null) {
    		if (!source.getProcexmontasks().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
      target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getProcexmontasks() != null) {
    		if (!source.getProcexmontasks().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                    target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
    			}
    		}}}}
		
		
		// Collection of attachments converted into CONTENTDocumentImpl, with refs pointing at
		// CONTENT_Document.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAttachments());
            target.setAttachmentsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "attachments", "CREATE");}
				
		// The Ref key comes first because "attachmentsRef" contains "attachments".
		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (source.getAttachments() != null) {
    		if (!source.getAttachments().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;                
				if (includeRefInfo) {
        refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false); 
      }

      target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (source.getAttachments() != null) {
    		if (!source.getAttachments().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {
      target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getAttachments() != null) {
    		if (!source.getAttachments().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
    			}
    		}}}}
		
		
		// The primary image and its scaled form are two separate references of the same image
		// type. Each has its own id, ref info and ref.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImage", "EDIT");}
				
		// Any key containing "primaryImage" passes this test, including "primaryImageScaled", so
		// asking only for the scaled image also expands this one.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
      target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
	    String primaryImageName = null;      
		if (source.getPrimaryImage() != null) primaryImageName=source.getPrimaryImage().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
        	if (includeRefInfo) {
      refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false); 
	  }
	    		
		target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                     source.getPrimaryImageId()), primaryImageName, refPreview));}}
		
		// The scaled image's ref uses its own id field, so it can be set while the unscaled one is
		// empty, and the other way round.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "primaryImageScaled", "EDIT");}
				
		// Matching is by substring, so an expand list that names "primaryImageScaled" also passes
		// the "primaryImage" test above. In that case both images are converted in full. Renaming
		// either key changes which images get expanded.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
      target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	    String primaryImageScaledName = null;      
		if (source.getPrimaryImageScaled() != null) primaryImageScaledName=source.getPrimaryImageScaled().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
        	if (includeRefInfo) {
      refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false); 
	  }
	    		
		target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                     source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));}}
		
		// The colour is copied as a plain value, while the background style below goes through the
		// enum-by-name mapping.
		if (allowedRead) {target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// BASEBackgroundStyle must hold a constant with the source constant's name, or valueOf
		// throws. A null style leaves the target unchanged.
		if (allowedRead) {if(source.getStyleBackgroundStyle()!=null) {
    		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); 
		}}
		
		// The current number is copied unchanged; nothing here increments or checks it.
		if (allowedRead) {target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// Single reference to the current workflow, converted by STATE_AdapterConverter into
		// STATEWorkflowImpl.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentworkflow", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
      target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	    String currentworkflowName = null;      
		if (source.getCurrentworkflow() != null) currentworkflowName=source.getCurrentworkflow().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
        	if (includeRefInfo) {
      refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false); 
	  }
	    		
		target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                     source.getCurrentworkflowId()), currentworkflowName, refPreview));}}
		
		// Single reference to the current state, converted into STATEStateImpl.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "currentstate", "EDIT");}
				
		// Any key containing "currentstate", such as "currentstategroup", also expands the state.
		if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
      target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getCurrentstateId())) {
	    String currentstateName = null;      
		if (source.getCurrentstate() != null) currentstateName=source.getCurrentstate().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
        	if (includeRefInfo) {
      refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false); 
	  }
	    		
		target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                     source.getCurrentstateId()), currentstateName, refPreview));}}
		
		// The state group is mapped by name into STATEstatusgroup and skipped when null. It is
		// independent of the state reference above.
		if (allowedRead) {if(source.getCurrentstategroup()!=null) {
    		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); 
		}}
		
		// The state name is copied as a plain string and is not derived from the current state
		// reference.
		if (allowedRead) {target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if (allowedRead) {target.setSubjectString(source.getSubjectString());
		}
		
		// Multilingual text is copied as the base value plus its _de and _en variants. No other
		// language variant is carried over.
		if (allowedRead) {target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// The Orig variants are copied the same way, with the same two languages.
		if (allowedRead) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead) {target.setDescriptionString(source.getDescriptionString());
		}
		
		// The description follows the same three-part multilingual copy as the subject.
		if (allowedRead) {target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if (allowedRead) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// The syntax marker is mapped by name into BASESyntax and skipped when null, so it may be
		// missing while the description text is set.
		if (allowedRead) {if(source.getDescriptionMLStringSyntax()!=null) {
    		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
		}}
		
		if (allowedRead) {target.setObjectInstance(source.getObjectInstance());
		}
		
		// Custom field values use the same collection pattern, with one exception: their PREVIEW
		// endpoint carries the "SMALLPREVIEW" right where every other attribute uses "SELECT".
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "customFields", "CREATE");}
				
		// The Ref key comes first because "customFieldsRef" contains "customFields".
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields() != null) {
    		if (!source.getCustomFields().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;                
				if (includeRefInfo) {
        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false); 
      }

      target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null) {
    		if (!source.getCustomFields().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
      target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getCustomFields() != null) {
    		if (!source.getCustomFields().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
    			}
    		}}}}
		
		
		// Linked objects are data-exchange links converted by DATAEXCHANGE_AdapterConverter into
		// DTXLinkImpl.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "linkedObjects", "CREATE");}
				
		// The Ref key comes first because "linkedObjectsRef" contains "linkedObjects".
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null) {
    		if (!source.getLinkedObjects().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;                
				if (includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false); 
      }

      target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
    			}
    		}}}
		
		else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null) {
    		if (!source.getLinkedObjects().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
      target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
    			}
    		}}}
		
		
		else {
        if (source.getLinkedObjects() != null) {
    		if (!source.getLinkedObjects().isEmpty()) {
    			for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
    			}
    		}}}}
		
		
		// The external key is copied as a plain string, apart from the content-provider reference
		// that follows.
		if (allowedRead) {target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// Single reference to the external content-provider context. It is converted into
		// DTXContentProviderContextImpl, and its ref points at DTX_ContentProviderContext.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "objexternalcontentprovidercontext", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
      target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	    String objexternalcontentprovidercontextName = null;      
		if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
        	if (includeRefInfo) {
      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false); 
	  }
	    		
		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                     source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));}}
		
		// The provider record id is copied as a plain value. It is not checked against the context
		// reference above.
		if (allowedRead) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template needs READSECREL rather than READ. A caller with READ but without
		// READSECREL gets a target in which this field is left as it was.
		if (allowedReadSecrel) {target.setObjtemplate(source.getObjtemplate());
		}
		
		// This creation stamp needs only READ, unlike objcreation further down.
		if (allowedRead) {target.setDxcreation(source.getDxcreation());
		}
		
		// The creator is a data-exchange contributor. Its ref points at DTX_Contributor, and the
		// same pattern is used for the last modifier below.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxcreationby", "EDIT");}
				
		// Any key containing "dxcreationby" selects this expansion. The last-modifier block tests
		// its own key, "dxlastmodifiedby".
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
      target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
	    String dxcreationbyName = null;      
		if (source.getDxcreationby() != null) dxcreationbyName=source.getDxcreationby().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
        	if (includeRefInfo) {
      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false); 
	  }
	    		
		target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                     source.getDxcreationbyId()), dxcreationbyName, refPreview));}}
		
		if (allowedRead) {target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// Single reference to the last modifier, converted into DTXContributorImpl like the
		// creator.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "dxlastmodifiedby", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
      target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	    String dxlastmodifiedbyName = null;      
		if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
        	if (includeRefInfo) {
      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false); 
	  }
	    		
		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                     source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));}}
		
		// The identifiers, URLs and sort order below are copied unchanged, each gated on READ.
		if (allowedRead) {target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if (allowedRead) {target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if (allowedRead) {target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if (allowedRead) {target.setItemUrl(source.getItemUrl());
		}
		
		if (allowedRead) {target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if (allowedRead) {target.setSortOrder(source.getSortOrder());
		}
		
		// The instance form and its two endpoints are copied as they stand; nothing here rebuilds
		// them from the supplier's id.
		if (allowedRead) {target.setInstanceForm(source.getInstanceForm());
		}
		
		if (allowedRead) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if (allowedRead) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// The self URI is copied from the source and is not rebuilt from the cockpit id set
		// further down.
		if (allowedRead) {target.setSelfURI(source.getSelfURI());
		}
		
		if (allowedRead) {target.setSelfClass(source.getSelfClass());
		// The value copied from the source on the line above never survives. This fixed class key
		// replaces it, so every supplier read with READ carries "module_1_1-role-role_supplier",
		// whatever the source held.
		target.setSelfClass("module_1_1-role-role_supplier");
		}
		
		if (allowedRead) {target.setCockpitId(source.getCockpitId());
		// The id wins over the stored cockpitId whenever the source reports it as set. Otherwise
		// the cockpitId copied just above stays, even when it is null.
		if (source.isIdSet()) {
		target.setCockpitId(source.getId());
		}
		}
		
		// The action and its payload are copied together, each under its own READ test.
		if (allowedRead) {target.setCockpitAction(source.getCockpitAction());
		}
		
		if (allowedRead) {target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// Object state is mapped by name into SYSTEMObjectState. A name missing there throws, and
		// a null state leaves the target field unchanged.
		if (allowedRead) {if(source.getCockpitObjectState()!=null) {
    		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
		}}
		
		// The secetag is copied as a plain value under READ, not under READSECREL.
		if (allowedRead) {target.setSecetag(source.getSecetag());
		}
		
		// The owning business unit is converted by ORGANIZATION_AdapterConverter. Its ref points
		// at ORGANIZATION_BusinessUnit.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerbusinessunit", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
      target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	    String secownerbusinessunitName = null;      
		if (source.getSecownerbusinessunit() != null) secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
        	if (includeRefInfo) {
      refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false); 
	  }
	    		
		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                     source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));}}
		
		// The owning assignment is converted into ORGANIZATIONAssignmentImpl. Its ref points at
		// ORGANIZATION_Assignment.
		if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(
            refInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
            "secownerassignment", "EDIT");}
				
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
      target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
	 }
			
		 if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	    String secownerassignmentName = null;      
		if (source.getSecownerassignment() != null) secownerassignmentName=source.getSecownerassignment().getObjname();
        	io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
        	if (includeRefInfo) {
      refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false); 
	  }
	    		
		target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                     "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                     source.getSecownerassignmentId()), secownerassignmentName, refPreview));}}
		
		// The object name is copied under READ. Single references elsewhere read their display
		// names from the loaded objects, not from this field.
		if (allowedRead) {target.setObjname(source.getObjname());
		}
		
		// The obj* creation and modification stamps need READSECREL, while dxcreation and
		// dxlastmodified above only need READ. A caller with plain READ therefore sees the dx*
		// stamps but not these.
		if (allowedReadSecrel) {target.setObjcreation(source.getObjcreation());
		}
		
		// Gated like objcreation; both stamps appear or vanish together because they test the same
		// flag.
		if (allowedReadSecrel) {target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if (allowedRead) {target.setObjicon(source.getObjicon());
		}
		
		if (allowedRead) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if (allowedRead) {target.setObjuniquekey(source.getObjuniquekey());
		}
		
		// Validity dates are copied unchanged; no order between from and until is enforced here.
		if (allowedRead) {target.setValidfrom(source.getValidfrom());
		}
		
		if (allowedRead) {target.setValiduntil(source.getValiduntil());
		}
		
	         // This is the instance passed in, or the one created at the top, never a copy.
	         return target;
	}

}
