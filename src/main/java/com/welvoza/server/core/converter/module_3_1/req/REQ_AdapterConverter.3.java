package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.IREQ_Condition;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.IREQ_FunctRecType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory.IREQ_QualityCategory;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.IREQ_QualityCharact;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.IREQ_RolesPerm;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.IREQ_SpecChapterType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.IREQ_UseCaseLevel;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_3_1.req.req_condition.IREQCondition;
import io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm.IREQRolesPerm;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.promind.adapter.facade.domain.module_3_1.req.req_targetspec.IREQTargetSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.promind.utils.StringUtils;

/**
 * Converts module 3.1 requirement objects to their adapter form, and
 * maps adapter class names to their domain class names.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Dispatches on the runtime class name of source and hands it to the convertToAdapter overload
	 * for the matching requirement type. Both the implementation package (core.domain) and the
	 * facade package (core.facade.domain) are accepted for each type, so each type has two checks.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		
		// Starts empty so that a null source matches none of the prefixes below, and the method
		// returns target as it was passed.
		String clazzName = "";
		// The name is taken from the concrete runtime class, so a subclass or proxy whose class
		// lives outside these packages will not be recognised.
		if( source != null )
			clazzName = ((Object) source).getClass().getName();
		
		
		// Every prefix ends with the package dot, which keeps similar names apart. For example,
		// "req_specchapter." does not match a class in "req_specchaptertype.", and "req_usecase."
		// does not match "req_usecasestep." or "req_usecasestepalt.". Removing the trailing dot
		// would send those objects to the wrong overload.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_rolesperm."))
			target = convertToAdapter((IREQ_RolesPerm) source, (IREQRolesPerm) target, expandObjects, includeRefInfo); 
		// These are separate ifs, not else-ifs. Because the prefixes are mutually exclusive, at
		// most one branch runs per call. A new prefix must keep that property, or a later branch
		// would overwrite the target set by an earlier one.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm."))
			target = convertToAdapter((IREQ_RolesPerm) source, (IREQRolesPerm) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_reqspec."))
			target = convertToAdapter((IREQ_ReqSpec) source, (IREQReqSpec) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec."))
			target = convertToAdapter((IREQ_ReqSpec) source, (IREQReqSpec) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_targetspec."))
			target = convertToAdapter((IREQ_TargetSpec) source, (IREQTargetSpec) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec."))
			target = convertToAdapter((IREQ_TargetSpec) source, (IREQTargetSpec) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype."))
			target = convertToAdapter((IREQ_SpecChapterType) source, (IREQSpecChapterType) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype."))
			target = convertToAdapter((IREQ_SpecChapterType) source, (IREQSpecChapterType) target, expandObjects, includeRefInfo); 
		// This check must not be loosened to a plain "req_specchapter" prefix. If it were,
		// REQ_SpecChapterType objects would also be cast to IREQ_SpecChapter and converted a
		// second time.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_specchapter."))
			target = convertToAdapter((IREQ_SpecChapter) source, (IREQSpecChapter) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter."))
			target = convertToAdapter((IREQ_SpecChapter) source, (IREQSpecChapter) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype."))
			target = convertToAdapter((IREQ_FunctRecType) source, (IREQFunctRecType) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype."))
			target = convertToAdapter((IREQ_FunctRecType) source, (IREQFunctRecType) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functreq."))
			target = convertToAdapter((IREQ_FunctReq) source, (IREQFunctReq) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq."))
			target = convertToAdapter((IREQ_FunctReq) source, (IREQFunctReq) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment."))
			target = convertToAdapter((IREQ_FunctReqAssignment) source, (IREQFunctReqAssignment) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment."))
			target = convertToAdapter((IREQ_FunctReqAssignment) source, (IREQFunctReqAssignment) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq."))
			target = convertToAdapter((IREQ_NonFunctReq) source, (IREQNonFunctReq) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq."))
			target = convertToAdapter((IREQ_NonFunctReq) source, (IREQNonFunctReq) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory."))
			target = convertToAdapter((IREQ_QualityCategory) source, (IREQQualityCategory) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory."))
			target = convertToAdapter((IREQ_QualityCategory) source, (IREQQualityCategory) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact."))
			target = convertToAdapter((IREQ_QualityCharact) source, (IREQQualityCharact) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact."))
			target = convertToAdapter((IREQ_QualityCharact) source, (IREQQualityCharact) target, expandObjects, includeRefInfo); 
		// The same rule applies here. Use-case steps and alternative steps live in packages that
		// begin with "req_usecase", so only the trailing dot keeps them out of this branch.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecase."))
			target = convertToAdapter((IREQ_UseCase) source, (IREQUseCase) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase."))
			target = convertToAdapter((IREQ_UseCase) source, (IREQUseCase) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel."))
			target = convertToAdapter((IREQ_UseCaseLevel) source, (IREQUseCaseLevel) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel."))
			target = convertToAdapter((IREQ_UseCaseLevel) source, (IREQUseCaseLevel) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep."))
			target = convertToAdapter((IREQ_UseCaseStep) source, (IREQUseCaseStep) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep."))
			target = convertToAdapter((IREQ_UseCaseStep) source, (IREQUseCaseStep) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt."))
			target = convertToAdapter((IREQ_UseCaseStepAlt) source, (IREQUseCaseStepAlt) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt."))
			target = convertToAdapter((IREQ_UseCaseStepAlt) source, (IREQUseCaseStepAlt) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_condition."))
			target = convertToAdapter((IREQ_Condition) source, (IREQCondition) target, expandObjects, includeRefInfo); 
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_condition."))
			target = convertToAdapter((IREQ_Condition) source, (IREQCondition) target, expandObjects, includeRefInfo); 
			
		// If no prefix matched, target is returned exactly as it came in. A caller cannot tell
		// from the result alone whether a conversion took place.
		return target;
		
	}

	/**
	 * Maps an adapter object to the fully qualified name of its domain class. The answer is always
	 * a class in the core.domain package, never one in the facade package. Matching is by package
	 * prefix only, so any class inside a listed adapter package gets that package's domain class
	 * name.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		
		// A null source leaves the name empty, and the method falls through to return null.
		String clazzName = "";
		if( source != null )
			clazzName = ((Object) source).getClass().getName();
			
		// The same trailing-dot rule applies as in convertToAdapterGeneric. For example,
		// "req_functreq." must not match a class in "req_functreqassignment.", which has its own
		// entry below.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_reqspec."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_targetspec."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType";
		// "req_specchapter." is checked after "req_specchaptertype.". Order does not matter here
		// only because of the trailing dot, since each branch returns at once. Without the dot,
		// whichever of the two came first would win.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_specchapter."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_functrectype."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_functreq."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact";
		// A class in "req_usecasestep." or "req_usecasestepalt." does not match here, thanks to
		// the dot. This lets those classes reach their own entries further down.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecase."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_condition."))
			return "com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition";
		
		// Null means the object is not a module 3.1 requirement type, or source was null. Callers
		// have to handle it, because no exception is thrown.
		return null;
	}

}
