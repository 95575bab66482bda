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
 * Maps every requirement-module type between the server-side interfaces (IREQ_*) and the
 * adapter-side interfaces (IREQ*), in both directions. Each direction dispatches on the runtime
 * class name of the source, so a new type must be added to both methods and checked against every
 * existing prefix.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Chooses the typed converter from the package of the source's runtime class, then casts both
     * arguments to that pair of interfaces. A null source leaves the class name empty, so no
     * branch matches and the given target is returned unchanged. A source from any other package
     * is also passed through, with the target untouched.
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // Starts as an empty string rather than null, so the prefix checks below run safely when
        // source is null and simply fail.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Every prefix ends with a dot, which keeps related packages apart. Without it,
        // "req_usecase" would also match "req_usecaselevel", "req_usecasestep" and
        // "req_usecasestepalt", "req_specchapter" would match "req_specchaptertype", and
        // "req_functreq" would match "req_functreqassignment". A class would then be cast to the
        // wrong interface and fail.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm.")) {
            // The cast on target assumes the caller passed null or an object of the matching
            // server type. A target of another type throws ClassCastException here, and no
            // conversion is done.
            target = convertFromAdapter((IREQRolesPerm) source, (IREQ_RolesPerm) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.")) {
            target = convertFromAdapter((IREQReqSpec) source, (IREQ_ReqSpec) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_targetspec.")) {
            target = convertFromAdapter((IREQTargetSpec) source, (IREQ_TargetSpec) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.")) {
            target = convertFromAdapter((IREQSpecChapterType) source, (IREQ_SpecChapterType) target, ignoreNullValues);
        }
        // Placed after the "req_specchaptertype." check, but order does not matter here. The
        // trailing dot means at most one prefix can match any class name.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.")) {
            target = convertFromAdapter((IREQSpecChapter) source, (IREQ_SpecChapter) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.")) {
            target = convertFromAdapter((IREQFunctRecType) source, (IREQ_FunctRecType) target, ignoreNullValues);
        }
        // Matches only "req_functreq." exactly. Classes in "req_functreqassignment." are handled
        // by the next branch.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_functreq.")) {
            target = convertFromAdapter((IREQFunctReq) source, (IREQ_FunctReq) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.")) {
            target = convertFromAdapter((IREQFunctReqAssignment) source, (IREQ_FunctReqAssignment) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.")) {
            target = convertFromAdapter((IREQNonFunctReq) source, (IREQ_NonFunctReq) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.")) {
            target = convertFromAdapter((IREQQualityCategory) source, (IREQ_QualityCategory) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.")) {
            target = convertFromAdapter((IREQQualityCharact) source, (IREQ_QualityCharact) target, ignoreNullValues);
        }
        // Matches only the "req_usecase." package. The level, step and step-alt packages share the
        // leading text but differ before the dot.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecase.")) {
            target = convertFromAdapter((IREQUseCase) source, (IREQ_UseCase) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.")) {
            target = convertFromAdapter((IREQUseCaseLevel) source, (IREQ_UseCaseLevel) target, ignoreNullValues);
        }
        // Must not match "req_usecasestepalt."; the trailing dot is what prevents that.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.")) {
            target = convertFromAdapter((IREQUseCaseStep) source, (IREQ_UseCaseStep) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.")) {
            target = convertFromAdapter((IREQUseCaseStepAlt) source, (IREQ_UseCaseStepAlt) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.req.req_condition.")) {
            target = convertFromAdapter((IREQCondition) source, (IREQ_Condition) target, ignoreNullValues);
        }
        // This is the converted object when a branch matched, and otherwise the caller's original
        // target, which may be null.
        return target;
    }

    /**
     * Reverse direction: server object to adapter object, without an expansion setting. The source
     * may be a class from either the "domain" package or the "facade.domain" package, so each type
     * is checked under both prefixes and sent to the same converter. The two prefixes cannot both
     * match one class name, so each source is converted at most once.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // Empty rather than null so that a null source falls through every check, and the given
        // target is returned as is.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Class names under "com.welvoza.server.core.domain" are matched here. The next check
        // covers the same type under "facade.domain". Both call the same typed converter.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.")) {
            // Fails with ClassCastException if the caller's target is neither null nor an adapter
            // object of the matching type.
            target = convertToAdapter((IREQ_RolesPerm) source, (IREQRolesPerm) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.")) {
            target = convertToAdapter((IREQ_RolesPerm) source, (IREQRolesPerm) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.")) {
            target = convertToAdapter((IREQ_ReqSpec) source, (IREQReqSpec) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.")) {
            target = convertToAdapter((IREQ_ReqSpec) source, (IREQReqSpec) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_targetspec.")) {
            target = convertToAdapter((IREQ_TargetSpec) source, (IREQTargetSpec) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.")) {
            target = convertToAdapter((IREQ_TargetSpec) source, (IREQTargetSpec) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.")) {
            target = convertToAdapter((IREQ_SpecChapterType) source, (IREQSpecChapterType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.")) {
            target = convertToAdapter((IREQ_SpecChapterType) source, (IREQSpecChapterType) target);
        }
        // The trailing dot keeps this from also catching "req_specchaptertype." classes, which
        // would then be cast to IREQ_SpecChapter.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.")) {
            target = convertToAdapter((IREQ_SpecChapter) source, (IREQSpecChapter) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.")) {
            target = convertToAdapter((IREQ_SpecChapter) source, (IREQSpecChapter) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.")) {
            target = convertToAdapter((IREQ_FunctRecType) source, (IREQFunctRecType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.")) {
            target = convertToAdapter((IREQ_FunctRecType) source, (IREQFunctRecType) target);
        }
        // Matches "req_functreq." only. "req_functreqassignment." differs before the dot and is
        // handled separately below.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.")) {
            target = convertToAdapter((IREQ_FunctReq) source, (IREQFunctReq) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.")) {
            target = convertToAdapter((IREQ_FunctReq) source, (IREQFunctReq) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.")) {
            target = convertToAdapter((IREQ_FunctReqAssignment) source, (IREQFunctReqAssignment) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.")) {
            target = convertToAdapter((IREQ_FunctReqAssignment) source, (IREQFunctReqAssignment) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.")) {
            target = convertToAdapter((IREQ_NonFunctReq) source, (IREQNonFunctReq) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.")) {
            target = convertToAdapter((IREQ_NonFunctReq) source, (IREQNonFunctReq) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.")) {
            target = convertToAdapter((IREQ_QualityCategory) source, (IREQQualityCategory) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory.")) {
            target = convertToAdapter((IREQ_QualityCategory) source, (IREQQualityCategory) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.")) {
            target = convertToAdapter((IREQ_QualityCharact) source, (IREQQualityCharact) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.")) {
            target = convertToAdapter((IREQ_QualityCharact) source, (IREQQualityCharact) target);
        }
        // The trailing dot keeps "req_usecaselevel.", "req_usecasestep." and "req_usecasestepalt."
        // out of this branch.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.")) {
            target = convertToAdapter((IREQ_UseCase) source, (IREQUseCase) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.")) {
            target = convertToAdapter((IREQ_UseCase) source, (IREQUseCase) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.")) {
            target = convertToAdapter((IREQ_UseCaseLevel) source, (IREQUseCaseLevel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.")) {
            target = convertToAdapter((IREQ_UseCaseLevel) source, (IREQUseCaseLevel) target);
        }
        // Does not match "req_usecasestepalt."; that package is handled by the two checks that
        // follow.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.")) {
            target = convertToAdapter((IREQ_UseCaseStep) source, (IREQUseCaseStep) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.")) {
            target = convertToAdapter((IREQ_UseCaseStep) source, (IREQUseCaseStep) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.")) {
            target = convertToAdapter((IREQ_UseCaseStepAlt) source, (IREQUseCaseStepAlt) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.")) {
            target = convertToAdapter((IREQ_UseCaseStepAlt) source, (IREQUseCaseStepAlt) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_condition.")) {
            target = convertToAdapter((IREQ_Condition) source, (IREQCondition) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.")) {
            target = convertToAdapter((IREQ_Condition) source, (IREQCondition) target);
        }
        // Unmatched or null sources return the caller's target unchanged, so a null result can
        // mean either "no target given" or "type not handled here".
        return target;
    }

    /**
     * Overload that takes an expansion setting. It forwards source, target and expandObjects
     * unchanged to the four-argument form, with the last argument fixed to true.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }
}
