package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_ConditionClass;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecTypeClass;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReqClass;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignmentClass;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReqClass;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategoryClass;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharactClass;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpecClass;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPermClass;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapterClass;
import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterTypeClass;
import com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpecClass;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCaseClass;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevelClass;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStepClass;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAltClass;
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

// Maps the requirement (REQ) module's entities to their cockpit class names,
// adapter class names and metadata classes.
public class REQ_AdapterConverter implements ICockpitAdapterConverter {


    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);
    
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;
    
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
    	// Keys have the form "module_3_1-req-<package>", the same keys used by
    	// getRestEndpointAdapterClassNames and getMetadataForClassName. A key added here needs
    	// matching entries there, or lookups by that key will resolve in one map and not the
    	// others.
    	Map<String, String> endpointMap = Maps.newHashMap();

        // Values are fully qualified domain class names, built as the package of the key plus the
        // entity name. A new HashMap is built on every call, so callers may modify the result
        // without affecting later calls.
        endpointMap.put("module_3_1-req-req_rolesperm", "com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm");
        endpointMap.put("module_3_1-req-req_reqspec", "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec");
        endpointMap.put("module_3_1-req-req_targetspec", "com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec");
        endpointMap.put("module_3_1-req-req_specchaptertype", "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType");
        endpointMap.put("module_3_1-req-req_specchapter", "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter");
        endpointMap.put("module_3_1-req-req_functrectype", "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType");
        endpointMap.put("module_3_1-req-req_functreq", "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq");
        endpointMap.put("module_3_1-req-req_functreqassignment", "com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment");
        endpointMap.put("module_3_1-req-req_nonfunctreq", "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq");
        endpointMap.put("module_3_1-req-req_qualitycategory", "com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory");
        endpointMap.put("module_3_1-req-req_qualitycharact", "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact");
        endpointMap.put("module_3_1-req-req_usecase", "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase");
        endpointMap.put("module_3_1-req-req_usecaselevel", "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel");
        endpointMap.put("module_3_1-req-req_usecasestep", "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep");
        endpointMap.put("module_3_1-req-req_usecasestepalt", "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt");
        endpointMap.put("module_3_1-req-req_condition", "com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
    	// Same sixteen keys as getRestEndpointCockpitClassNames, but mapped to the adapter facade
    	// implementation classes, whose simple names drop the underscore and add "Impl".
    	Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_3_1-req-req_rolesperm","io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm.REQRolesPermImpl");
        endpointMap.put("module_3_1-req-req_reqspec","io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl");
        endpointMap.put("module_3_1-req-req_targetspec","io.promind.adapter.facade.domain.module_3_1.req.req_targetspec.REQTargetSpecImpl");
        endpointMap.put("module_3_1-req-req_specchaptertype","io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.REQSpecChapterTypeImpl");
        endpointMap.put("module_3_1-req-req_specchapter","io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.REQSpecChapterImpl");
        endpointMap.put("module_3_1-req-req_functrectype","io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.REQFunctRecTypeImpl");
        endpointMap.put("module_3_1-req-req_functreq","io.promind.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl");
        endpointMap.put("module_3_1-req-req_functreqassignment","io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.REQFunctReqAssignmentImpl");
        endpointMap.put("module_3_1-req-req_nonfunctreq","io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.REQNonFunctReqImpl");
        endpointMap.put("module_3_1-req-req_qualitycategory","io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.REQQualityCategoryImpl");
        endpointMap.put("module_3_1-req-req_qualitycharact","io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.REQQualityCharactImpl");
        endpointMap.put("module_3_1-req-req_usecase","io.promind.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl");
        endpointMap.put("module_3_1-req-req_usecaselevel","io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.REQUseCaseLevelImpl");
        endpointMap.put("module_3_1-req-req_usecasestep","io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.REQUseCaseStepImpl");
        endpointMap.put("module_3_1-req-req_usecasestepalt","io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.REQUseCaseStepAltImpl");
        endpointMap.put("module_3_1-req-req_condition","io.promind.adapter.facade.domain.module_3_1.req.req_condition.REQConditionImpl");

        return endpointMap;
    }
    
    /**
     * The className argument is ignored: every call returns a fresh list holding one metadata
     * instance per REQ entity, in the same order as the endpoint maps.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new REQ_RolesPermClass());
        metaDataList.add(new REQ_ReqSpecClass());
        metaDataList.add(new REQ_TargetSpecClass());
        metaDataList.add(new REQ_SpecChapterTypeClass());
        metaDataList.add(new REQ_SpecChapterClass());
        metaDataList.add(new REQ_FunctRecTypeClass());
        metaDataList.add(new REQ_FunctReqClass());
        metaDataList.add(new REQ_FunctReqAssignmentClass());
        metaDataList.add(new REQ_NonFunctReqClass());
        metaDataList.add(new REQ_QualityCategoryClass());
        metaDataList.add(new REQ_QualityCharactClass());
        metaDataList.add(new REQ_UseCaseClass());
        metaDataList.add(new REQ_UseCaseLevelClass());
        metaDataList.add(new REQ_UseCaseStepClass());
        metaDataList.add(new REQ_UseCaseStepAltClass());
        metaDataList.add(new REQ_ConditionClass());

   		return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
    	// Stays null when no key matches, so an unknown, empty or null className yields null
    	// rather than an exception. StringUtils.equals is called with the literal first, which
    	// keeps a null argument from throwing.
    	ICockpitMetaData metaData = null;

        // Exact, case-sensitive match on the same keys as the endpoint maps. Each hit returns a
        // new metadata instance, so callers never share one.
        if (StringUtils.equals("module_3_1-req-req_rolesperm", className))
       		return new REQ_RolesPermClass();
        else if (StringUtils.equals("module_3_1-req-req_reqspec", className))
       		return new REQ_ReqSpecClass();
        else if (StringUtils.equals("module_3_1-req-req_targetspec", className))
       		return new REQ_TargetSpecClass();
        else if (StringUtils.equals("module_3_1-req-req_specchaptertype", className))
       		return new REQ_SpecChapterTypeClass();
        else if (StringUtils.equals("module_3_1-req-req_specchapter", className))
       		return new REQ_SpecChapterClass();
        else if (StringUtils.equals("module_3_1-req-req_functrectype", className))
       		return new REQ_FunctRecTypeClass();
        else if (StringUtils.equals("module_3_1-req-req_functreq", className))
       		return new REQ_FunctReqClass();
        else if (StringUtils.equals("module_3_1-req-req_functreqassignment", className))
       		return new REQ_FunctReqAssignmentClass();
        else if (StringUtils.equals("module_3_1-req-req_nonfunctreq", className))
       		return new REQ_NonFunctReqClass();
        else if (StringUtils.equals("module_3_1-req-req_qualitycategory", className))
       		return new REQ_QualityCategoryClass();
        else if (StringUtils.equals("module_3_1-req-req_qualitycharact", className))
       		return new REQ_QualityCharactClass();
        else if (StringUtils.equals("module_3_1-req-req_usecase", className))
       		return new REQ_UseCaseClass();
        else if (StringUtils.equals("module_3_1-req-req_usecaselevel", className))
       		return new REQ_UseCaseLevelClass();
        else if (StringUtils.equals("module_3_1-req-req_usecasestep", className))
       		return new REQ_UseCaseStepClass();
        else if (StringUtils.equals("module_3_1-req-req_usecasestepalt", className))
       		return new REQ_UseCaseStepAltClass();
        else if (StringUtils.equals("module_3_1-req-req_condition", className))
       		return new REQ_ConditionClass();
      return metaData;
	}

	/**
	 * Chooses metadata by the runtime class name of the instance rather than by an endpoint key. A
	 * null instance leaves the name empty, no prefix matches, and the result is null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// Starting from "" instead of null keeps the startsWith checks working when the instance
		// is null.
		String clazzName = "";
		if (instance != null)
			clazzName = instance.getClass().getName();
		
		// matches both the facade and the domain package of each entity
		if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.")) {
			// Each prefix ends in a dot, so only classes directly inside that package match. This
			// matters because several package names are prefixes of others: "req_functreq" of
			// "req_functreqassignment", "req_specchapter" of "req_specchaptertype", and
			// "req_usecase" of "req_usecaselevel", "req_usecasestep" and "req_usecasestepalt". For
			// example "...req_usecasestep.REQ_UseCaseStep" does not start with "...req_usecase."
			// and so falls through to its own branch. Dropping the trailing dot would send those
			// classes to the shorter package's metadata, depending on branch order.
			return new REQ_RolesPermClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.")) {
			return new REQ_ReqSpecClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_targetspec.")) {
			return new REQ_TargetSpecClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.")) {
			return new REQ_SpecChapterTypeClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.")) {
			return new REQ_SpecChapterClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.")) {
			return new REQ_FunctRecTypeClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.")) {
			// Relies on the trailing dot to keep classes in req_functreqassignment from matching
			// here, since that branch is checked after this one.
			return new REQ_FunctReqClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.")) {
			return new REQ_FunctReqAssignmentClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.")) {
			return new REQ_NonFunctReqClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.")) {
			return new REQ_QualityCategoryClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.")) {
			return new REQ_QualityCharactClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.")) {
			// This branch comes before the three use-case subpackages; only the trailing dot keeps
			// their classes out of it.
			return new REQ_UseCaseClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.")) {
			return new REQ_UseCaseLevelClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.")) {
			return new REQ_UseCaseStepClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.")) {
			return new REQ_UseCaseStepAltClass();
		} else if (     StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.")
			||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.req.req_condition.")) {
			return new REQ_ConditionClass();
		}
		// Reached for instances from any package outside the REQ module, so callers must handle
		// null.
		return null;
	}
	
}
