package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_ProfileClass;
import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMockClass;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMockClass;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCaseClass;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResultClass;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntryClass;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStepClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.ITESTING_ServiceMock;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.ITESTING_TaskMock;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.ITESTINGServiceMock;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult.ITESTINGTestResult;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TESTING_AdapterConverter implements ICockpitAdapterConverter {

    private final static Logger LOGGER = LoggerFactory.getLogger(TESTING_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A new map is built on every call, so a caller may modify the result without affecting
        // later calls. Keys are endpoint names and values are the cockpit domain class names for
        // the same seven types.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-testing-testing_profile", "com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile");
        endpointMap.put("module_1_1-testing-testing_servicemock", "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock");
        endpointMap.put("module_1_1-testing-testing_taskmock", "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock");
        endpointMap.put("module_1_1-testing-testing_testcase", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
        endpointMap.put("module_1_1-testing-testing_teststep", "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep");
        endpointMap.put("module_1_1-testing-testing_testresult", "com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult");
        endpointMap.put("module_1_1-testing-testing_testresultentry", "com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // The keys must match those in getRestEndpointCockpitClassNames one to one, because each
        // key pairs an adapter implementation with its cockpit class. A new map is built on every
        // call.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-testing-testing_profile", "io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.TESTINGProfileImpl");
        endpointMap.put("module_1_1-testing-testing_servicemock", "io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.TESTINGServiceMockImpl");
        endpointMap.put("module_1_1-testing-testing_taskmock", "io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.TESTINGTaskMockImpl");
        endpointMap.put("module_1_1-testing-testing_testcase", "io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl");
        endpointMap.put("module_1_1-testing-testing_teststep", "io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.TESTINGTestStepImpl");
        endpointMap.put("module_1_1-testing-testing_testresult", "io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult.TESTINGTestResultImpl");
        endpointMap.put("module_1_1-testing-testing_testresultentry", "io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.TESTINGTestResultEntryImpl");
        return endpointMap;
    }

    /**
     * The className argument is not used. The full list of all seven testing types is always
     * returned, in a fixed order, with new instances on every call.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new TESTING_ProfileClass());
        metaDataList.add(new TESTING_ServiceMockClass());
        metaDataList.add(new TESTING_TaskMockClass());
        metaDataList.add(new TESTING_TestCaseClass());
        metaDataList.add(new TESTING_TestStepClass());
        metaDataList.add(new TESTING_TestResultClass());
        metaDataList.add(new TESTING_TestResultEntryClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // This stays null, so an unknown or null key returns null rather than throwing an
        // exception. Each match builds a fresh metadata instance, so callers never share state
        // through the result.
        ICockpitMetaData metaData = null;
        // The keys compared here must be the same strings used in both endpoint maps. Renaming a
        // key in one place only would break the lookup for that type.
        if(StringUtils.equals("module_1_1-testing-testing_profile", className)){
            return new TESTING_ProfileClass();
        }
        if(StringUtils.equals("module_1_1-testing-testing_servicemock", className)){
            return new TESTING_ServiceMockClass();
        }
        if(StringUtils.equals("module_1_1-testing-testing_taskmock", className)){
            return new TESTING_TaskMockClass();
        }
        if(StringUtils.equals("module_1_1-testing-testing_testcase", className)){
            return new TESTING_TestCaseClass();
        }
        if(StringUtils.equals("module_1_1-testing-testing_teststep", className)){
            return new TESTING_TestStepClass();
        }
        if(StringUtils.equals("module_1_1-testing-testing_testresult", className)){
            return new TESTING_TestResultClass();
        }
        if(StringUtils.equals("module_1_1-testing-testing_testresultentry", className)){
            return new TESTING_TestResultEntryClass();
        }
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty, so the method falls through and returns null.
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }
        // Both the facade and the domain package of each type map to the same metadata class. As
        // in the converters, the trailing dot keeps testing_testresult apart from
        // testing_testresultentry.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_profile.")) {
            return new TESTING_ProfileClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.")) {
            return new TESTING_ServiceMockClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.")) {
            return new TESTING_TaskMockClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.")) {
            return new TESTING_TestCaseClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.")) {
            return new TESTING_TestStepClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.")) {
            return new TESTING_TestResultClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.")) {
            return new TESTING_TestResultEntryClass();
        }
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // A null source leaves the name empty, so no branch matches and the passed-in target comes
        // back unchanged. Any class outside these seven packages is also returned untouched, so
        // callers can try several converters in turn.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Every branch matches a package prefix ending in a dot, so "testing_testresult." cannot
        // catch classes from "testing_testresultentry.". Keep the trailing dot on every prefix
        // here and in the other dispatch methods, or result entries would go through the test
        // result conversion as well.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.")) {
            // The branches are plain ifs rather than else-ifs. This only works because the dotted
            // prefixes are mutually exclusive, so at most one conversion runs per call. The casts
            // assume every class in the package implements the matching pair of interfaces; one
            // that does not would throw a ClassCastException here.
            target = convertFromAdapter((ITESTINGProfile) source, (ITESTING_Profile) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.")) {
            target = convertFromAdapter((ITESTINGServiceMock) source, (ITESTING_ServiceMock) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.")) {
            target = convertFromAdapter((ITESTINGTaskMock) source, (ITESTING_TaskMock) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.")) {
            target = convertFromAdapter((ITESTINGTestCase) source, (ITESTING_TestCase) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.")) {
            target = convertFromAdapter((ITESTINGTestStep) source, (ITESTING_TestStep) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult.")) {
            target = convertFromAdapter((ITESTINGTestResult) source, (ITESTING_TestResult) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.")) {
            target = convertFromAdapter((ITESTINGTestResultEntry) source, (ITESTING_TestResultEntry) target, ignoreNullValues);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // A null source or an unknown class returns the given target as is, which may itself be
        // null.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Sources are accepted from both the domain package and the facade package. The two
        // branches per type do the same conversion, and at most one of them can match a given
        // class name.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_profile.")) {
            target = convertToAdapter((ITESTING_Profile) source, (ITESTINGProfile) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.")) {
            target = convertToAdapter((ITESTING_Profile) source, (ITESTINGProfile) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.")) {
            target = convertToAdapter((ITESTING_ServiceMock) source, (ITESTINGServiceMock) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.")) {
            target = convertToAdapter((ITESTING_ServiceMock) source, (ITESTINGServiceMock) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.")) {
            target = convertToAdapter((ITESTING_TaskMock) source, (ITESTINGTaskMock) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.")) {
            target = convertToAdapter((ITESTING_TaskMock) source, (ITESTINGTaskMock) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.")) {
            target = convertToAdapter((ITESTING_TestCase) source, (ITESTINGTestCase) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.")) {
            target = convertToAdapter((ITESTING_TestCase) source, (ITESTINGTestCase) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.")) {
            target = convertToAdapter((ITESTING_TestStep) source, (ITESTINGTestStep) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.")) {
            target = convertToAdapter((ITESTING_TestStep) source, (ITESTINGTestStep) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.")) {
            target = convertToAdapter((ITESTING_TestResult) source, (ITESTINGTestResult) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.")) {
            target = convertToAdapter((ITESTING_TestResult) source, (ITESTINGTestResult) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.")) {
            target = convertToAdapter((ITESTING_TestResultEntry) source, (ITESTINGTestResultEntry) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.")) {
            target = convertToAdapter((ITESTING_TestResultEntry) source, (ITESTINGTestResultEntry) target);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Callers that give no includeRefInfo flag get reference info included by default.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        // This uses the same dispatch as the two-argument version, but passes expandObjects and
        // includeRefInfo through to each typed conversion.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_profile.")) {
            target = convertToAdapter((ITESTING_Profile) source, (ITESTINGProfile) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.")) {
            target = convertToAdapter((ITESTING_Profile) source, (ITESTINGProfile) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.")) {
            target = convertToAdapter((ITESTING_ServiceMock) source, (ITESTINGServiceMock) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.")) {
            target = convertToAdapter((ITESTING_ServiceMock) source, (ITESTINGServiceMock) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.")) {
            target = convertToAdapter((ITESTING_TaskMock) source, (ITESTINGTaskMock) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.")) {
            target = convertToAdapter((ITESTING_TaskMock) source, (ITESTINGTaskMock) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.")) {
            target = convertToAdapter((ITESTING_TestCase) source, (ITESTINGTestCase) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.")) {
            target = convertToAdapter((ITESTING_TestCase) source, (ITESTINGTestCase) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.")) {
            target = convertToAdapter((ITESTING_TestStep) source, (ITESTINGTestStep) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.")) {
            target = convertToAdapter((ITESTING_TestStep) source, (ITESTINGTestStep) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.")) {
            target = convertToAdapter((ITESTING_TestResult) source, (ITESTINGTestResult) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.")) {
            target = convertToAdapter((ITESTING_TestResult) source, (ITESTINGTestResult) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.")) {
            target = convertToAdapter((ITESTING_TestResultEntry) source, (ITESTINGTestResultEntry) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.")) {
            target = convertToAdapter((ITESTING_TestResultEntry) source, (ITESTINGTestResultEntry) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        // This maps an adapter object to the fully qualified name of its cockpit class. The
        // returned strings must stay identical to the values in getRestEndpointCockpitClassNames,
        // or lookups by name will disagree. It returns null for a null source or a class from
        // another package.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.")) {
            return "com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.")) {
            return "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.")) {
            return "com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.")) {
            return "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.")) {
            return "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult.")) {
            return "com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry";
        }
        return null;
    }

}
