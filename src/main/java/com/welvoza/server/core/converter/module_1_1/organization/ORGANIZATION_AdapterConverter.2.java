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
 * Routes generic conversions for the organization types in both directions: adapter objects to
 * server objects, and server objects to adapter objects. The concrete type is picked from the
 * runtime class name of the source, not from the declared type.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source,
			IBASE_Object target, boolean ignoreNullValues) {
		// The empty default makes a null source match no prefix below, so the target comes back
		// exactly as passed in and no cast is tried.
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();
		// Every prefix ends with a dot, so only classes inside that exact package match. Without
		// the dot, "organization_association" would also match classes in
		// "organization_associationtype", and "organization_absence" would also match
		// "organization_absencetype". Both converters would then run on one source and the second
		// cast would fail.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONAssociationType)source, (IORGANIZATION_AssociationType)target, ignoreNullValues);
		// These are separate ifs, not an else-if chain, so each prefix is tested even after one
		// has matched. Correct routing depends on the prefixes never overlapping, which the
		// trailing dots ensure. A new type must keep to that rule.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_association.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONAssociation)source, (IORGANIZATION_Association)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_position.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONPosition)source, (IORGANIZATION_Position)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONBusinessUnit)source, (IORGANIZATION_BusinessUnit)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONEmploymentPosition)source, (IORGANIZATION_EmploymentPosition)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONAssignment)source, (IORGANIZATION_Assignment)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONDeputy)source, (IORGANIZATION_Deputy)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONAbsenceType)source, (IORGANIZATION_AbsenceType)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_absence.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONAbsence)source, (IORGANIZATION_Absence)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONSignupToken)source, (IORGANIZATION_SignupToken)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONVisionStatement)source, (IORGANIZATION_VisionStatement)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONStakeholderGroup)source, (IORGANIZATION_StakeholderGroup)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.")) 
			target = ORGANIZATION_AdapterConverter.convertFromAdapter((IORGANIZATIONApproverProfile)source, (IORGANIZATION_ApproverProfile)target, ignoreNullValues);
		// A source whose class lies in no organization package listed above falls through every
		// check. The target is then returned unchanged rather than raising an error.
		return target;
	}
	
	/**
	 * This is the reverse direction. Each type is checked under two package roots, "core.domain"
	 * and "core.facade.domain", so a source from either one is routed to the same convertToAdapter
	 * overload.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// As in the other direction, a null source leaves the name empty and returns the given
		// target untouched.
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();
		// The trailing dot keeps "organization_associationtype" and "organization_association"
		// apart, and does the same for "organization_absencetype" and "organization_absence", in
		// both package roots.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AssociationType)source, (IORGANIZATIONAssociationType)target);
		// A class name can start with at most one of the two roots, so only one branch per type
		// fires. Both are kept so that a source from either root converts the same way.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AssociationType)source, (IORGANIZATIONAssociationType)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_association.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Association)source, (IORGANIZATIONAssociation)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Association)source, (IORGANIZATIONAssociation)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Position)source, (IORGANIZATIONPosition)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Position)source, (IORGANIZATIONPosition)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_BusinessUnit)source, (IORGANIZATIONBusinessUnit)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_BusinessUnit)source, (IORGANIZATIONBusinessUnit)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_EmploymentPosition)source, (IORGANIZATIONEmploymentPosition)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_EmploymentPosition)source, (IORGANIZATIONEmploymentPosition)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Assignment)source, (IORGANIZATIONAssignment)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Assignment)source, (IORGANIZATIONAssignment)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Deputy)source, (IORGANIZATIONDeputy)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Deputy)source, (IORGANIZATIONDeputy)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AbsenceType)source, (IORGANIZATIONAbsenceType)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_AbsenceType)source, (IORGANIZATIONAbsenceType)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_absence.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Absence)source, (IORGANIZATIONAbsence)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absence.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_Absence)source, (IORGANIZATIONAbsence)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_SignupToken)source, (IORGANIZATIONSignupToken)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_SignupToken)source, (IORGANIZATIONSignupToken)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_VisionStatement)source, (IORGANIZATIONVisionStatement)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_VisionStatement)source, (IORGANIZATIONVisionStatement)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_StakeholderGroup)source, (IORGANIZATIONStakeholderGroup)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_StakeholderGroup)source, (IORGANIZATIONStakeholderGroup)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_ApproverProfile)source, (IORGANIZATIONApproverProfile)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.")) 
			target = ORGANIZATION_AdapterConverter.convertToAdapter((IORGANIZATION_ApproverProfile)source, (IORGANIZATIONApproverProfile)target);
		// Any source outside the listed organization packages leaves the target as passed in.
		return target;
	}
	
	/**
	 * This overload keeps the expandObjects value and passes true as the fourth argument to the
	 * four-argument convertToAdapterGeneric. Callers that need a different fourth value must call
	 * that overload directly.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source,
			IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
}
