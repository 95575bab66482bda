package com.welvoza.server.core.converter.module_1_1.pm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.PMProductValueImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts PM domain objects into their adapter counterparts, filling each field only when the
 * caller's read permission allows it and shaping references according to the expand list.
 */
public class PM_AdapterConverter implements ICockpitAdapterConverter {
    
    //################# DOMAIN ENTITY TO ADAPTER ##################
    /**
     * Convert domain PM_ProductValue object to adapter ProductValue object.
     * @param source domain object PM_ProductValue
     * @param target adapter object ProductValue
     * @param expandObjects list of objects to expand
     * @param includeRefInfo boolean flag to include or exclude ref info objects
     * @return adapter object {@link IPMProductValue}
     */
    public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target, String expandObjects, boolean includeRefInfo) {
        // A null source yields the caller's target unchanged, which may itself be null; no
        // permission check or base conversion runs in that case.
        if(source == null) return target;
        // Callers may pass null to get a fresh PMProductValueImpl, or pass an existing target to
        // fill it in place; fields not covered below are left as they were.
        if(target == null) target = new PMProductValueImpl();
        
            // Get Permission for this object (set in source)
            boolean allowedRead     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
            // Both permissions are computed once, up front, and reused for every field. READSECREL
            // gates only objtemplate, objcreation and objlastmodified; every other field depends
            // on READ alone.
            boolean allowedReadSecrel     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
            
        
        	// inherits 
            BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
			
			// A single-valued reference. The ref info, the optional expanded object and the
			// id-based reference are each controlled separately: includeRefInfo, the expand list
			// and the presence of an id.
			if(allowedRead){
	    if(includeRefInfo) {
            // The ref info describes which endpoints the client may call for this attribute.
            // Single references get PREVIEW, READ, SEARCH, EDIT and CREATE, but no ADD. Their
            // CREATE maps to the EDIT permission, unlike collections, where it maps to CREATE.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProduct());
            target.setForProductRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "EDIT"); 
	    }
	    // The expand list is matched as a case-insensitive substring, so the attribute name may
	    // appear anywhere in it, for example "tags,forProduct". A null list expands nothing.
	    if(StringUtils.containsIgnoreCase(expandObjects, "forProduct")) {
	        // Nested conversions pass a null expand list and false for ref info, so expansion goes
	        // only one level deep and the nested objects carry neither ref info nor their own
	        // expansions.
	        target.setForProduct(ITEM_AdapterConverter.convertToAdapter(source.getForProduct(), new ITEMProductImpl(), null, false));
	    }
	    // The reference is built from the stored id, not the loaded object, so a product that is
	    // referenced but not fetched still produces a reference. A null or blank id produces no
	    // reference at all.
	    if(StringUtils.isNotBlank(source.getForProductId())){
        	// The display name stays null when the related object is not loaded. The reference
        	// then carries only its endpoint and id.
        	String forProductName = null;
        	if(source.getForProduct() != null) {
			forProductName = source.getForProduct().getObjname();
        	}
            IITEMProduct refPreview = null;
            // The preview is a shallow conversion built only when ref info is requested, so plain
            // responses avoid the extra conversion work.
            if(includeRefInfo) {
        	refPreview = ITEM_AdapterConverter.convertToAdapter(source.getForProduct(), new ITEMProductImpl(), null, false);
            }
            // The REST endpoint is assembled from "/rest/domainapp", the referenced domain class
            // name and the id.
            target.setForProductRef(ObjectRefUtils.newRef(source.getForProduct(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getForProductId()), forProductName, refPreview));        
	    }
}


			
						// A collection reference. The ref info adds ADD, and both ADD and CREATE
						// map to the CREATE permission.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForPersonas());
            target.setForPersonasRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "CREATE"); 
	    }
	    // The "Ref" variant has to be tested first. Because matching is by substring,
	    // "forPersonasRef" would also satisfy the plain "forPersonas" test below and would wrongly
	    // take the full-expansion branch.
	    if(StringUtils.containsIgnoreCase(expandObjects, "forPersonasRef")) {
    	    // Null and empty collections are skipped in every branch, so the target collection is
    	    // left untouched rather than cleared.
    	    if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
    		for (IPROCESS_Persona forPersonasEntry: source.getForPersonas()) {
			    IPROCESSPersona refPreview = null;
			    if(includeRefInfo) {
				// The preview is a shallow conversion of the entry, attached to the reference only
				// when ref info is requested.
				refPreview = PROCESS_AdapterConverter.convertToAdapter(forPersonasEntry, new PROCESSPersonaImpl(), null, false);
			    }
    		    // Collection references are created without a display name. Only single-valued
    		    // references pass objname.
    		    target.addForPersonasByRef(ObjectRefUtils.newRef(forPersonasEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", forPersonasEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "forPersonas")) {
    	    if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
    		for (IPROCESS_Persona forPersonasEntry: source.getForPersonas()) {
    		    target.addForPersonas(PROCESS_AdapterConverter.convertToAdapter(forPersonasEntry, new PROCESSPersonaImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
    		for (IPROCESS_Persona forPersonasEntry: source.getForPersonas()) {
			    target.addForPersonasByRef(ObjectRefUtils.newRef(forPersonasEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", forPersonasEntry.getId())));
    		}
    	    }
	    }
}


			
						// The same three-way choice applies to features: reference with preview,
						// full object, or bare reference.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForFeatures());
            target.setForFeaturesRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "CREATE"); 
	    }
	    // The "Ref" test must stay ahead of the plain "forFeatures" test, because substring
	    // matching would otherwise send "forFeaturesRef" to the full-expansion branch.
	    if(StringUtils.containsIgnoreCase(expandObjects, "forFeaturesRef")) {
    	    if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
    		for (IPM_ProductFeature forFeaturesEntry: source.getForFeatures()) {
			    IPMProductFeature refPreview = null;
			    if(includeRefInfo) {
				// The features are converted by a convertToAdapter overload of this class that
				// takes the feature type, again with no nested expansion and no ref info.
				refPreview = convertToAdapter(forFeaturesEntry, new PMProductFeatureImpl(), null, false);
			    }
    		    target.addForFeaturesByRef(ObjectRefUtils.newRef(forFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", forFeaturesEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "forFeatures")) {
    	    if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
    		for (IPM_ProductFeature forFeaturesEntry: source.getForFeatures()) {
    		    target.addForFeatures(convertToAdapter(forFeaturesEntry, new PMProductFeatureImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
    		for (IPM_ProductFeature forFeaturesEntry: source.getForFeatures()) {
			    target.addForFeaturesByRef(ObjectRefUtils.newRef(forFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", forFeaturesEntry.getId())));
    		}
    	    }
	    }
}


// The control data is copied as-is under READ. No expansion or reference logic applies to it.
if (allowedRead) target.setForFeaturesCtrlData(source.getForFeaturesCtrlData());
			
						// Product goals follow the same collection pattern.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductGoals());
            target.setProductGoalsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "CREATE"); 
	    }
	    // The "productGoalsRef" test comes first so that the plain "productGoals" substring test
	    // cannot capture it.
	    if(StringUtils.containsIgnoreCase(expandObjects, "productGoalsRef")) {
    	    if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
    		for (IKPI_Goal productGoalsEntry: source.getProductGoals()) {
			    IKPIGoal refPreview = null;
			    if(includeRefInfo) {
				refPreview = KPI_AdapterConverter.convertToAdapter(productGoalsEntry, new KPIGoalImpl(), null, false);
			    }
    		    target.addProductGoalsByRef(ObjectRefUtils.newRef(productGoalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", productGoalsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "productGoals")) {
    	    if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
    		for (IKPI_Goal productGoalsEntry: source.getProductGoals()) {
    		    target.addProductGoals(KPI_AdapterConverter.convertToAdapter(productGoalsEntry, new KPIGoalImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
    		for (IKPI_Goal productGoalsEntry: source.getProductGoals()) {
			    target.addProductGoalsByRef(ObjectRefUtils.newRef(productGoalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", productGoalsEntry.getId())));
    		}
    	    }
	    }
}


			
						// Product KPIs follow the same collection pattern.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductKpis());
            target.setProductKpisRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "CREATE"); 
	    }
	    // The "productKpisRef" test comes first so that the plain "productKpis" substring test
	    // cannot capture it.
	    if(StringUtils.containsIgnoreCase(expandObjects, "productKpisRef")) {
    	    if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
    		for (IKPI_Metric productKpisEntry: source.getProductKpis()) {
			    IKPIMetric refPreview = null;
			    if(includeRefInfo) {
				refPreview = KPI_AdapterConverter.convertToAdapter(productKpisEntry, new KPIMetricImpl(), null, false);
			    }
    		    target.addProductKpisByRef(ObjectRefUtils.newRef(productKpisEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", productKpisEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "productKpis")) {
    	    if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
    		for (IKPI_Metric productKpisEntry: source.getProductKpis()) {
    		    target.addProductKpis(KPI_AdapterConverter.convertToAdapter(productKpisEntry, new KPIMetricImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
    		for (IKPI_Metric productKpisEntry: source.getProductKpis()) {
			    target.addProductKpisByRef(ObjectRefUtils.newRef(productKpisEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", productKpisEntry.getId())));
    		}
    	    }
	    }
}


			
						// Related posts follow the same collection pattern.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
            target.setRelatedPostsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "CREATE"); 
	    }
	    // The "relatedPostsRef" test comes first so that the plain "relatedPosts" substring test
	    // cannot capture it.
	    if(StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {
    	    if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
    		for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
			    IHELPPost refPreview = null;
			    if(includeRefInfo) {
				refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false);
			    }
    		    target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {
    	    if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
    		for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
    		    target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
    		for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
			    target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())));
    		}
    	    }
	    }
}


			
						// Tags follow the same collection pattern.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
            target.setTagsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "CREATE"); 
	    }
	    // The "tagsRef" test comes first so that the plain "tags" substring test cannot capture
	    // it.
	    if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
    	    if(source.getTags() != null && !source.getTags().isEmpty()) {
    		for (ITAG_Tag tagsEntry: source.getTags()) {
			    ITAGTag refPreview = null;
			    if(includeRefInfo) {
				refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
			    }
    		    target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
    	    if(source.getTags() != null && !source.getTags().isEmpty()) {
    		for (ITAG_Tag tagsEntry: source.getTags()) {
    		    target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getTags() != null && !source.getTags().isEmpty()) {
    		for (ITAG_Tag tagsEntry: source.getTags()) {
			    target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
    		}
    	    }
	    }
}


			
						// The primary image is a single-valued reference. Its CREATE action maps
						// to the EDIT permission.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	    }
	    // As with the product reference, the id alone decides whether a reference is emitted; the
	    // loaded image only adds its name and preview.
	    if(StringUtils.isNotBlank(source.getPrimaryImageId())){
        	String primaryImageName = null;
        	if(source.getPrimaryImage() != null) {
			primaryImageName = source.getPrimaryImage().getObjname();
        	}
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
        	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));        
	    }
}


			
						// The scaled image is handled like the primary image, with its own id and
						// its own endpoint set.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
        	String primaryImageScaledName = null;
        	if(source.getPrimaryImageScaled() != null) {
			primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        	}
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
        	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));        
	    }
}


// Scalar fields are copied directly when READ is allowed. Null values are copied through
// unchanged.
if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
// Enums are mapped between the domain and adapter types by constant name. valueOf throws
// IllegalArgumentException if the adapter enum has no constant of the same name. The null check
// keeps a missing style from reaching name().
if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
						// The current workflow is a single-valued reference resolved through its
						// id.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
        	String currentworkflowName = null;
        	if(source.getCurrentworkflow() != null) {
			currentworkflowName = source.getCurrentworkflow().getObjname();
        	}
            ISTATEWorkflow refPreview = null;
            if(includeRefInfo) {
        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
            }
            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));        
	    }
}


			
						// The current state is a single-valued reference resolved through its id.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getCurrentstateId())){
        	String currentstateName = null;
        	if(source.getCurrentstate() != null) {
			currentstateName = source.getCurrentstate().getObjname();
        	}
            ISTATEState refPreview = null;
            if(includeRefInfo) {
        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
            }
            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));        
	    }
}


// The state group is mapped by enum name. Null stays unset instead of failing in name().
if (allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());
if (allowedRead) target.setSubjectString(source.getSubjectString());
// The multilingual subject is copied together with its _de and _en variants, so all three stay
// consistent under the same permission.
if (allowedRead) {
	target.setSubjectMLString(source.getSubjectMLString());
	target.setSubjectMLString_de(source.getSubjectMLString_de());
	target.setSubjectMLString_en(source.getSubjectMLString_en());
}

// The Orig variants are copied separately from the current text, with the same language split.
if (allowedRead) {
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}

if (allowedRead) target.setDescriptionString(source.getDescriptionString());
// The multilingual description follows the same three-part copy as the subject.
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

// The syntax enum is mapped by name and guarded against null.
if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
if (allowedRead) target.setObjectInstance(source.getObjectInstance());
						// Custom fields follow the collection pattern, with one difference: their
						// PREVIEW endpoint uses SMALLPREVIEW rather than SELECT.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "SMALLPREVIEW"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "CREATE"); 
	    }
	    // The "customFieldsRef" test comes first so that the plain "customFields" substring test
	    // cannot capture it.
	    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
    	    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    		for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
			    IBASECustomFieldValue refPreview = null;
			    if(includeRefInfo) {
				// Custom field values are converted by BASE_AdapterConverter, shallow and without
				// ref info.
				refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
			    }
    		    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
    	    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    		for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
    		    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    		for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
			    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
    		}
    	    }
	    }
}


			
						// Linked objects follow the collection pattern and are converted by
						// DATAEXCHANGE_AdapterConverter.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "CREATE"); 
	    }
	    // The "linkedObjectsRef" test comes first so that the plain "linkedObjects" substring test
	    // cannot capture it.
	    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
    	    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    		for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
			    IDTXLink refPreview = null;
			    if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
			    }
    		    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
    	    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    		for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
    		    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    		for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
			    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
    		}
    	    }
	    }
}


if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
						// The external content provider context is a single-valued reference
						// resolved through its id.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
        	String objexternalcontentprovidercontextName = null;
        	if(source.getObjexternalcontentprovidercontext() != null) {
			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        	}
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));        
	    }
}


if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
// The template is released only under READSECREL, not READ, so a reader without that permission
// never sees it.
if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
if (allowedRead) target.setDxcreation(source.getDxcreation());
						// The creator is a single-valued contributor reference resolved through
						// its id.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getDxcreationbyId())){
        	String dxcreationbyName = null;
        	if(source.getDxcreationby() != null) {
			dxcreationbyName = source.getDxcreationby().getObjname();
        	}
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));        
	    }
}


if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
						// The last modifier is a single-valued contributor reference resolved
						// through its id.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
        	String dxlastmodifiedbyName = null;
        	if(source.getDxlastmodifiedby() != null) {
			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        	}
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));        
	    }
}


if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
if (allowedRead) target.setItemUrl(source.getItemUrl());
if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
if (allowedRead) target.setSortOrder(source.getSortOrder());
if (allowedRead) target.setInstanceForm(source.getInstanceForm());
if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
if (allowedRead) target.setSelfURI(source.getSelfURI());
if (allowedRead) {
	target.setSelfClass(source.getSelfClass());
	// The class tag is written twice. The second call runs later, so the fixed tag
	// "module_1_1-pm-pm_productvalue" is the value that remains.
	target.setSelfClass("module_1_1-pm-pm_productvalue");
}
if (allowedRead) {
	target.setCockpitId(source.getCockpitId());
	// When the source has its own id set, that id replaces the cockpitId copied on the line above.
	// Otherwise the copied cockpitId stays.
	if(source.isIdSet()) target.setCockpitId(source.getId());
}
if (allowedRead) target.setCockpitAction(source.getCockpitAction());
if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
// The object state is mapped by enum name and guarded against null.
if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

if (allowedRead) target.setSecetag(source.getSecetag());
						// The owning business unit is a single-valued reference, converted by
						// ORGANIZATION_AdapterConverter.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
        	String secownerbusinessunitName = null;
        	if(source.getSecownerbusinessunit() != null) {
			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        	}
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));        
	    }
}


			
						// The owning assignment is a single-valued reference, converted by
						// ORGANIZATION_AdapterConverter.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
        	String secownerassignmentName = null;
        	if(source.getSecownerassignment() != null) {
			secownerassignmentName = source.getSecownerassignment().getObjname();
        	}
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));        
	    }
}


if (allowedRead) target.setObjname(source.getObjname());
// The creation and last-modified timestamps require READSECREL, unlike the dx timestamps above,
// which need only READ.
if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
if (allowedRead) target.setObjicon(source.getObjicon());
if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
if (allowedRead) target.setValidfrom(source.getValidfrom());
if (allowedRead) target.setValiduntil(source.getValiduntil());
        
        // The same target is returned, whether it was passed in or newly created, so calls can be
        // chained.
        return target;
    }

}
