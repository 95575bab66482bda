package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_AbsenceClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceTypeClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfileClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_AssignmentClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_AssociationClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationTypeClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnitClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_DeputyClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPositionClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_PositionClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupTokenClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroupClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatementClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the organization entity endpoints to their cockpit domain and adapter
 * class names and resolves metadata objects for those classes, either by class name or by
 * instance class.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * LOGGER is not used by any method shown here.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

    /**
     * These static fields are not assigned or read anywhere in this class.
     */
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

	//
    // ENDPOINT TO COCKPIT DOMAIN CLASS NAME MAPPING List
    //

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {

        // A new map is built on each call, so callers may modify it without affecting later calls.
        // HashMap does not keep the insertion order below.
        Map<String, String> retMap = Maps.newHashMap();

      	
        // Each key has the form "module_1_1-organization-<entity>", and the value is the fully
        // qualified name of the domain class. The same keys appear in
        // getRestEndpointAdapterClassNames and getMetadataForClassName. When an entity is added or
        // renamed, all four lookups have to be updated together, or the endpoint maps to classes
        // whose metadata cannot be resolved.
        retMap.put("module_1_1-organization-organization_associationtype", "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType");
         
        retMap.put("module_1_1-organization-organization_association", "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association");
         
        retMap.put("module_1_1-organization-organization_position", "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position");
         
        retMap.put("module_1_1-organization-organization_businessunit", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
         
        retMap.put("module_1_1-organization-organization_employmentposition", "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition");
         
        retMap.put("module_1_1-organization-organization_assignment", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
         
        retMap.put("module_1_1-organization-organization_deputy", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy");
         
        retMap.put("module_1_1-organization-organization_absencetype", "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType");
         
        retMap.put("module_1_1-organization-organization_absence", "com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_Absence");
         
        retMap.put("module_1_1-organization-organization_signuptoken", "com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken");
         
        retMap.put("module_1_1-organization-organization_visionstatement", "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement");
         
        retMap.put("module_1_1-organization-organization_stakeholdergroup", "com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup");
         
        retMap.put("module_1_1-organization-organization_approverprofile", "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile");
         

        return retMap;
    }

    /**
     * Returns a map from endpoint key to adapter implementation class name.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {

        // This uses the same key set as getRestEndpointCockpitClassNames, but the values point to
        // the adapter facade implementations, whose class names drop the underscore after
        // ORGANIZATION.
        Map<String, String> retMap = Maps.newHashMap();

      	
        		// For example, "module_1_1-organization-organization_associationtype" maps to
        		// ORGANIZATIONAssociationTypeImpl in the io.promind adapter facade package.
        		retMap.put("module_1_1-organization-organization_associationtype", "io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.ORGANIZATIONAssociationTypeImpl");
             
        		retMap.put("module_1_1-organization-organization_association", "io.promind.adapter.facade.domain.module_1_1.organization.organization_association.ORGANIZATIONAssociationImpl");
             
        		retMap.put("module_1_1-organization-organization_position", "io.promind.adapter.facade.domain.module_1_1.organization.organization_position.ORGANIZATIONPositionImpl");
             
        		retMap.put("module_1_1-organization-organization_businessunit", "io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl");
             
        		retMap.put("module_1_1-organization-organization_employmentposition", "io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.ORGANIZATIONEmploymentPositionImpl");
             
        		retMap.put("module_1_1-organization-organization_assignment", "io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl");
             
        		retMap.put("module_1_1-organization-organization_deputy", "io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl");
             
        		retMap.put("module_1_1-organization-organization_absencetype", "io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.ORGANIZATIONAbsenceTypeImpl");
             
        		retMap.put("module_1_1-organization-organization_absence", "io.promind.adapter.facade.domain.module_1_1.organization.organization_absence.ORGANIZATIONAbsenceImpl");
             
        		retMap.put("module_1_1-organization-organization_signuptoken", "io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.ORGANIZATIONSignupTokenImpl");
             
        		retMap.put("module_1_1-organization-organization_visionstatement", "io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement.ORGANIZATIONVisionStatementImpl");
             
        		retMap.put("module_1_1-organization-organization_stakeholdergroup", "io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATIONStakeholderGroupImpl");
             
        		retMap.put("module_1_1-organization-organization_approverprofile", "io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.ORGANIZATIONApproverProfileImpl");
             
        return retMap;
    }

    /**
     * endpointClassName is not read. Every call returns a new list with a fresh metadata object
     * for each of the thirteen organization entities, in the same order as the map entries.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String endpointClassName) {
        List<ICockpitMetaData> list = Lists.newArrayList();
        
      		list.add(new ORGANIZATION_AssociationTypeClass());
      	
      		list.add(new ORGANIZATION_AssociationClass());
      	
      		list.add(new ORGANIZATION_PositionClass());
      	
      		list.add(new ORGANIZATION_BusinessUnitClass());
      	
      		list.add(new ORGANIZATION_EmploymentPositionClass());
      	
      		list.add(new ORGANIZATION_AssignmentClass());
      	
      		list.add(new ORGANIZATION_DeputyClass());
      	
      		list.add(new ORGANIZATION_AbsenceTypeClass());
      	
      		list.add(new ORGANIZATION_AbsenceClass());
      	
      		list.add(new ORGANIZATION_SignupTokenClass());
      	
      		list.add(new ORGANIZATION_VisionStatementClass());
      	
      		list.add(new ORGANIZATION_StakeholderGroupClass());
      	
      		list.add(new ORGANIZATION_ApproverProfileClass());
      	
        return list;
    }

    /**
     * Looks up metadata by endpoint key and returns a new instance on every match, so instances
     * are never shared between callers.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {

        ICockpitMetaData retValue = null;
        
         
        // The keys here are the endpoint keys used in both maps above, not Java class names.
        // StringUtils.equals compares without throwing, so a null className matches nothing and
        // the method returns null.
        if(StringUtils.equals("module_1_1-organization-organization_associationtype", className)) {
            return (ICockpitMetaData)new ORGANIZATION_AssociationTypeClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_association", className)) {
            return (ICockpitMetaData)new ORGANIZATION_AssociationClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_position", className)) {
            return (ICockpitMetaData)new ORGANIZATION_PositionClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_businessunit", className)) {
            return (ICockpitMetaData)new ORGANIZATION_BusinessUnitClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_employmentposition", className)) {
            return (ICockpitMetaData)new ORGANIZATION_EmploymentPositionClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_assignment", className)) {
            return (ICockpitMetaData)new ORGANIZATION_AssignmentClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_deputy", className)) {
            return (ICockpitMetaData)new ORGANIZATION_DeputyClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_absencetype", className)) {
            return (ICockpitMetaData)new ORGANIZATION_AbsenceTypeClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_absence", className)) {
            return (ICockpitMetaData)new ORGANIZATION_AbsenceClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_signuptoken", className)) {
            return (ICockpitMetaData)new ORGANIZATION_SignupTokenClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_visionstatement", className)) {
            return (ICockpitMetaData)new ORGANIZATION_VisionStatementClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_stakeholdergroup", className)) {
            return (ICockpitMetaData)new ORGANIZATION_StakeholderGroupClass();
        }
        else
        if(StringUtils.equals("module_1_1-organization-organization_approverprofile", className)) {
            return (ICockpitMetaData)new ORGANIZATION_ApproverProfileClass();
        }
        
        // retValue is never reassigned, so any unknown or null key returns null. Callers have to
        // check for it.
        return retValue;
    }
    
    /**
     * Looks up metadata from the runtime package of the object rather than from an endpoint key.
     * Subclasses or proxies whose class lives in another package return null.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object object) {

    	String className = "";
    	if(object!=null) {
    		// Null input leaves className as "", which matches no prefix below, so a null object
    		// falls through and the method returns null.
    		className = object.getClass().getName();
    	}
    	
        // Each prefix ends with a dot, so it matches only classes directly inside that package or
        // its subpackages. Without the dot, "organization_absence" would also match
        // "organization_absencetype" classes. Either the facade package or the domain package
        // resolves to the same metadata class.
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.")) {
            return (ICockpitMetaData)new ORGANIZATION_AssociationTypeClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.")) {
            return (ICockpitMetaData)new ORGANIZATION_AssociationClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.")) {
            return (ICockpitMetaData)new ORGANIZATION_PositionClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.")) {
            return (ICockpitMetaData)new ORGANIZATION_BusinessUnitClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.")) {
            return (ICockpitMetaData)new ORGANIZATION_EmploymentPositionClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.")) {
            return (ICockpitMetaData)new ORGANIZATION_AssignmentClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.")) {
            return (ICockpitMetaData)new ORGANIZATION_DeputyClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.")) {
            return (ICockpitMetaData)new ORGANIZATION_AbsenceTypeClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absence.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_absence.")) {
            return (ICockpitMetaData)new ORGANIZATION_AbsenceClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.")) {
            return (ICockpitMetaData)new ORGANIZATION_SignupTokenClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.")) {
            return (ICockpitMetaData)new ORGANIZATION_VisionStatementClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.")) {
            return (ICockpitMetaData)new ORGANIZATION_StakeholderGroupClass();
        }
        else
        if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.")
        || StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.")) {
            return (ICockpitMetaData)new ORGANIZATION_ApproverProfileClass();
        }
        
        // The object is null, or its class lies outside every organization package listed above.
        return null;
    }

}
