package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absence.IORGANIZATION_Absence;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATION_AbsenceType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association.IORGANIZATION_Association;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATION_AssociationType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATION_SignupToken;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATION_VisionStatement;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_absence.IORGANIZATIONAbsence;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_association.IORGANIZATIONAssociation;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATIONVisionStatement;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Dispatches between server-side organization objects and their adapter counterparts by matching
 * the runtime class name against package prefixes. Each prefix ends in a dot, so a type is matched
 * by its package, not by a name that merely starts with the same text.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

   /**
    * Returns the target from the matching type-specific convertToAdapter, or the passed-in target
    * unchanged when the source is null or its class is in none of the listed packages.
    */
   @Override
   public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
         boolean includeRefInfo) {
      // An empty name matches no prefix below, so a null source falls through and the target is
      // returned unchanged.
      String clazzName = "";
      if (source != null) {
         clazzName = source.getClass().getName();
      }

      // The trailing dot in every prefix matters. Without it, "organization_association" would
      // also match classes in "organization_associationtype", and "organization_absence" would
      // match "organization_absencetype", so both branches would run on one source. With the dot,
      // at most one branch matches, even though these are plain ifs and not else-ifs.
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.")) {
         // The casts rely on the package matching the interface. A target that is not the matching
         // adapter type fails here with a ClassCastException; a null target passes the cast and is
         // handed on as null.
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AssociationType) source,
               (IORGANIZATIONAssociationType) target, expandObjects, includeRefInfo);
      }
      // Each type is accepted from two packages, the domain implementation package and the facade
      // package, and both routes call the same converter.
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AssociationType) source,
               (IORGANIZATIONAssociationType) target, expandObjects, includeRefInfo);
      }
      // Because of the trailing dots, the order of these checks does not decide the result. A new
      // type must still get a dot-terminated prefix, or it may collide with a neighbour whose name
      // starts the same way.
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_association.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Association) source,
               (IORGANIZATIONAssociation) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Association) source,
               (IORGANIZATIONAssociation) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_position.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Position) source,
               (IORGANIZATIONPosition) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Position) source,
               (IORGANIZATIONPosition) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_BusinessUnit) source,
               (IORGANIZATIONBusinessUnit) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_BusinessUnit) source,
               (IORGANIZATIONBusinessUnit) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_EmploymentPosition) source,
               (IORGANIZATIONEmploymentPosition) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_EmploymentPosition) source,
               (IORGANIZATIONEmploymentPosition) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Assignment) source,
               (IORGANIZATIONAssignment) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Assignment) source,
               (IORGANIZATIONAssignment) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Deputy) source,
               (IORGANIZATIONDeputy) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Deputy) source,
               (IORGANIZATIONDeputy) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AbsenceType) source,
               (IORGANIZATIONAbsenceType) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AbsenceType) source,
               (IORGANIZATIONAbsenceType) target, expandObjects, includeRefInfo);
      }
      // Differs from the absencetype prefix above only in the ending, so the dot is what keeps
      // absence-type objects out of this branch.
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_absence.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Absence) source,
               (IORGANIZATIONAbsence) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absence.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Absence) source,
               (IORGANIZATIONAbsence) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_SignupToken) source,
               (IORGANIZATIONSignupToken) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_SignupToken) source,
               (IORGANIZATIONSignupToken) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_VisionStatement) source,
               (IORGANIZATIONVisionStatement) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_VisionStatement) source,
               (IORGANIZATIONVisionStatement) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_StakeholderGroup) source,
               (IORGANIZATIONStakeholderGroup) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_StakeholderGroup) source,
               (IORGANIZATIONStakeholderGroup) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_ApproverProfile) source,
               (IORGANIZATIONApproverProfile) target, expandObjects, includeRefInfo);
      }
      if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.")) {
         target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_ApproverProfile) source,
               (IORGANIZATIONApproverProfile) target, expandObjects, includeRefInfo);
      }

      // Only reached after every check. When nothing matched, this is the caller's own target,
      // possibly null.
      return target;
   }

   /**
    * Maps an adapter object back to the fully qualified name of its server domain class. It
    * returns null when the source is null or belongs to no listed organization package, so callers
    * must handle null.
    */
   @Override
   public String getCockpitClassName(IBASEObject source) {
      // An empty name matches no prefix, which sends a null source to the null return at the end.
      String clazzName = "";
      if (source != null) {
         clazzName = source.getClass().getName();
      }

      // The first match returns at once. The trailing dots still keep "organization_association."
      // from catching associationtype classes, so the order is not what makes the result correct.
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.")) {
         // The result always names the class in the "domain" package, never the facade one, even
         // though the other method accepts sources from both.
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_association.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association";
      }
      if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_position.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition";
      }
      if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment";
      }
      if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType";
      }
      // Checked after absencetype, but the dot-terminated prefix, not this order, keeps
      // absence-type classes from landing here.
      if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_absence.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_Absence";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup";
      }
      if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.")) {
         return "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile";
      }

      // Reached for a null source or any class outside the listed packages.
      return null;
   }

}
